package reporting;

import com.ironsource.mediationsdk.adunit.events.AdUnitEvent;
import com.ironsource.mediationsdk.adunit.events.AdUnitEventManager;

import java.util.Map;

/** Base of the ad-unit reporters: sends an event to the manager's callback with the code for the manager's source. */
public abstract class BaseEventReporter {

  protected final AdUnitEventManager manager;

  public BaseEventReporter(AdUnitEventManager manager) { this.manager = manager; }

  /** Mediation code for a MEDIATION manager, provider code for a PROVIDER one; an event with no code (absent or -1) is not sent. */
  protected void sendEvent(AdUnitEvent event, Map<String, Object> params) {
    AdUnitEventManager.EventCodes codes = manager.codeMap.get(event);
    if (codes == null) return;
    int code = manager.sourceType == AdUnitEventManager.AdSource.MEDIATION ? codes.primaryCode : codes.secondaryCode;
    if (code != -1) manager.callback.sendEvent(code, params);
  }
}
