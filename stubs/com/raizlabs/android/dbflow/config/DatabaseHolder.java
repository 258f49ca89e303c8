/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Knows, for each model class, the database definition that holds its table.
 */
public abstract class DatabaseHolder {
  private final Map<Class<?>, DatabaseDefinition> databaseForTable = new HashMap<>();

  void putDatabaseForTable(Class<?> table, DatabaseDefinition databaseDefinition) {
    databaseForTable.put(table, databaseDefinition);
  }

  public DatabaseDefinition getDatabaseForTable(Class<?> table) {
    return databaseForTable.get(table);
  }
}
