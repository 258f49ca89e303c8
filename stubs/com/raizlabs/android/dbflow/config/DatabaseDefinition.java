/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.config;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One SQLite database: the adapters of its tables, and the file getDatabaseName() + ".db", opened
 * at getDatabaseVersion() when first used. Foreign keys, backup and consistency checks are
 * declared for the generated definitions but not acted on here.
 */
public abstract class DatabaseDefinition {
  private final Map<Class<?>, ModelAdapter<?>> modelAdapters = new LinkedHashMap<>();
  private DatabaseWrapper database;

  protected <T> void addModelAdapter(ModelAdapter<T> modelAdapter, DatabaseHolder holder) {
    holder.putDatabaseForTable(modelAdapter.getModelClass(), this);
    modelAdapters.put(modelAdapter.getModelClass(), modelAdapter);
  }

  @SuppressWarnings("unchecked")
  public <T> ModelAdapter<T> getModelAdapterForTable(Class<T> table) {
    return (ModelAdapter<T>) modelAdapters.get(table);
  }

  public synchronized DatabaseWrapper getWritableDatabase() {
    if (database == null) {
      SQLiteOpenHelper helper = new SQLiteOpenHelper(FlowManager.getContext(),
          getDatabaseName() + ".db", null, getDatabaseVersion()) {
        @Override
        public void onCreate(SQLiteDatabase db) {
          for (ModelAdapter<?> modelAdapter : modelAdapters.values()) {
            db.execSQL(modelAdapter.getCreationQuery());
          }
        }

        // On upgrade this stub runs nothing, whereas DBFlow's helper re-runs the table creation
        // queries and then any migrations.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          // The definitions declare no migrations.
        }
      };
      database = new DatabaseWrapper(helper.getWritableDatabase());
    }
    return database;
  }

  public abstract Class<?> getAssociatedDatabaseClassFile();

  public abstract boolean isForeignKeysSupported();

  public abstract boolean backupEnabled();

  public abstract boolean areConsistencyChecksEnabled();

  public abstract int getDatabaseVersion();

  public abstract String getDatabaseName();
}
