/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.sql.saveable;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/**
 * For a table whose key SQLite assigns: a model without an id (0 or less) is inserted without it,
 * and the new id is written back to the model; one that carries an id keeps it.
 */
public class AutoIncrementModelSaver<T> extends ModelSaver<T> {
  @Override
  public synchronized long insert(T model, DatabaseWrapper wrapper) {
    ModelAdapter<T> modelAdapter = getModelAdapter();
    if (modelAdapter.getAutoIncrementingId(model).longValue() > 0) {
      return super.insert(model, wrapper);
    }
    try (DatabaseStatement statement = wrapper.compileStatement(modelAdapter.getInsertStatementQuery())) {
      modelAdapter.bindToInsertStatement(statement, model, 0);
      long id = statement.executeInsert();
      // No model-change notification follows, unlike DBFlow's insert.
      if (id > -1) {
        modelAdapter.updateAutoIncrement(model, id);
      }
      return id;
    }
  }
}
