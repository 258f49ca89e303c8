/*
 * Checks the start-up wiring. Robolectric creates the application and runs its onCreate before the
 * test body, so FlowManager is already initialised. Each model class must then resolve to its own
 * definition, with both rejal models sharing one. Each database file must hold exactly its own
 * tables.
 */
package org.tellerex.rejalalhadith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.tellerex.rejalalhadith.database.Bookmark;
import org.tellerex.rejalalhadith.database.RejalGhavaed;
import org.tellerex.rejalalhadith.database.RejalLink;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void appOpensBookmarkAndRejalDatabasesEachWithItsOwnTables() {
    Application app = RuntimeEnvironment.getApplication();
    // The class must match exactly, since only App's onCreate calls FlowManager.init.
    assertSame(App.class, app.getClass());

    DatabaseDefinition bookmarkDatabase = FlowManager.getDatabaseForTable(Bookmark.class);
    DatabaseDefinition rejalDatabase = FlowManager.getDatabaseForTable(RejalLink.class);
    // This uses assertSame, not equality, because both rejal models must share one definition and
    // so one open database.
    assertSame(rejalDatabase, FlowManager.getDatabaseForTable(RejalGhavaed.class));
    assertEquals("Bookmark", bookmarkDatabase.getDatabaseName());
    assertEquals("REJAL", rejalDatabase.getDatabaseName());

    assertEquals(List.of("bookmark"), tables(bookmarkDatabase));
    assertEquals(List.of("ghavaed", "rejal"), tables(rejalDatabase));
    // These checks come after tables(), whose getWritableDatabase call opens, and so creates, each
    // database file.
    assertTrue(app.getDatabasePath("Bookmark.db").isFile());
    assertTrue(app.getDatabasePath("REJAL.db").isFile());
  }

  private static List<String> tables(DatabaseDefinition database) {
    List<String> names = new ArrayList<>();
    // The query drops SQLite's own tables and android_metadata, which Android adds to every
    // database it opens, leaving only the model tables, sorted so that the list comparison is
    // stable.
    try (FlowCursor cursor = database.getWritableDatabase().rawQuery("SELECT name FROM sqlite_master"
        + " WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata' ORDER BY name", null)) {
      while (cursor.moveToNext()) {
        names.add(cursor.getString(0));
      }
    }
    return names;
  }
}
