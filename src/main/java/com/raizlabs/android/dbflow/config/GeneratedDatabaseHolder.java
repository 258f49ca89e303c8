/*
 * Building the two definitions here fills the map that FlowManager.getDatabaseForTable reads, so
 * every model lookup resolves to the Bookmark or the REJAL database.
 */
package com.raizlabs.android.dbflow.config;

/**
 * The project's database holder, which FlowManager.init loads by name: each definition registers
 * its table adapters into it.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {
  public GeneratedDatabaseHolder() {
    new BookmarkDatabaseBookmarkDatabase_Database(this);
    new RejalDatabaseRejalDatabase_Database(this);
  }
}
