/*
 * Reports the auction lifecycle of one ad unit: the request, success or failure with the elapsed
 * time, and the waterfall request and result tagged with a session id. Each method builds its
 * parameter map and passes it, with an AdUnitEvent, to sendEvent inherited from BaseEventReporter.
 */
package com.ironsource.mediationsdk.adunit.events;

import android.text.TextUtils;

import java.util.HashMap;

import reporting.BaseEventReporter;

public final class AuctionEventReporter extends BaseEventReporter {
    public AuctionEventReporter(AdUnitEventManager adUnitEventManager) {
        super(adUnitEventManager);
    }

    public final void sendAuctionRequest() { sendEvent(AdUnitEvent.AUCTION_REQUEST, null); }

    /**
     * The long is boxed into the map, so 350 ms is stored as a Long of 350 under duration.
     */
    public final void sendAuctionSuccess(long auctionDurationMS) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", auctionDurationMS);
        sendEvent(AdUnitEvent.AUCTION_SUCCESS, params);
    }

    public final void sendAuctionFailed(long auctionDurationMS, int errorCode, String errorReason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("duration", auctionDurationMS);
        params.put("errorCode", errorCode);
        // TextUtils.isEmpty is true for both null and empty text, so in either case the reason key
        // is left out and the map holds only duration and errorCode.
        if (!TextUtils.isEmpty(errorReason)) {
            params.put("reason", errorReason);
        }
        sendEvent(AdUnitEvent.AUCTION_FAILED, params);
    }

    /**
     * The session id goes under the generic ext1 key, and a null id is stored as is.
     */
    public final void sendAuctionRequestWaterfall(String ext1SessionID) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ext1", ext1SessionID);
        sendEvent(AdUnitEvent.AUCTION_REQUEST_WATERFALL, params);
    }

    public final  void sendAuctionResultWaterfall(String ext1SessionID) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ext1", ext1SessionID);
        sendEvent(AdUnitEvent.AUCTION_RESULT_WATERFALL, params);
    }
}
