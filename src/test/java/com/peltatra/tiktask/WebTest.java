/*
 * Drives WebActivity under Robolectric and calls its JavaScript bridge object directly, as the
 * page would. Before each test, open seeds the stored page URL, offerwall key and device id,
 * installs one package and resets the billing client, then keeps the activity, its WebView shadow
 * and the interface registered as web. Replies to the page are read as the last javascript: URL
 * the WebView loaded after the main looper is idled; other effects show up as started intents,
 * toasts, dialogs, logs and static fields of the ad libraries.
 */
package com.peltatra.tiktask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.peltatra.tiktask.activity.WebActivity;
import com.peltatra.tiktask.utils.SharePrefenceUtil;
import com.ironsource.mediationsdk.IronSource;
import com.tapjoy.Tapjoy;


import adsdk.AdManager;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** J11 to J15: WebActivity and its JavaScript bridge `web`, called as the page would call it. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {

  private ActivityController<WebActivity> controller;
  private WebActivity web;
  private ShadowWebView page;
  /**
   * Looked up by the name web under which the activity registers it with the WebView.
   */
  private WebActivity.WebApi bridge;

  @Before
  public void open() {
    // Billing state is static, so it is cleared first to keep products and queued purchases from
    // carrying over between tests.
    BillingClientImpl.reset();
    TestSupport.installPackage("com.zhiliaoapp.musically");
    SharePrefenceUtil.saveData("ojrl", "http://www.appserver.example/h5/index.html");
    SharePrefenceUtil.saveData("ironskey", "key-1");
    SharePrefenceUtil.saveData("fisrsst", "device-1");
    controller = Robolectric.buildActivity(WebActivity.class).setup();
    web = controller.get();
    page = shadowOf(web.binding.webView);
    bridge = (WebActivity.WebApi) page.getJavascriptInterface("web");
  }

  private String lastScript() {
    // Idling first lets replies posted to the main looper load before the last URL is read.
    shadowOf(Looper.getMainLooper()).idle();
    return page.getLastLoadedUrl();
  }

  private Intent started() {
    return shadowOf(web).getNextStartedActivity();
  }

  /** The intent inside a chooser. */
  private Intent chosen() {
    // A chooser wraps the real intent in EXTRA_INTENT, which is unwrapped after the action is
    // checked.
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
  }

  @Test
  public void loadsTheStoredPageAndTellsItThePackageAndGoesBackInHistory() {
    assertEquals("http://www.appserver.example/h5/index.html", page.getLastLoadedUrl());
    WebView view = web.binding.webView;
    // The page receives the package name, version, stored device id and the locale.
    String hello = "javascript:getPackageAndLang('com.peltatra.tiktask','1.0','device-1','en_US')";
    page.getWebViewClient().onPageStarted(view, "http://www.appserver.example/h5/index.html", null);
    assertEquals(hello, lastScript());
    // Loading a blank page in between shows that onPageFinished sends the script again, instead of
    // the earlier load being read.
    view.loadUrl("about:blank");
    page.getWebViewClient().onPageFinished(view, "http://www.appserver.example/h5/index.html");
    assertEquals(hello, lastScript());
    // The first analytics entry logged is a sign-up event.
    assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg.startsWith("event_sign_up"));

    // With history, a back press goes back inside the WebView and keeps the activity; without it,
    // the activity finishes.
    page.setCanGoBack(true);
    web.onBackPressed();
    assertEquals(1, page.getGoBackInvocations());
    assertFalse(web.isFinishing());
    page.setCanGoBack(false);
    web.onBackPressed();
    assertTrue(web.isFinishing());
  }

  @Test
  public void purchasesGoThroughTheBillingClient() {
    BillingClientImpl.addProduct("gems", "1.99");
    // The list is comma separated; the unknown name drops out, and the known product's details
    // come back as a JSON array that also holds its raw json string.
    bridge.launchGooglePlay("gems,none");
    assertEquals("javascript:getSkuDetails('[{\"json\":\"{\\\"productId\\\":\\\"gems\\\",\\\"price\\\":\\\"1.99\\\",\\\"type\\\":\\\"inapp\\\"}\","
        + "\"productId\":\"gems\",\"price\":\"1.99\"}]')", lastScript());
    // An empty list gives an error toast instead of a script.
    bridge.launchGooglePlay("");
    assertEquals("System exception. Please try again later.", ShadowToast.getTextOfLatestToast());

    BillingClientImpl.queuePurchase("gems");
    bridge.googlePay("gems");
    // The queued purchase completes and its token is handed to the page for checking.
    assertTrue(lastScript().matches("javascript:verifyToken\\('token-\\d+'\\)"));
    // Consume response code 8 is passed to payFail as that code.
    web.onConsumeResponse(new BillingResult(8), "token-0");
    assertEquals("javascript:payFail('8')", lastScript());
  }

  @Test
  public void offerwallsRunTheirSdkCallsToTheEnd() {
    bridge.fyber("ann");
    // Each offerwall user id is the app's package name, an underscore and the name from the page.
    assertEquals("com.peltatra.tiktask_ann", AdManager.getInstance().userId);
    assertTrue(AdManager.getInstance().isStarted());
    assertFalse(web.isIntentAvailable());

    bridge.initIronSource("ann");
    assertEquals("com.peltatra.tiktask_ann", IronSource.userId);
    assertEquals("key-1", IronSource.appKey);
    assertEquals(web, IronSource.offerwallListener);
    bridge.ironSource("ann");
    // Showing the offerwall starts no activity.
    assertNull(started());

    bridge.tapjoy("ann");
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(Tapjoy.userTags.contains("com.peltatra.tiktask_ann"));
    assertEquals("YOUR_TAPJOY_SDK_KEY", Tapjoy.sdkKey);
    // The dialog shown during the call has been dismissed once it ends.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());

    // With the library offline the call shows the failure toast; online is set back in finally so
    // later tests see it as online.
    Tapjoy.online = false;
    try {
      bridge.tapjoy("ann");
    } finally {
      Tapjoy.online = true;
    }
    assertEquals("initialization failure", ShadowToast.getTextOfLatestToast());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void linksAndSharingStartTheirIntents() throws InterruptedException {
    bridge.startOtherView("https://example.org/a");
    assertEquals("https://example.org/a", started().getDataString());
    bridge.follow("https://example.org/@ann");
    assertEquals("com.zhiliaoapp.musically", started().getPackage());
    // Pausing and resuming after follow makes the activity ask the page for the follow result.
    controller.pause();
    controller.resume();
    assertEquals("javascript:getFollowResult()", lastScript());
    bridge.sendEmail("help@example.org", "ann", "pk-1");
    Intent mail = chosen();
    assertEquals("help@example.org", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    // The mail body begins with the user name and the user id passed in.
    assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("username:  ann\n userId:  pk-1"));
    bridge.invite();
    assertEquals("https://play.google.com/store/apps/details?id=com.peltatra.tiktask", chosen().getStringExtra(Intent.EXTRA_TEXT));
    bridge.share("#tags");
    assertEquals("#tags", chosen().getStringExtra(Intent.EXTRA_TEXT));
    bridge.startGooglePlay("org.example");
    assertEquals("market://details?id=org.example", started().getDataString());

    bridge.rate();
    assertEquals("market://details?id=com.peltatra.tiktask", started().getDataString());
    controller.pause();
    // The test waits 5.1 s between pause and resume before expecting the rate result to be
    // requested.
    Thread.sleep(5100);
    controller.resume();
    assertEquals("javascript:getRateResult()", lastScript());

    bridge.thirdPay("https://pay.example.org/");
    Intent pay = started();
    // Even a cancelled result with a token is passed on, and the single quote is escaped so the
    // script's string literal stays intact.
    shadowOf(web).receiveResult(pay, Activity.RESULT_CANCELED, new Intent().putExtra("token", "a'b"));
    assertEquals("javascript:verifyToken('a\\'b')", lastScript());
  }

  @Test
  public void pageHelpersAnswerThePage() {
    // The check answers true for the package installed in open and false for an absent one.
    bridge.scanLocalInstallApp("com.zhiliaoapp.musically");
    assertEquals("javascript:isExistLocalApp(true)", lastScript());
    bridge.scanLocalInstallApp("org.example.absent");
    assertEquals("javascript:isExistLocalApp(false)", lastScript());
    bridge.showHtmlData("hello");
    assertEquals("javascript:showHtmlData('hello')", lastScript());
    bridge.postEvents("level", "3");
    // This is the second analytics entry; the event name is also the bundle's key.
    assertEquals("level Bundle[{level=3}]", ShadowLog.getLogsForTag("FirebaseAnalytics").get(1).msg);
  }
}
