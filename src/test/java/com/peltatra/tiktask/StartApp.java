/*
 * Walks the start-up as a chain of screens: after the backend and the battery broadcast, it builds
 * WelcomeActivity, then for each activity a screen starts builds that one from the same intent.
 * Every screen, including the last, is printed with its visible texts and saved as a PNG numbered
 * in order. The chain ends when a screen starts nothing within waitFor's limit.
 */
package com.peltatra.tiktask;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltatra.tiktask.activity.WelcomeActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric (README): the backend replacement, then WelcomeActivity with a
 * battery broadcast, following each activity opened; prints each screen and writes its picture
 * to maven/app/target/screen-N.png.
 * -Dtiktok=true marks a TikTok package as installed. Left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() throws Exception {
    TestSupport.startBackend("");
    if (Boolean.getBoolean("tiktok")) {
      TestSupport.installPackage("com.zhiliaoapp.musically");
    }
    TestSupport.sendBatteryState();
    Activity screen = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    // No upper bound: the loop only leaves through the return taken when waitFor gives up.
    for (int n = 1; ; n++) {
      Activity current = screen;
      try {
        // Peeking leaves the intent in place for getNextStartedActivity below; waitFor runs the
        // main looper between checks.
        TestSupport.waitFor(() -> shadowOf(current).peekNextStartedActivity() != null);
      } catch (AssertionError nothingMore) {
        show(screen, n);
        return;
      }
      show(screen, n);
      Intent next = shadowOf(current).getNextStartedActivity();
      // The next activity is built with the intent it was started with, so its extras reach it.
      screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }
  }

  /** Prints the screen's activity and texts, and writes its picture. */
  private static void show(Activity screen, int n) throws Exception {
    View root = screen.getWindow().getDecorView();
    StringBuilder texts = new StringBuilder();
    collectTexts(root, texts);
    System.out.println("screen " + n + ": " + screen.getClass().getName() + texts);
    // The bitmap takes the decor view's laid-out size, and native graphics mode makes draw produce
    // real pixels.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    String file = "target/screen-" + n + ".png";
    try (FileOutputStream png = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    System.out.println("picture: maven/app/" + file);
  }

  private static void collectTexts(View view, StringBuilder texts) {
    // Only shown, non-empty TextViews count, so hidden views and empty fields add nothing; buttons
    // and edit fields are TextViews too.
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      texts.append("\n  ").append(((TextView) view).getText());
    }
    // Children are visited depth first in child order, so the texts print in view-tree order.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
