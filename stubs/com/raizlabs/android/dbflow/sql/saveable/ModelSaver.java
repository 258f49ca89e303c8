/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.sql.saveable;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/**
 * Writes models through their adapter's queries and binders. A model saved through it carries its
 * own key, so insert uses the compiled query, with every column.
 */
public class ModelSaver<T> {
  private ModelAdapter<T> modelAdapter;

  public void setModelAdapter(ModelAdapter<T> modelAdapter) {
    this.modelAdapter = modelAdapter;
  }

  protected ModelAdapter<T> getModelAdapter() {
    return modelAdapter;
  }

  public synchronized boolean save(T model, DatabaseWrapper wrapper) {
    // A failed update returns false here; DBFlow's save then tries an insert.
    return modelAdapter.exists(model, wrapper) ? update(model, wrapper) : insert(model, wrapper) > -1;
  }

  /**
   * Returns the new row's id, or -1 when nothing was inserted.
   */
  public synchronized long insert(T model, DatabaseWrapper wrapper) {
    try (DatabaseStatement statement = wrapper.compileStatement(modelAdapter.getCompiledStatementQuery())) {
      modelAdapter.bindToStatement(statement, model);
      return statement.executeInsert();
    }
  }

  /**
   * Unlike DBFlow, this saver sends no change notification after a write.
   */
  public synchronized boolean update(T model, DatabaseWrapper wrapper) {
    try (DatabaseStatement statement = wrapper.compileStatement(modelAdapter.getUpdateStatementQuery())) {
      modelAdapter.bindToUpdateStatement(statement, model);
      return statement.executeUpdateDelete() != 0;
    }
  }

  public synchronized boolean delete(T model, DatabaseWrapper wrapper) {
    try (DatabaseStatement statement = wrapper.compileStatement(modelAdapter.getDeleteStatementQuery())) {
      modelAdapter.bindToDeleteStatement(statement, model);
      return statement.executeUpdateDelete() != 0;
    }
  }
}
