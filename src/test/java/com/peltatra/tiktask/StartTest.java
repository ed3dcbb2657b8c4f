/*
 * Runs WelcomeActivity and the HTTP client against the backend from TestSupport, reading results
 * from stored preferences, started intents, toasts, logs and the console. startWelcome sends the
 * battery broadcast, builds the activity, waits until it starts a screen or shows a toast, and
 * returns the started intent. Extra settings lines change the init reply per test. stopBackend
 * stops the server left in server after each test, so each test assigns it. Recorder captures what
 * BaseObserver passes to its success and failure callbacks.
 */
package com.peltatra.tiktask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import com.peltatra.tiktask.activity.WebActivity;
import com.peltatra.tiktask.activity.WelcomeActivity;
import com.peltatra.tiktask.bean.SystemInfo;
import com.peltatra.tiktask.http.BaseObserver;
import com.peltatra.tiktask.http.BaseResponse;
import com.peltatra.tiktask.http.RetrofitManager;
import com.peltatra.tiktask.utils.SharePrefenceUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** J1 (start-up routing) and J2 (the HTTP layer), against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  private HttpServer server;

  @After
  public void stopBackend() {
    server.stop(0);
  }

  private Intent startWelcome() throws Exception {
    TestSupport.sendBatteryState();
    WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    // Either outcome ends the wait, since the error paths show a toast; the intent returned is
    // then taken off the queue.
    TestSupport.waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > 0);
    return shadowOf(welcome).getNextStartedActivity();
  }

  @Test
  public void firstRunStoresIdAndCoinsAndStatusTwoOpensMain() throws Exception {
    server = TestSupport.startBackend("");
    Intent next = startWelcome();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    // A first run creates a 36-character id, a coin count of 500 and status 2, and stores them.
    assertEquals(36, SharePrefenceUtil.getStringValue("fisrsst").length());
    assertEquals(500, SharePrefenceUtil.getIntValue("coin"));
    assertEquals(2, SharePrefenceUtil.getIntValue("chenestfstastus"));
    assertEquals("http://www.appserver.example/h5/index.html", SharePrefenceUtil.getStringValue("ojrl"));
    assertEquals("local-iskey", SharePrefenceUtil.getStringValue("ironskey"));
  }

  @Test
  public void anInstalledTikTokPackageGivesStatusOneAndOpensWeb() throws Exception {
    server = TestSupport.startBackend("");
    // With this package installed the status becomes 1 and the web screen opens instead of main.
    TestSupport.installPackage("com.ss.android.ugc.trill");
    Intent next = startWelcome();
    assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(1, SharePrefenceUtil.getIntValue("chenestfstastus"));
  }

  @Test
  public void aListedPackageBeforeAMissingOneCountsAsInstalled() throws Exception {
    // The extra line sets the package list; only the first listed package is installed, and that
    // is enough even though a missing one follows it.
    server = TestSupport.startBackend("packages=com.example.listed,com.example.missing");
    TestSupport.installPackage("com.example.listed");
    assertEquals(WebActivity.class.getName(), startWelcome().getComponent().getClassName());
  }

  @Test
  public void anHttpErrorFromInitStoresStatusTwoAndShows944() throws Exception {
    // Even with error code 500 from init, the start ends in main, with status 2 and the toast
    // below.
    server = TestSupport.startBackend("init.error_code=500");
    assertEquals(MainActivity.class.getName(), startWelcome().getComponent().getClassName());
    assertEquals("网络不给力", ShadowToast.getTextOfLatestToast());
    assertEquals(2, SharePrefenceUtil.getIntValue("chenestfstastus"));
  }

  @Test
  public void anUnreachableBackendOpensMainWith944() throws Exception {
    server = TestSupport.startBackend("");
    // Stopping at once leaves the proxy port set with nothing serving it, so the request fails.
    server.stop(0);
    assertEquals(MainActivity.class.getName(), startWelcome().getComponent().getClassName());
    assertEquals("网络不给力", ShadowToast.getTextOfLatestToast());
  }

  /** Records what BaseObserver hands on. */
  static class Recorder extends BaseObserver<SystemInfo> {
    /**
     * message is set by both callbacks, so a non-null message is what init waits for; bean stays
     * null on failure and code stays null on success.
     */
    SystemInfo bean;
    String message;
    Integer code;

    @Override
    public void onSuccess(SystemInfo bean, String message) {
      this.bean = bean;
      this.message = message;
    }

    @Override
    public void onFailed(String message, Integer code) {
      this.message = message;
      this.code = code;
    }
  }

  /**
   * The arguments go out as the c, cr, ae, lang, gl and oae fields checked below.
   */
  private Recorder init(int ae) throws Exception {
    Recorder recorder = new Recorder();
    RetrofitManager.INSTANCE.getSystemInfo(recorder, 1, 80, ae, "en", "US", 0);
    // The call completes asynchronously; waitFor idles the main looper until a callback has run.
    TestSupport.waitFor(() -> recorder.message != null);
    return recorder;
  }

  @Test
  public void headersAndFieldsReachTheServerAndErrorsMapToCodes() throws Exception {
    SharePrefenceUtil.saveData("fisrsst", "device-1");
    SharePrefenceUtil.saveData("yrsffNane", "alice");
    server = TestSupport.startBackend("");
    // The backend prints each request it serves to System.out, so output is captured into log and
    // restored in finally even if init fails.
    PrintStream out = System.out;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    System.setOut(new PrintStream(log, true));
    Recorder ok;
    try {
      ok = init(1);
    } finally {
      System.setOut(out);
    }
    assertEquals(1, ok.bean.getStatus());
    assertEquals("success", ok.message);
    String line = log.toString();
    // The printed line shows what the client adds to the request: package, version, app type, an
    // empty pk, the stored user name and the stored device id as idfa.
    assertTrue(line, line.contains("POST /api/v1/init 200 package=com.peltatra.tiktask version=1.0 apptype=android pk= username=alice idfa=device-1"));
    for (String field : new String[] {"c=1", "cr=80", "ae=1", "lang=en", "gl=US", "oae=0"}) {
      assertTrue(line, line.contains(field));
    }
    // The raw reply body is logged under the rest tag.
    assertTrue(ShadowLog.getLogsForTag("rest").stream().anyMatch(item -> item.msg.startsWith("{\"error_code\":0,\"msg\":\"success\",\"data\":{\"status\":1")));
    // Stopped here because the next startBackend replaces server and only the last one is stopped
    // after the test.
    server.stop(0);

    // This reply carries error code 7, which reaches onFailed together with the server's message.
    server = TestSupport.startBackend("init.error_code=7");
    Recorder refused = init(0);
    assertEquals(Integer.valueOf(7), refused.code);
    assertEquals("init refused", refused.message);

    // Against the same server, an empty stored id makes the call fail with 933 and a non-empty
    // message.
    SharePrefenceUtil.saveData("fisrsst", "");
    Recorder unauthorized = init(0);
    assertEquals(Integer.valueOf(933), unauthorized.code);
    assertFalse(unauthorized.message.isEmpty());

    // A response with data but no message still reaches onSuccess; onNext is called directly, with
    // no HTTP involved.
    BaseResponse<SystemInfo> noMsg = new BaseResponse<>();
    noMsg.setData(ok.bean);
    Recorder success = new Recorder();
    success.onNext(noMsg);
    assertEquals(ok.bean, success.bean);
  }
}
