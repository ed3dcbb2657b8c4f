/*
 * Runs the Custom tab end to end on a real database. It opens MainActivity with a stored name,
 * switches to the second tab, and reaches the add and edit screens through the intents the tab
 * starts. Each save builds the started screen from its intent, fills the shared add layout and
 * clicks save. It then pauses and resumes MainActivity so the tab shows the new rows.
 */
package com.peltatra.tiktask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltatra.tiktask.activity.AddActivity;
import com.peltatra.tiktask.activity.EditActivity;
import com.peltatra.tiktask.adapter.CustomAdapter;
import com.peltatra.tiktask.databinding.ActivityAddBinding;
import com.peltatra.tiktask.databinding.FragmentCustomBinding;
import com.peltatra.tiktask.utils.SharePrefenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** J5 to J7: the Custom tab over the real DataHelper, AddActivity and EditActivity. */
@RunWith(RobolectricTestRunner.class)
public class CustomSetsTest {

  private ActivityController<MainActivity> controller;
  private FragmentCustomBinding custom;

  @Before
  public void openCustomTab() {
    // A stored name keeps MainActivity from starting LoginActivity. Otherwise that start would be
    // the first intent nextStarted returns.
    SharePrefenceUtil.saveData("yrsffNane", "alice");
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    ((LinearLayout) controller.get().findViewById(R.id.tabBar)).getChildAt(1).performClick();
    // Runs the pending fragment transaction so the container holds the Custom fragment.
    shadowOf(Looper.getMainLooper()).idle();
    // Binding to the fragment's existing view gives typed access to its list and its add button.
    custom = FragmentCustomBinding.bind(controller.get().getSupportFragmentManager().findFragmentById(R.id.container).requireView());
  }

  private CustomAdapter adapter() {
    return (CustomAdapter) custom.mRecyclerView.getAdapter();
  }

  private Intent nextStarted() {
    // Takes the oldest intent started from MainActivity that has not been taken yet, or returns
    // null if there is none.
    return shadowOf(controller.get()).getNextStartedActivity();
  }

  /** Fills the set screen that the intent opens and saves it; then the tab comes back. */
  private void save(Class<? extends android.app.Activity> screen, Intent intent, String name, String description) {
    android.app.Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // The content frame's first child is the layout root that both set screens inflate through
    // ActivityAddBinding.
    ActivityAddBinding binding = ActivityAddBinding.bind(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    binding.editNama.setText(name);
    binding.editDeskripsi.setText(description);
    binding.buttonSave.performClick();
    // Saving must finish the screen, as both AddActivity and EditActivity do after writing.
    assertTrue(activity.isFinishing());
    // Pausing and resuming MainActivity mimics coming back from the set screen; the later row
    // checks depend on it.
    controller.pause().resume();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void add(String name, String description) {
    custom.floatingActionButton2.performClick();
    Intent intent = nextStarted();
    assertEquals(AddActivity.class.getName(), intent.getComponent().getClassName());
    save(AddActivity.class, intent, name, description);
  }

  private String shownName(int position) {
    return ((TextView) custom.mRecyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txt_nama)).getText().toString();
  }

  @Test
  public void anEmptyTableShowsTheEmptyViewAndToast() {
    // With an empty table the tab shows this toast, and the list holds no data but still counts
    // one row, the empty view.
    assertEquals("Tidak ada data", ShadowToast.getTextOfLatestToast());
    assertTrue(adapter().getData().isEmpty());
    assertEquals(1, adapter().getItemCount());
  }

  @Test
  public void addedSetsAreListed() {
    add("Beach", "#sea #sun");
    add("Snow", "#ski");
    // Rows come back in insertion order because reads are ordered by id.
    assertEquals(2, adapter().getItemCount());
    assertEquals("Beach", shownName(0));
    assertEquals("Snow", shownName(1));
  }

  @Test
  public void anEditedSetShowsItsChange() {
    add("Beach", "#sea #sun");
    // Clicking a row opens EditActivity, carrying that row's name and description.
    custom.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
    Intent intent = nextStarted();
    assertEquals(EditActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("Beach", intent.getStringExtra("Inama"));
    assertEquals("#sea #sun", intent.getStringExtra("Ideskripsi"));
    save(EditActivity.class, intent, "Coast", "#waves");
    // Still one row, because editing updates by id instead of adding a new row.
    assertEquals(1, adapter().getItemCount());
    assertEquals("Coast", shownName(0));
    assertEquals("#waves", adapter().getData().get(0).get_deskripsi());
  }
}
