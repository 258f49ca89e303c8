/*
 * Takes bookmarks through save, query, update and delete. It checks that ids come from SQLite,
 * that a second save of a stored row updates it in place, and that delete removes only its own
 * row.
 */
package org.tellerex.rejalalhadith.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {
  @Test
  public void savesQueriesUpdatesAndDeletesBookmarks() {
    ModelAdapter<Bookmark> adapter = FlowManager.getModelAdapter(Bookmark.class);
    Bookmark untitled = bookmark(null, 3, 10);
    Bookmark other = bookmark("Second", 4, 20);
    assertTrue(adapter.save(untitled));
    assertTrue(adapter.save(other));
    // _id started at 0, so save inserted the row without it and wrote SQLite's new id back into
    // the object.
    assertTrue(untitled.get_id() > 0);
    assertNotEquals(untitled.get_id(), other.get_id());

    List<Bookmark> inJoz3 = SQLite.select().from(Bookmark.class).where(Bookmark_Table.joz.eq(3)).queryList();
    assertEquals(1, inJoz3.size());
    assertEquals(untitled.get_id(), inJoz3.get(0).get_id());
    // The null title given in bookmark() reads back as the empty string, not null.
    assertEquals("", inJoz3.get(0).getBookmarkTitle());
    assertEquals("text", inJoz3.get(0).getBookmarkText());

    untitled.setPage(11);
    // untitled now carries its id, so exists holds and this save updates; the count of two below
    // shows that no row was added.
    assertTrue(adapter.save(untitled));
    List<Bookmark> all = SQLite.select().from(Bookmark.class).where().queryList();
    assertEquals(2, all.size());
    Bookmark reread = SQLite.select().from(Bookmark.class).where(Bookmark_Table._id.eq(untitled.get_id())).queryList().get(0);
    assertEquals(11, reread.getPage());
    // bookmarkId is a plain column, set to 7 in bookmark(), and has nothing to do with the _id
    // key.
    assertEquals(7, reread.getBookmarkId());

    assertTrue(adapter.delete(other));
    assertFalse(adapter.exists(other));
    // A fresh Bookmark has _id 0, which matches no stored row.
    assertFalse(adapter.exists(new Bookmark()));
    assertEquals(1, SQLite.select().from(Bookmark.class).where().queryList().size());
  }

  private static Bookmark bookmark(String title, int joz, int page) {
    Bookmark bookmark = new Bookmark();
    bookmark.setBookmarkTitle(title);
    bookmark.setBookmarkText("text");
    bookmark.setBookmarkId(7);
    bookmark.setJoz(joz);
    bookmark.setPage(page);
    bookmark.setHarf("alef");
    return bookmark;
  }
}
