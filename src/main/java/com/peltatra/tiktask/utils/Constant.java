/*
 * Holds shared string constants; most values are identical to their field names.
 */
package com.peltatra.tiktask.utils;

public class Constant {

    public static final String ojrl = "ojrl";
    public static final String chesfstck = "chesfstck";
    public static final String usrnetbk = "usrnetbk";
    public static final String chenestfstastus = "chenestfstastus";
    public static final String coin = "coin";
    public static final String ironskey ="ironskey";
    public static  final String fisrsst = "fisrsst" ;
    public static  final String yrsffNane = "yrsffNane" ;
    /**
     * Fixed user-agent string naming a client build, Android version, screen size, device model
     * and locale.
     */
    public static final String USER_AGENT = "Instagram 4.2.0 Android (10/3.4.0; 240; 720x1280; samsung; GT-N7000; GT-N7000; smdkc210; en_US)";
}
