/*
 * Takes a rule with a caller-chosen key of 7 through insert, update and delete. The first save
 * stores it without text; the second finds the row and fills in text while title and page stay as
 * they were.
 */
package org.tellerex.rejalalhadith.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RejalGhavaedTest {
  @Test
  public void keepsAPresetIdThroughInsertUpdateAndDelete() {
    ModelAdapter<RejalGhavaed> adapter = FlowManager.getModelAdapter(RejalGhavaed.class);
    RejalGhavaed rule = new RejalGhavaed();
    rule.set_id(7);
    rule.setTitle("title");
    rule.setJoz(2);
    rule.setPage(5);
    rule.setHarf("jim");
    assertTrue(adapter.save(rule));
    // The preset 7 survives the insert; no generated id replaced it.
    assertEquals(7, rule.get_id());

    rule.setText("text");
    // The id is unchanged, so this save takes the update path; the single match below shows that
    // no second row was added.
    assertTrue(adapter.save(rule));
    List<RejalGhavaed> byHarf = SQLite.select().from(RejalGhavaed.class).where(RejalGhavaed_Table.harf.eq("jim")).queryList();
    assertEquals(1, byHarf.size());
    assertEquals(7, byHarf.get(0).get_id());
    assertEquals("title", byHarf.get(0).getTitle());
    assertEquals("text", byHarf.get(0).getText());
    assertEquals(5, byHarf.get(0).getPage());

    assertTrue(adapter.delete(rule));
    assertFalse(adapter.exists(rule));
  }
}
