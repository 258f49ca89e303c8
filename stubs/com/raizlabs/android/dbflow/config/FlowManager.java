/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

/**
 * Entry point: init loads the project's generated database holder, through which each model
 * class finds its database and its adapter.
 */
public final class FlowManager {
  private static final String DATABASE_HOLDER = "com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder";

  private static Context context;
  private static DatabaseHolder databaseHolder;

  private FlowManager() {
  }

  public static void init(Context appContext) {
    context = appContext;
    try {
      databaseHolder = (DatabaseHolder) Class.forName(DATABASE_HOLDER).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot load " + DATABASE_HOLDER, e);
    }
  }

  /**
   * Before init this stub gives null, whereas DBFlow throws IllegalStateException.
   */
  public static Context getContext() {
    return context;
  }

  public static DatabaseDefinition getDatabaseForTable(Class<?> table) {
    DatabaseDefinition databaseDefinition = databaseHolder.getDatabaseForTable(table);
    if (databaseDefinition == null) {
      // Here DBFlow throws InvalidDBConfiguration, not IllegalArgumentException.
      throw new IllegalArgumentException("No database holds the table of " + table.getName());
    }
    return databaseDefinition;
  }

  public static <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
    return getDatabaseForTable(table).getModelAdapterForTable(table);
  }
}
