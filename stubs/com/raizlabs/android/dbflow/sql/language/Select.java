/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.sql.language;

public class Select {
  private final String columns;

  Select(String columns) {
    this.columns = columns;
  }

  public <T> From<T> from(Class<T> table) {
    return new From<>(columns, table);
  }
}
