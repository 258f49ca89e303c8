/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.sql;

public final class QueryBuilder {
  private QueryBuilder() {
  }

  /**
   * Wraps a column or table name in backquotes unless it already is.
   */
  public static String quoteIfNeeded(String name) {
    // Null throws here; DBFlow returns it.
    return name.startsWith("`") && name.endsWith("`") && name.length() > 1 ? name : "`" + name + "`";
  }
}
