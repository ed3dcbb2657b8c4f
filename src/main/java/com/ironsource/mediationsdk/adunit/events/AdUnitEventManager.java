/*
 * Holds the context one ad unit needs for event reporting and builds the reporters that send those
 * events. The constructor stores the ad unit, the source side and the callback, picks a settings
 * singleton from the ad unit, and fills codeMap with a code pair for each AdUnitEvent. Last, it
 * creates the init, load, auction, show and troubleshoot reporters, giving each this manager, and
 * exposes them as public fields for sending events.
 */
package com.ironsource.mediationsdk.adunit.events;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.settings.AdUnitSettings;
import com.ironsource.mediationsdk.settings.InterstitialSettings;
import com.ironsource.mediationsdk.settings.RewardedSettings;

import java.util.HashMap;
import java.util.Map;

public final class AdUnitEventManager {

    /**
     * The two sides whose codes each EventCodes pair holds.
     */
    public enum AdSource {
        MEDIATION, PROVIDER;
    }

    public AdSource sourceType;
    /**
     * Ad Unit Related:
     */
    public IronSource.AD_UNIT adUnit;
    /**
     * RewardedSettings or InterstitialSettings singleton, chosen from adUnit in the constructor.
     */
    public AdUnitSettings settings;
    public AdUnitCallback callback;


    public PlacementEventReporter showEvents;
    public InitEventReporter initEvents;
    public LoadEventReporter loadEvents;
    public AuctionEventReporter auctionEvents;
    public TroubleshootEventReporter troubleshootEvents;


    // event -> (mediation code, provider code); -1 means no event for that source
    public  Map<AdUnitEvent, EventCodes> codeMap;

    /**
     * Non-static inner class, so each pair is bound to an enclosing AdUnitEventManager and is
     * created in the constructor with this as that instance.
     */
    public final class EventCodes {
        public EventCodes(int primaryCode, int secondaryCode) {
            this.primaryCode = primaryCode;
            this.secondaryCode = secondaryCode;
        }

        public int primaryCode;
        public int secondaryCode;
    }

    /**
     * adUnit must not be null: equals is called on it, and a NullPointerException there would
     * leave codeMap and every reporter unset.
     */
    public AdUnitEventManager(IronSource.AD_UNIT adUnit, AdSource sourceType, AdUnitCallback callback) {
        this.adUnit = adUnit;
        this.sourceType = sourceType;
        this.callback = callback;
        // REWARDED_VIDEO and OFFERWALL share RewardedSettings; any other ad unit value falls to
        // InterstitialSettings.
        this.settings = adUnit.equals(IronSource.AD_UNIT.REWARDED_VIDEO) || adUnit.equals(IronSource.AD_UNIT.OFFERWALL) ? RewardedSettings.getInstance() : InterstitialSettings.getInstance();

        // Each put below uses a different AdUnitEvent key, so no entry overwrites another; get
        // returns null for an event with no entry.
        codeMap = new HashMap<>();
        // INIT
        codeMap.put(AdUnitEvent.INIT_STARTED, new EventCodes(82312, -1));
        codeMap.put(AdUnitEvent.INIT_ENDED, new EventCodes(82313, -1));
        // CAP
        codeMap.put(AdUnitEvent.SESSION_CAPPED, new EventCodes(-1, 2401));
        // Capping is split by side: SESSION_CAPPED has only a provider code, 2401, and
        // PLACEMENT_CAPPED only a mediation code, 2400.
        codeMap.put(AdUnitEvent.PLACEMENT_CAPPED, new EventCodes(2400, -1));
        // AUCTION
        codeMap.put(AdUnitEvent.AUCTION_REQUEST, new EventCodes(2000, -1));
        codeMap.put(AdUnitEvent.AUCTION_SUCCESS, new EventCodes(2301, -1));
        codeMap.put(AdUnitEvent.AUCTION_FAILED, new EventCodes(2300, -1));
        codeMap.put(AdUnitEvent.AUCTION_REQUEST_WATERFALL, new EventCodes(2310, -1));
        codeMap.put(AdUnitEvent.AUCTION_RESULT_WATERFALL, new EventCodes(2311, -1));

        // PROVIDER ONLY
        codeMap.put(AdUnitEvent.INIT_SUCCESS, new EventCodes(-1, 2205));
        codeMap.put(AdUnitEvent.INIT_FAILED, new EventCodes(-1, 2206));
        codeMap.put(AdUnitEvent.SHOW_AD_SUCCESS, new EventCodes(-1, 2202));
        codeMap.put(AdUnitEvent.AD_OPENED, new EventCodes(-1, 2005));
        codeMap.put(AdUnitEvent.AD_CLOSED, new EventCodes(-1, 2204));
        codeMap.put(AdUnitEvent.AD_CLICKED, new EventCodes(-1, 2006));

        // SHARED
        codeMap.put(AdUnitEvent.LOAD_AD, new EventCodes(2001, 2002));
        // Shared events differ per side, e.g. LOAD_AD_SUCCESS is 2004 for mediation and 2003 for
        // provider; LOAD_AD_NO_FILL, though listed in this group, has only a provider code.
        codeMap.put(AdUnitEvent.LOAD_AD_SUCCESS, new EventCodes(2004, 2003));
        codeMap.put(AdUnitEvent.LOAD_AD_FAILED, new EventCodes(2110, 2200));
        codeMap.put(AdUnitEvent.LOAD_AD_NO_FILL, new EventCodes(-1, 2213));
        codeMap.put(AdUnitEvent.SHOW_AD, new EventCodes(2100, 2201));
        codeMap.put(AdUnitEvent.SHOW_AD_FAILED, new EventCodes(2111, 2203));

        //TROUBLESHOOT
        codeMap.put(AdUnitEvent.TROUBLESHOOT_NETWORK_ADAPTER_NOT_AVAILABLE, new EventCodes(82010, 82010));
        // Troubleshoot entries repeat one number on both sides, e.g. 82010, so sourceType does not
        // change their code.
        codeMap.put(AdUnitEvent.TROUBLESHOOT_AD_ADAPTER_NOT_AVAILABLE, new EventCodes(82011, 82011));
        codeMap.put(AdUnitEvent.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new EventCodes(82040, 82040));
        codeMap.put(AdUnitEvent.TROUBLESHOOT_BIDDING_DATA_MISSING, new EventCodes(82041, 82041));
        codeMap.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new EventCodes(82050, 82050));
        codeMap.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new EventCodes(82051, 82051));
        codeMap.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new EventCodes(82060, 82060));
        codeMap.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new EventCodes(82061, 82061));
        codeMap.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new EventCodes(82070, 82070));
        codeMap.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new EventCodes(82071, 82071));
        codeMap.put(AdUnitEvent.TROUBLESHOOT_INTERNAL_ERROR, new EventCodes(82072, 82072));
        codeMap.put(AdUnitEvent.TROUBLESHOOT_ADAPTER_BRIDGE_INTERNAL_ERROR, new EventCodes(88000, 88000));
        codeMap.put(AdUnitEvent.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new EventCodes(88001, 88001));


        // CREATE THE EVENT REPORTERS
        initEvents = new InitEventReporter(this);
        // Reporters are built after every other field is assigned, so any reporter that reads the
        // manager in its constructor finds settings and codeMap filled.
        loadEvents = new LoadEventReporter(this);
        auctionEvents = new AuctionEventReporter(this);
        showEvents = new PlacementEventReporter(this);
        troubleshootEvents = new TroubleshootEventReporter(this);
    }

}
