/*
 * Drives CoinsActivity using BillingClientImpl's static product and purchase setup. It checks the
 * shown rows, both failure toasts, and that coins are credited only for a queued purchase.
 */
package com.peltatra.tiktask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltatra.tiktask.activity.CoinsActivity;
import com.peltatra.tiktask.utils.SharePrefenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.android.billingclient.api.BillingClientImpl;

/** J8: the packages, the buy button through the billing client, and coins added only for a consumed purchase. */
@RunWith(RobolectricTestRunner.class)
public class CoinsTest {

  private RecyclerView list;

  @Before
  public void open() {
    // Clears any products and purchases left from earlier runs, since that setup is static.
    BillingClientImpl.reset();
    // Sets a starting balance of 500, which the header must show.
    SharePrefenceUtil.saveData("coin", 500);
    CoinsActivity coins = Robolectric.buildActivity(CoinsActivity.class).setup().get();
    // Runs posted main-thread work so the list has laid out its rows.
    shadowOf(Looper.getMainLooper()).idle();
    list = coins.findViewById(R.id.categories);
  }

  private String shown(int position, int id) {
    return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
  }

  private void buyFirstPackage() {
    // Adapter position 1 is the first package, because the coin header takes position 0.
    list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.button2).performClick();
  }

  @Test
  public void buyingAddsCoinsOnlyForAConsumedPurchase() {
    // Four rows: the header plus three packages.
    assertEquals(4, list.getAdapter().getItemCount());
    assertEquals("500", shown(0, R.id.coinText));
    assertEquals("100", shown(1, R.id.coinText));
    assertEquals("$0.99", shown(1, R.id.textView2));

    // With no product registered the query finds nothing, so the not-available toast shows.
    buyFirstPackage();
    assertEquals("This package is not available", ShadowToast.getTextOfLatestToast());
    BillingClientImpl.addProduct("coins_100", "0.99");
    // The product now exists but no purchase is queued, so the flow ends with nothing bought and
    // the balance stays at 500.
    buyFirstPackage();
    assertEquals("Nothing was bought", ShadowToast.getTextOfLatestToast());
    assertEquals(500, SharePrefenceUtil.getIntValue("coin"));

    BillingClientImpl.queuePurchase("coins_100");
    // A queued purchase is consumed and credits 100: 500 + 100 = 600, both in storage and in the
    // header.
    buyFirstPackage();
    assertEquals(600, SharePrefenceUtil.getIntValue("coin"));
    assertEquals("600", shown(0, R.id.coinText));
    // A repeat click with no new queued purchase adds nothing, so each purchase credits only once.
    buyFirstPackage();
    assertEquals(600, SharePrefenceUtil.getIntValue("coin"));
  }
}
