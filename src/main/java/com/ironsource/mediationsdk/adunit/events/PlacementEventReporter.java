/*
 * Reports the show flow for one ad unit: capping, the show request and its success or failure,
 * then the opened, clicked and closed events. Every event except session capping carries the
 * placement name under the placement key, and the failure event adds errorCode and reason.
 */
package com.ironsource.mediationsdk.adunit.events;

import java.util.HashMap;

import reporting.BaseEventReporter;

public final  class PlacementEventReporter extends BaseEventReporter {

    public PlacementEventReporter(AdUnitEventManager adUnitEventManager) {
        super(adUnitEventManager);
    }

    /**
     * Session capping is not tied to a placement, so it sends no parameters; in the manager's code
     * table it has only a provider code.
     */
    public final void sendSessionCapped() {
        sendEvent(AdUnitEvent.SESSION_CAPPED, null);
    }

    public final void sendShowAd(String placementName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        sendEvent(AdUnitEvent.SHOW_AD, params);
    }

    public final void sendShowAdFailed(String placementName, int errorCode, String errorMessage) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        params.put("errorCode", errorCode);
        // The reason is stored even when errorMessage is null.
        params.put("reason", errorMessage);
        sendEvent(AdUnitEvent.SHOW_AD_FAILED, params);
    }

    public final void sendShowAdSuccess(String placementName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        sendEvent(AdUnitEvent.SHOW_AD_SUCCESS, params);
    }

    public final void sendAdOpened(String placementName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        sendEvent(AdUnitEvent.AD_OPENED, params);
    }

    public final void sendAdClicked(String placementName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        sendEvent(AdUnitEvent.AD_CLICKED, params);
    }

    public final void sendAdClosed(String placementName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        sendEvent(AdUnitEvent.AD_CLOSED, params);
    }

    /**
     * Placement capping carries the placement name, and its table entry has only a mediation code,
     * 2400, which is the reverse of session capping.
     */
    public final void sendPlacementCapped(String placementName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        sendEvent(AdUnitEvent.PLACEMENT_CAPPED, params);
    }

}
