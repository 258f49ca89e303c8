/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.structure.database;

import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;

/**
 * This is a class here; DBFlow's DatabaseStatement is an interface.
 */
public class DatabaseStatement implements Closeable {
  private final SQLiteStatement statement;

  DatabaseStatement(SQLiteStatement statement) {
    this.statement = statement;
  }

  public void bindString(int index, String value) {
    statement.bindString(index, value);
  }

  public void bindLong(int index, long value) {
    statement.bindLong(index, value);
  }

  /**
   * Returns the new row's id, or -1 when nothing was inserted.
   */
  public long executeInsert() {
    return statement.executeInsert();
  }

  /**
   * Returns the number of rows changed.
   */
  public long executeUpdateDelete() {
    return statement.executeUpdateDelete();
  }

  @Override
  public void close() {
    statement.close();
  }
}
