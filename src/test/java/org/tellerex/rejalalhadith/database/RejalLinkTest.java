/*
 * Exercises how the rejal adapter looks up columns by name. A property found by its plain or
 * backquoted name builds a working condition, and a name the table lacks throws. Along the way two
 * narrators are saved, one is updated and one is deleted.
 */
package org.tellerex.rejalalhadith.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RejalLinkTest {
  @Test
  @SuppressWarnings("unchecked")
  public void savesNarratorsAndQueriesThemByColumnName() {
    RejalLink_Table adapter = (RejalLink_Table) FlowManager.getModelAdapter(RejalLink.class);
    RejalLink alef = narrator("A", "alef");
    RejalLink be = narrator("B", "be");
    assertTrue(adapter.save(alef));
    assertTrue(adapter.save(be));

    // getProperty returns a raw Property, so eq is an unchecked call, which the annotation above
    // silences.
    List<RejalLink> byHarf = SQLite.select().from(RejalLink.class).where(adapter.getProperty("harf").eq("alef")).queryList();
    assertEquals(1, byHarf.size());
    assertEquals(alef.getID(), byHarf.get(0).getID());
    assertEquals("A2", byHarf.get(0).getName2());
    assertEquals("det", byHarf.get(0).getDet());

    be.setDet("changed");
    assertTrue(adapter.save(be));
    // The name column is found by its backquoted form as well; harf above was found unquoted.
    List<RejalLink> byName = SQLite.select().from(RejalLink.class).where(adapter.getProperty("`name`").eq("B")).queryList();
    assertEquals(1, byName.size());
    assertEquals(be.getID(), byName.get(0).getID());
    assertEquals("changed", byName.get(0).getDet());

    // Deleting alef leaves only be, which shows that delete's key clause matched exactly one row.
    assertTrue(adapter.delete(alef));
    assertFalse(adapter.exists(alef));
    assertEquals(1, SQLite.select().from(RejalLink.class).where().queryList().size());
  }

  /**
   * getProperty throws for a column the rejal table lacks; title is a field of RejalGhavaed, not
   * RejalLink.
   */
  @Test(expected = IllegalArgumentException.class)
  public void unknownColumnNameThrows() {
    ((RejalLink_Table) FlowManager.getModelAdapter(RejalLink.class)).getProperty("title");
  }

  private static RejalLink narrator(String name, String harf) {
    RejalLink narrator = new RejalLink();
    narrator.setName(name);
    narrator.setName2(name + "2");
    narrator.setDet("det");
    narrator.setJoz(1);
    narrator.setPage(2);
    narrator.setHarf(harf);
    return narrator;
  }
}
