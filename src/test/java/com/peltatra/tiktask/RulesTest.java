/*
 * Robolectric tests of three utilities: LogUtils.longlog splits a long message into several
 * entries under one tag, SharePrefenceUtil removes a key saved with null so its getters fall back
 * to their empty defaults, and DataHelper's update changes one row by id and returns how many rows
 * it changed.
 */
package com.peltatra.tiktask;

import static org.junit.Assert.assertEquals;

import com.peltatra.tiktask.bean.Deklarasi;
import com.peltatra.tiktask.utils.DataHelper;
import com.peltatra.tiktask.utils.LogUtils;
import com.peltatra.tiktask.utils.SharePrefenceUtil;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Rules the jobs rest on: long logs, stored values, and updates of one custom set. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

  @Test
  public void aLongLogIsWrittenWholeInPieces() {
    // 7000 characters come out as three entries whose texts, joined in order, give back the whole
    // message.
    String body = "x".repeat(7000);
    LogUtils.longlog("long", body);
    List<ShadowLog.LogItem> pieces = ShadowLog.getLogsForTag("long");
    assertEquals(3, pieces.size());
    assertEquals(body, pieces.get(0).msg + pieces.get(1).msg + pieces.get(2).msg);
  }

  @Test
  public void aNullValueRemovesTheStoredOne() {
    SharePrefenceUtil.saveData("ojrl", "http://www.appserver.example/h5/index.html");
    SharePrefenceUtil.saveData("ojrl", null);
    // A removed string reads back as empty and a removed int as 0.
    assertEquals("", SharePrefenceUtil.getStringValue("ojrl"));
    SharePrefenceUtil.saveData("chenestfstastus", 2);
    SharePrefenceUtil.saveData("chenestfstastus", null);
    assertEquals(0, SharePrefenceUtil.getIntValue("chenestfstastus"));
  }

  @Test
  public void anUpdateChangesOnlyItsOwnSet() {
    DataHelper db = new DataHelper(RuntimeEnvironment.getApplication());
    db.insert("Beach", "#sea");
    db.insert("Snow", "#ski");
    // The test relies on ReadTugas returning the sets in insertion order, so index 1 is the second
    // insert.
    List<Deklarasi> sets = db.ReadTugas();
    assertEquals(1, db.update(sets.get(1).get_id(), "Ice", "#skate"));
    sets = db.ReadTugas();
    assertEquals("Beach #sea", sets.get(0).get_nama() + " " + sets.get(0).get_deskripsi());
    assertEquals("Ice #skate", sets.get(1).get_nama() + " " + sets.get(1).get_deskripsi());
    // An id with no row changes nothing, so update returns 0 even with a null description.
    assertEquals(0, db.update("99", "None", null));
  }
}
