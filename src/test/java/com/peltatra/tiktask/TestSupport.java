package com.peltatra.tiktask;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Starts the backend replacement behind the JVM's proxy settings, and waits on the main looper. */
public final class TestSupport {

  /** Starts the backend with its own settings plus extra lines, and points the app's HTTP client at it. */
  public static HttpServer startBackend(String extraSettings) throws Exception {
    Path settings = Files.createTempFile("backend", ".properties");
    Files.writeString(settings, Files.readString(Path.of("../../stubs/backend/backend.properties")) + "\n" + extraSettings);
    HttpServer server = BackendServer.start(0, settings);
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    return server;
  }

  /** Runs the main looper until the condition holds, for at most 15 s. */
  public static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (long end = System.nanoTime() + 15_000_000_000L; System.nanoTime() < end; Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
    }
    fail("condition not reached");
  }

  /** The device's part: a sticky battery broadcast, 50 % and charging. */
  public static void sendBatteryState() {
    Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50)
        .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
    RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
  }

  public static void installPackage(String name) {
    PackageInfo info = new PackageInfo();
    info.packageName = name;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = name;
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
  }
}
