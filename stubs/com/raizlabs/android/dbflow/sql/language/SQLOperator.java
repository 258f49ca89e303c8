/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

/**
 * A condition of a WHERE clause: it appends its SQL, with ? for each value, and adds the values to
 * the bound arguments.
 */
public interface SQLOperator {
  /**
   * DBFlow's takes only a QueryBuilder.
   */
  void appendConditionToQuery(StringBuilder query, List<String> arguments);
}
