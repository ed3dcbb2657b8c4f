/*
 * Inflates each named view-binding class through reflection and checks its root. This catches
 * layouts whose required views or root type no longer match their binding.
 */
package com.peltatra.tiktask;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J19: every view-binding class inflates and binds its layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    // Themed with the app theme so that layouts using theme attributes can inflate.
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    for (String name : new String[] {"ActivityAdd", "ActivityWeb", "DialogLoading", "EmptyLayout", "FragmentCustom",
        "FragmentMain", "FragmentStatusCoins", "ItemCoinsLayout", "ItemContentTags", "ItemLasteTags", "ItemStatusCoins",
        "ItemTags", "LoadingDialog", "MainTabItem", "TagSpan"}) {
      // A name with no generated class fails the test with ClassNotFoundException.
      Class<?> binding = Class.forName("com.peltatra.tiktask.databinding." + name + "Binding");
      assertNotNull(name, ((ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater)).getRoot());
    }
  }
}
