/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

/**
 * SELECT columns FROM the model's table, WHERE all given conditions hold.
 */
public class From<T> {
  private final String columns;
  private final Class<T> table;
  private final OperatorGroup conditions = OperatorGroup.clause();

  From(String columns, Class<T> table) {
    this.columns = columns;
    this.table = table;
  }

  /**
   * Each call adds to the same conditions, whereas DBFlow's where starts a fresh Where object.
   */
  public From<T> where(SQLOperator... conditions) {
    for (SQLOperator condition : conditions) {
      this.conditions.and(condition);
    }
    return this;
  }

  public List<T> queryList() {
    ModelAdapter<T> modelAdapter = FlowManager.getModelAdapter(table);
    List<T> models = new ArrayList<>();
    try (FlowCursor cursor = query(FlowManager.getDatabaseForTable(table).getWritableDatabase())) {
      while (cursor.moveToNext()) {
        T model = modelAdapter.newInstance();
        modelAdapter.loadFromCursor(cursor, model);
        models.add(model);
      }
    }
    return models;
  }

  /**
   * For a selectCountOf() query: whether the count is above zero.
   */
  public boolean hasData(DatabaseWrapper wrapper) {
    try (FlowCursor cursor = query(wrapper)) {
      return cursor.moveToFirst() && cursor.getLong(0) > 0;
    }
  }

  private FlowCursor query(DatabaseWrapper wrapper) {
    List<String> arguments = new ArrayList<>();
    StringBuilder query = new StringBuilder("SELECT ").append(columns).append(" FROM ")
        .append(FlowManager.getModelAdapter(table).getTableName());
    if (!conditions.isEmpty()) {
      query.append(" WHERE ");
      conditions.appendConditionToQuery(query, arguments);
    }
    return wrapper.rawQuery(query.toString(), arguments.toArray(new String[0]));
  }
}
