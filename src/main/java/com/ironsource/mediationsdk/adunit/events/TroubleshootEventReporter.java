/*
 * Reports diagnostic conditions that fall outside the normal flow: missing adapters, settings or
 * bidding data, unexpected init, auction or load results, and internal errors. Each method wraps
 * its text argument in a map and sends it with the matching troubleshoot AdUnitEvent. The
 * notification error differs from the rest by also taking a numeric code.
 */
package com.ironsource.mediationsdk.adunit.events;

import java.util.HashMap;

import reporting.BaseEventReporter;

public final class TroubleshootEventReporter extends BaseEventReporter {
    public TroubleshootEventReporter(AdUnitEventManager adUnitEventManager) {
        super(adUnitEventManager);
    }

    // Public reporting API
    public final void sendNotificationError(int code, String reason) {
        // Here the text goes under ext1 rather than reason, and the caller's code goes under
        // errorCode, so this event's fields read differently from every other event in this class.
        HashMap<String, Object> params = new HashMap<>();
        params.put("errorCode", code);
        params.put("ext1", reason);
        sendEvent(AdUnitEvent.TROUBLESHOOT_NOTIFICATION_ERROR, params);
    }

    /**
     * Every method from here on has the same shape: a new map with a single reason entry (null
     * allowed), then sendEvent.
     */
    public final void sendNetworkAdapterNotAvailable(String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        sendEvent(AdUnitEvent.TROUBLESHOOT_NETWORK_ADAPTER_NOT_AVAILABLE, params);
    }

    public final void sendAdAdapterNotAvailable(String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        sendEvent(AdUnitEvent.TROUBLESHOOT_AD_ADAPTER_NOT_AVAILABLE, params);
    }

    public final void sendProviderSettingsMissing(String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        sendEvent(AdUnitEvent.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, params);
    }

    public final void sendBiddingDataMissing(String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        sendEvent(AdUnitEvent.TROUBLESHOOT_BIDDING_DATA_MISSING, params);
    }

    /**
     * Nothing here checks state; deciding that a result was unexpected is left to the caller, and
     * this method only forwards its text.
     */
    public final void sendUnexpectedInitSuccess(String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        sendEvent(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, params);
    }

    public final void sendUnexpectedInitFailed(String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        sendEvent(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, params);
    }



    public final void sendUnexpectedAuctionSuccess(String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        sendEvent(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, params);
    }

    public final void sendUnexpectedAuctionFailed(String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        sendEvent(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, params);
    }

    public final void sendUnexpectedLoadSuccess(String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        sendEvent(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, params);
    }

    public final void sendUnexpectedLoadFailed(String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        sendEvent(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, params);
    }

    /**
     * In the manager's table the internal error maps to 82072 for either side, while the adapter
     * bridge error below uses 88000 for either side.
     */
    public final void sendInternalError(String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        sendEvent(AdUnitEvent.TROUBLESHOOT_INTERNAL_ERROR, params);
    }

    public final void sendAdapterBridgeInternalError(String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        sendEvent(AdUnitEvent.TROUBLESHOOT_ADAPTER_BRIDGE_INTERNAL_ERROR, params);
    }
}
