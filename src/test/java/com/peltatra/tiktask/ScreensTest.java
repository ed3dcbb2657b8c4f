/*
 * Robolectric checks of two screens: PrivacyPolicy shows the privacy_text string resource, and
 * LoginActivity's button rejects a whitespace-only name with a toast and stays open, while a
 * padded name is stored trimmed under the user-name key and the activity finishes.
 */
package com.peltatra.tiktask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.peltatra.tiktask.activity.LoginActivity;
import com.peltatra.tiktask.activity.PrivacyPolicy;
import com.peltatra.tiktask.utils.SharePrefenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J9 (privacy policy) and J10 (login). */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  @Test
  public void privacyPolicyShowsThePrivacyText() {
    PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
    assertEquals(policy.getString(R.string.privacy_text), ((TextView) policy.findViewById(R.id.privacyText)).getText().toString());
  }

  @Test
  public void loginRefusesAnEmptyNameAndStoresATrimmedOne() {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    EditText name = login.findViewById(R.id.nameEdit);
    // Three spaces trim to nothing, so nothing is stored and the activity stays open.
    name.setText("   ");
    login.findViewById(R.id.loginButton).performClick();
    assertEquals("Please enter a user name", ShadowToast.getTextOfLatestToast());
    assertEquals("", SharePrefenceUtil.getStringValue("yrsffNane"));
    assertFalse(login.isFinishing());

    // Spaces on both sides are cut before storing, and a stored name ends the screen.
    name.setText(" bob ");
    login.findViewById(R.id.loginButton).performClick();
    assertEquals("bob", SharePrefenceUtil.getStringValue("yrsffNane"));
    assertTrue(login.isFinishing());
  }
}
