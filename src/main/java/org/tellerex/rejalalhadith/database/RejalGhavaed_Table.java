/*
 * Maps RejalGhavaed objects to rows of the ghavaed table and back. Six static properties name the
 * columns in the same order as the SQL strings, so the positional indexes in the bind methods
 * match the placeholders. Writes fill ContentValues or statement parameters and replace null
 * strings with empty ones, while loadFromCursor fills a model from a row. Rows are keyed by the
 * autoincrement _id, which the saver writes back after insert and which exists, update and delete
 * match on.
 */
package org.tellerex.rejalalhadith.database;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/** @hide */
public final class RejalGhavaed_Table extends ModelAdapter<RejalGhavaed> {
  /**
   * Primary Key
   */
  public static final Property<Integer> _id = new Property<>(RejalGhavaed.class, "_id");

  public static final Property<String> title = new Property<>(RejalGhavaed.class, "title");

  public static final Property<String> text = new Property<>(RejalGhavaed.class, "text");

  public static final Property<Integer> joz = new Property<>(RejalGhavaed.class, "joz");

  public static final Property<Integer> page = new Property<>(RejalGhavaed.class, "page");

  public static final Property<String> harf = new Property<>(RejalGhavaed.class, "harf");

  /**
   * _id comes first, then the five data columns, in the order the creation and compiled insert
   * queries list them.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,title,text,joz,page,harf};

  public RejalGhavaed_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<RejalGhavaed> getModelClass() {
    return RejalGhavaed.class;
  }

  @Override
  public final RejalGhavaed newInstance() {
    return new RejalGhavaed();
  }

  @Override
  public final Property getProperty(String columnName) {
    // After quoting, title and `title` reach the same case. An unknown name throws
    // IllegalArgumentException instead of returning null.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`_id`": {
        return _id;
      }
      case "`title`": {
        return title;
      }
      case "`text`": {
        return text;
      }
      case "`joz`": {
        return joz;
      }
      case "`page`": {
        return page;
      }
      case "`harf`": {
        return harf;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(RejalGhavaed model, Number id) {
    // The id from the insert is narrowed to int before being stored on the model.
    model.set_id(id.intValue());
  }

  @Override
  public final Number getAutoIncrementingId(RejalGhavaed model) {
    return model.get_id();
  }

  @Override
  public final ModelSaver<RejalGhavaed> createSingleModelSaver() {
    // With this saver the database picks _id on insert, and the value comes back through
    // updateAutoIncrement.
    return new AutoIncrementModelSaver<>();
  }

  @Override
  public final String getTableName() {
    return "`ghavaed`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, RejalGhavaed model) {
    // _id is left out for the database to assign. A null title, text or harf is written as an
    // empty string, so it reloads as empty rather than null.
    contentValues.put("`title`", model.getTitle() != null ? model.getTitle() : "");
    contentValues.put("`text`", model.getText() != null ? model.getText() : "");
    contentValues.put("`joz`", model.getJoz());
    contentValues.put("`page`", model.getPage());
    contentValues.put("`harf`", model.getHarf() != null ? model.getHarf() : "");
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, RejalGhavaed model) {
    // The existing key goes in before the data columns so the values describe a specific row.
    contentValues.put("`_id`", model.get_id());
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, RejalGhavaed model,
      int start) {
    // Indexes are start plus 1 to 5. Start 0 fills the five placeholders of
    // getInsertStatementQuery, and start 1 fills parameters 2 to 6 of getCompiledStatementQuery
    // after _id.
    if (model.getTitle() != null) {
      statement.bindString(start + 1, model.getTitle());
    } else {
      statement.bindString(start + 1, "");
    }
    if (model.getText() != null) {
      statement.bindString(start + 2, model.getText());
    } else {
      statement.bindString(start + 2, "");
    }
    statement.bindLong(start + 3, model.getJoz());
    statement.bindLong(start + 4, model.getPage());
    if (model.getHarf() != null) {
      statement.bindString(start + 5, model.getHarf());
    } else {
      statement.bindString(start + 5, "");
    }
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, RejalGhavaed model) {
    // _id occupies parameter 1, so the data columns are shifted by one to parameters 2 to 6.
    statement.bindLong(1, model.get_id());
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, RejalGhavaed model) {
    // The first six parameters follow the SET list, which rewrites _id with its own value.
    statement.bindLong(1, model.get_id());
    if (model.getTitle() != null) {
      statement.bindString(2, model.getTitle());
    } else {
      statement.bindString(2, "");
    }
    if (model.getText() != null) {
      statement.bindString(3, model.getText());
    } else {
      statement.bindString(3, "");
    }
    statement.bindLong(4, model.getJoz());
    statement.bindLong(5, model.getPage());
    if (model.getHarf() != null) {
      statement.bindString(6, model.getHarf());
    } else {
      statement.bindString(6, "");
    }
    // Parameter 7 is the WHERE _id, so the row being updated is found by its current key.
    statement.bindLong(7, model.get_id());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, RejalGhavaed model) {
    statement.bindLong(1, model.get_id());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, RejalGhavaed model) {
    // Lookup is by column name, so column order in the cursor is irrelevant. Missing or null
    // strings become empty, and ints take the cursor's default.
    model.set_id(cursor.getIntOrDefault("_id"));
    model.setTitle(cursor.getStringOrDefault("title", ""));
    model.setText(cursor.getStringOrDefault("text", ""));
    model.setJoz(cursor.getIntOrDefault("joz"));
    model.setPage(cursor.getIntOrDefault("page"));
    model.setHarf(cursor.getStringOrDefault("harf", ""));
  }

  @Override
  public final boolean exists(RejalGhavaed model, DatabaseWrapper wrapper) {
    // An unsaved model, with _id zero or below, returns false without querying. Otherwise the
    // count query checks for a row with the same _id.
    return model.get_id() > 0 && SQLite.selectCountOf()
    .from(RejalGhavaed.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(RejalGhavaed model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(_id.eq(model.get_id()));
    return clause;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "_id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // This form includes _id so a row can be written with its key already set. It is bound by
    // bindToStatement.
    return "INSERT INTO `ghavaed`(`_id`,`title`,`text`,`joz`,`page`,`harf`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS leaves an existing table untouched. AUTOINCREMENT stops SQLite from handing
    // out the _id of a deleted row again.
    return "CREATE TABLE IF NOT EXISTS `ghavaed`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `text` TEXT, `joz` INTEGER, `page` INTEGER, `harf` TEXT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ghavaed` WHERE `_id`=?";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ghavaed` SET `_id`=?,`title`=?,`text`=?,`joz`=?,`page`=?,`harf`=? WHERE `_id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Without _id, SQLite assigns the key, and bindToInsertStatement with start 0 fills these five
    // placeholders.
    return "INSERT INTO `ghavaed`(`title`,`text`,`joz`,`page`,`harf`) VALUES (?,?,?,?,?)";
  }
}
