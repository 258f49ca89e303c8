/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.structure.database;

import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * A cursor read by column name, with a default for a column that is missing or NULL.
 */
public class FlowCursor extends CursorWrapper {
  FlowCursor(Cursor cursor) {
    super(cursor);
  }

  public int getIntOrDefault(String columnName) {
    int index = getColumnIndex(columnName);
    return index == -1 || isNull(index) ? 0 : getInt(index);
  }

  public String getStringOrDefault(String columnName, String defaultValue) {
    int index = getColumnIndex(columnName);
    return index == -1 || isNull(index) ? defaultValue : getString(index);
  }
}
