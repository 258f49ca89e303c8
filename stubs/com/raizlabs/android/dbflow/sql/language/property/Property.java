/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.language.Operator;

/**
 * A column of the table of a model class, from which conditions on it are made.
 */
public class Property<T> implements IProperty {
  private final String columnName;

  /**
   * The table is ignored; DBFlow keeps it on the property.
   */
  public Property(Class<?> table, String columnName) {
    this.columnName = columnName;
  }

  public Operator<T> eq(T value) {
    return new Operator<>(columnName, value);
  }
}
