/*
 * Reports when the ad unit's initialization starts and ends; only the end event carries data, the
 * elapsed milliseconds under duration.
 */
package com.ironsource.mediationsdk.adunit.events;

import java.util.HashMap;

import reporting.BaseEventReporter;

public final  class InitEventReporter extends BaseEventReporter {
    public InitEventReporter(AdUnitEventManager adUnitEventManager) {
        super(adUnitEventManager);
    }

    public final void sendInitStarted() {
        // No parameters here, so null is passed rather than an empty map.
        sendEvent(AdUnitEvent.INIT_STARTED, null);
    }

    public final void sendInitEnded(long initDurationMS) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", initDurationMS);
        sendEvent(AdUnitEvent.INIT_ENDED, params);
    }
}
