/*
 * Plain JUnit tests, without the Robolectric runner, of three library helpers. An
 * AdUnitEventManager is built with a listener that records each reported code and its parameters
 * into sent, so a test compares what each source reports. GeneralUtils is checked on two-byte
 * UTF-8 decoding, on copying a list into a given array and on its blank tests; CommonUtils on its
 * click-interval check.
 */
package com.peltatra.tiktask;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.helpers.GeneralUtils;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.events.AdUnitEventManager;
import com.peltatra.tiktask.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** J16 (ad-unit event reporting), J17 (GeneralUtils) and J18 (the double-click guard), off Android. */
public class LibraryPartsTest {

  /**
   * Shared by both managers of a test; cleared between sources so the list holds only the current
   * source's reports.
   */
  private final List<String> sent = new ArrayList<>();

  private AdUnitEventManager manager(AdUnitEventManager.AdSource source) {
    // Each report is kept as one string of code and params, so the params map is compared through
    // its toString.
    return new AdUnitEventManager(IronSource.AD_UNIT.OFFERWALL, source, (code, params) -> sent.add(code + " " + params));
  }

  @Test
  public void eventsGoOutWithTheCodeOfTheirSource() {
    AdUnitEventManager mediation = manager(AdUnitEventManager.AdSource.MEDIATION);
    mediation.initEvents.sendInitStarted();
    mediation.loadEvents.sendLoadAdNoFill(15, 606);
    mediation.troubleshootEvents.sendNotificationError(1, "bad");
    // Of the three sends, the mediation source reports only the init start, and with no params.
    assertEquals(Arrays.asList("82312 null"), sent);

    sent.clear();
    AdUnitEventManager provider = manager(AdUnitEventManager.AdSource.PROVIDER);
    provider.initEvents.sendInitStarted();
    provider.loadEvents.sendLoadAdNoFill(15, 606);
    provider.troubleshootEvents.sendNotificationError(1, "bad");
    Map<String, Object> params = new HashMap<>();
    params.put("duration", 15L);
    params.put("errorCode", 606);
    // The provider source reports only the no-fill load, with duration and error code as params.
    assertEquals(Arrays.asList("2213 " + params), sent);
  }

  @Test
  public void generalUtilsHelpersReturnTheirResults() throws Exception {
    char[] dest = new char[2];
    GeneralUtils.decodeTwoByteUtf8((byte) 0xC3, (byte) 0xA9, dest, 0);
    assertEquals('é', dest[0]);
    try {
      // An overlong two-byte form must throw, and dest[1] must stay at its initial 0.
      GeneralUtils.decodeTwoByteUtf8((byte) 0xC0, (byte) 0x80, dest, 1);
      fail("an overlong sequence is invalid");
    } catch (Exception expected) {
      assertTrue(expected instanceof d2.z3_2);
      assertEquals(0, dest[1]);
    }

    List<String> three = Arrays.asList("a", "b", "c");
    Object[] small = new Object[1];
    // The array is too small for three items, so a new array holding the list's contents comes
    // back.
    Object[] grown = GeneralUtils.toTypedArray(three, small);
    assertNotSame(small, grown);
    assertArrayEquals(new Object[] {"a", "b", "c"}, grown);
    Object[] large = {"x", "x", "x", "x", "x"};
    // A larger array is filled in place and returned; the slot right after the last item is set to
    // null and later slots keep their values, as Collection.toArray does.
    assertSame(large, GeneralUtils.toTypedArray(three, large));
    assertArrayEquals(new Object[] {"a", "b", "c", null, "x"}, large);

    // Whitespace alone counts as blank, and null is blank too.
    assertFalse(GeneralUtils.isNotBlank(" \t"));
    assertTrue(GeneralUtils.isNotBlank(" x "));
    assertTrue(GeneralUtils.isBlank(null));
    assertFalse(GeneralUtils.isBlank("x"));
  }

  @Test
  public void aSecondClickInsideTheWindowIsRefused() throws InterruptedException {
    // Each step sleeps 5 ms: the default window is longer than that, a 1 ms window is not, and a
    // 1000 ms window is.
    CommonUtils.isFastDoubleClick(0);
    Thread.sleep(5);
    assertTrue(CommonUtils.isFastDoubleClick());
    Thread.sleep(5);
    assertFalse(CommonUtils.isFastDoubleClick(1));
    Thread.sleep(5);
    assertTrue(CommonUtils.isFastDoubleClick(1000));
  }
}
