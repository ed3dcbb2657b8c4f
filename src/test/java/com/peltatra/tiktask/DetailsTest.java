/*
 * Checks DetailsActivity under Robolectric: one row per string of the "data" extra, one TagSpan
 * per hashtag in a row's text, and a click on a row's text copying that text to the clipboard with
 * a toast.
 */
package com.peltatra.tiktask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltatra.tiktask.activity.DetailsActivity;
import com.peltatra.tiktask.widget.TagSpan;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J4: the tag blocks of the extra data, each tag a chip, and copy. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

  @Test
  public void listsTheBlocksAsChipsAndCopiesOne() {
    // The first entry holds three tags and the second holds one, which gives the two rows and the
    // three spans checked below.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
        .putStringArrayListExtra("data", new ArrayList<>(Arrays.asList("#sea #sun #sand", "#snow")));
    DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    // Idling the main looper runs posted work, so the rows exist before their holders are looked
    // up.
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView list = details.findViewById(R.id.recyclerView);
    assertEquals(2, list.getAdapter().getItemCount());

    View first = list.findViewHolderForAdapterPosition(0).itemView;
    // The row's text must be a Spanned; the cast fails if the adapter sets plain text.
    Spanned tags = (Spanned) ((TextView) first.findViewById(R.id.mRecyclerView)).getText();
    assertEquals(3, tags.getSpans(0, tags.length(), TagSpan.class).length);

    // The click goes to the text view inside the second row, not to the row itself.
    list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textView).performClick();
    ClipboardManager clipboard = details.getSystemService(ClipboardManager.class);
    assertEquals("#snow", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
  }
}
