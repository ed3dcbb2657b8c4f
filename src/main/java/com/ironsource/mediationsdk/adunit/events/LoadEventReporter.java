/*
 * Reports each load attempt: the request with no parameters, then one outcome event (success, no
 * fill or failure), each carrying the elapsed milliseconds. Both no fill and failure add an error
 * code, and failure also adds the message.
 */
package com.ironsource.mediationsdk.adunit.events;

import java.util.HashMap;

import reporting.BaseEventReporter;

public final  class LoadEventReporter extends BaseEventReporter {
    public LoadEventReporter(AdUnitEventManager adUnitEventManager) {
        super(adUnitEventManager);
    }

    public final void sendLoadAd() { sendEvent(AdUnitEvent.LOAD_AD, null); }

    public final void sendLoadAdSuccess(long loadDurationMS) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", loadDurationMS);
        sendEvent(AdUnitEvent.LOAD_AD_SUCCESS, params);
    }

    public final void sendLoadAdNoFill(long loadDurationMS, int errorCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", loadDurationMS);
        params.put("errorCode", errorCode);
        sendEvent(AdUnitEvent.LOAD_AD_NO_FILL, params);
    }

    public final void sendLoadAdFailed(long loadDurationMS, int errorCode, String errorMessage) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", loadDurationMS);
        params.put("errorCode", errorCode);
        // Unlike the auction failure, the reason is stored unconditionally, so a null message goes
        // into the map as a null value.
        params.put("reason", errorMessage);
        sendEvent(AdUnitEvent.LOAD_AD_FAILED, params);
    }
}
