/*
 * Describes the bookmark database to the DBFlow configuration. It registers the single bookmark
 * table adapter with the holder at construction and reports fixed settings: the database name,
 * version 1, foreign keys off, and backup and consistency checks on.
 */
package com.raizlabs.android.dbflow.config;

import org.tellerex.rejalalhadith.database.BookmarkDatabase;
import org.tellerex.rejalalhadith.database.Bookmark_Table;

/** @hide */
public final class BookmarkDatabaseBookmarkDatabase_Database extends DatabaseDefinition {
  public BookmarkDatabaseBookmarkDatabase_Database(DatabaseHolder holder) {
    addModelAdapter(new Bookmark_Table(this), holder);
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    return BookmarkDatabase.class;
  }

  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }

  @Override
  public final boolean backupEnabled() {
    return true;
  }

  @Override
  public final boolean areConsistencyChecksEnabled() {
    return true;
  }

  @Override
  public final int getDatabaseVersion() {
    return 1;
  }

  @Override
  public final String getDatabaseName() {
    return "Bookmark";
  }
}
