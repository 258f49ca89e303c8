/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

import java.util.List;

/**
 * column = value, the value passed as a bound argument.
 */
public class Operator<T> implements SQLOperator {
  private final String columnName;
  private final T value;

  public Operator(String columnName, T value) {
    this.columnName = columnName;
    this.value = value;
  }

  @Override
  public void appendConditionToQuery(StringBuilder query, List<String> arguments) {
    // The value is bound; DBFlow inlines it into the SQL text.
    query.append(QueryBuilder.quoteIfNeeded(columnName)).append("=?");
    arguments.add(String.valueOf(value));
  }
}
