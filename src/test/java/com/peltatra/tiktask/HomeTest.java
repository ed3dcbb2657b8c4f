/*
 * Drives MainActivity under Robolectric after storing a user name and a coin count, then reads the
 * home fragment through its view binding. The start helper must run first in each test, since it
 * seeds the preferences and keeps the controller used for later lifecycle moves. Clicks on home
 * views are checked through the next started intent and, for the details screen, its "data" list
 * compared with the lists from Data. An empty user name must lead to LoginActivity.
 */
package com.peltatra.tiktask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import com.peltatra.tiktask.activity.CoinsActivity;
import com.peltatra.tiktask.activity.DetailsActivity;
import com.peltatra.tiktask.activity.LoginActivity;
import com.peltatra.tiktask.activity.PrivacyPolicy;
import com.peltatra.tiktask.databinding.FragmentMainBinding;
import com.peltatra.tiktask.fragment.CustomFragment;
import com.peltatra.tiktask.utils.Data;
import com.peltatra.tiktask.utils.SharePrefenceUtil;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J3: MainActivity with HomeFragment, its screens, the Custom tab, and the login it asks for. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

  /**
   * Kept so a test can move the same activity through pause, stop, restart and resume.
   */
  private ActivityController<MainActivity> controller;

  private MainActivity start(String userName) {
    // Both values are stored before the activity is built, so they are in place when setup runs.
    SharePrefenceUtil.saveData("yrsffNane", userName);
    SharePrefenceUtil.saveData("coin", 500);
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
    return controller.get();
  }

  private FragmentMainBinding home(MainActivity main) {
    // Binds to the view the fragment already shows in the container, so the fields are the live
    // views rather than a new inflation.
    return FragmentMainBinding.bind(main.getSupportFragmentManager().findFragmentById(R.id.container).requireView());
  }

  private static void assertOpened(MainActivity main, Class<?> screen, String[] data) {
    // getNextStartedActivity removes the intent it returns, so successive calls check the screens
    // in the order the clicks opened them.
    Intent next = shadowOf(main).getNextStartedActivity();
    assertEquals(screen.getName(), next.getComponent().getClassName());
    // Null skips the extra check for screens opened without a data list.
    if (data != null) {
      assertEquals(Arrays.asList(data), next.getStringArrayListExtra("data"));
    }
  }

  @Test
  public void homeShowsCoinsTabsAndCategoriesAndOpensTheirScreens() {
    MainActivity main = start("alice");
    FragmentMainBinding home = home(main);
    assertEquals("500", home.coinText.getText().toString());
    assertEquals(7, home.mViewLayout.getChildCount());
    assertEquals(15, home.mRecyclerView.getAdapter().getItemCount());

    // Category 0 must open details with the family list, tab child 1 with the people list, and the
    // image with the popular list.
    home.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
    assertOpened(main, DetailsActivity.class, new Data().getFamily());
    home.mViewLayout.getChildAt(1).performClick();
    assertOpened(main, DetailsActivity.class, new Data().getPeople());
    home.imageView.performClick();
    assertOpened(main, DetailsActivity.class, new Data().getPopular());
    home.coinsButton.performClick();
    assertOpened(main, CoinsActivity.class, null);
    home.textView8.performClick();
    assertOpened(main, PrivacyPolicy.class, null);
  }

  @Test
  public void theCustomTabShowsCustomFragmentAndComingBackRefreshesCoins() {
    MainActivity main = start("alice");
    // The new count is stored after creation, so only a refresh on coming back can make the text
    // read 620.
    SharePrefenceUtil.saveData("coin", 620);
    // This sequence is what returning from another screen does; the check relies on the fragment
    // reading the coins again during one of these steps.
    controller.pause().stop().restart().start().resume();
    assertEquals("620", home(main).coinText.getText().toString());

    ((LinearLayout) main.findViewById(R.id.tabBar)).getChildAt(1).performClick();
    // The fragment swap runs on the main looper, so it is idled before the container is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof CustomFragment);
  }

  @Test
  public void withoutAUserNameLoginOpens() {
    assertOpened(start(""), LoginActivity.class, null);
  }
}
