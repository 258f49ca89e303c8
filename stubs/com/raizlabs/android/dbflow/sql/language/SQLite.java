/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.sql.language;

public final class SQLite {
  private SQLite() {
  }

  public static Select select() {
    return new Select("*");
  }

  public static Select selectCountOf() {
    return new Select("COUNT(*)");
  }
}
