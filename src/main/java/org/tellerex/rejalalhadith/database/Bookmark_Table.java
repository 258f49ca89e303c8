/*
 * Maps Bookmark objects to rows of the bookmark table and back. Seven static properties name the
 * columns in the same order as the SQL strings, so the positional indexes in the bind methods line
 * up with the placeholders. Writes fill ContentValues or statement parameters and replace null
 * strings with empty ones, while loadFromCursor fills a model from a row. The autoincrement _id is
 * the key: the saver writes it back through updateAutoIncrement, and exists, update and delete all
 * match rows on it.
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
public final class Bookmark_Table extends ModelAdapter<Bookmark> {
  /**
   * Primary Key
   */
  public static final Property<Integer> _id = new Property<>(Bookmark.class, "_id");

  public static final Property<String> bookmarkTitle = new Property<>(Bookmark.class, "bookmarkTitle");

  public static final Property<String> bookmarkText = new Property<>(Bookmark.class, "bookmarkText");

  public static final Property<Integer> bookmarkId = new Property<>(Bookmark.class, "bookmarkId");

  public static final Property<Integer> joz = new Property<>(Bookmark.class, "joz");

  public static final Property<Integer> page = new Property<>(Bookmark.class, "page");

  public static final Property<String> harf = new Property<>(Bookmark.class, "harf");

  /**
   * Column order is _id first, then the six data columns, which matches the column lists in the
   * creation and compiled insert queries.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,bookmarkTitle,bookmarkText,bookmarkId,joz,page,harf};

  public Bookmark_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Bookmark> getModelClass() {
    return Bookmark.class;
  }

  @Override
  public final Bookmark newInstance() {
    return new Bookmark();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets callers pass either page or `page`, and both reach the same case. Any
    // name that is not a column of this table throws IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`_id`": {
        return _id;
      }
      case "`bookmarkTitle`": {
        return bookmarkTitle;
      }
      case "`bookmarkText`": {
        return bookmarkText;
      }
      case "`bookmarkId`": {
        return bookmarkId;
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
  public final void updateAutoIncrement(Bookmark model, Number id) {
    // intValue narrows the Number to the int key the model stores.
    model.set_id(id.intValue());
  }

  @Override
  public final Number getAutoIncrementingId(Bookmark model) {
    return model.get_id();
  }

  @Override
  public final ModelSaver<Bookmark> createSingleModelSaver() {
    // An autoincrement saver lets the database choose _id on insert and then hands it back through
    // updateAutoIncrement.
    return new AutoIncrementModelSaver<>();
  }

  @Override
  public final String getTableName() {
    return "`bookmark`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, Bookmark model) {
    // _id is left out so the database assigns it. Null strings are stored as empty strings, so a
    // bookmark saved with a null title reloads with an empty one.
    contentValues.put("`bookmarkTitle`", model.getBookmarkTitle() != null ? model.getBookmarkTitle() : "");
    contentValues.put("`bookmarkText`", model.getBookmarkText() != null ? model.getBookmarkText() : "");
    contentValues.put("`bookmarkId`", model.getBookmarkId());
    contentValues.put("`joz`", model.getJoz());
    contentValues.put("`page`", model.getPage());
    contentValues.put("`harf`", model.getHarf() != null ? model.getHarf() : "");
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, Bookmark model) {
    // _id is put ahead of the insert values for writes that must carry the existing key.
    contentValues.put("`_id`", model.get_id());
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Bookmark model, int start) {
    // start shifts every index. With start 0 the six values land on parameters 1 to 6 of
    // getInsertStatementQuery. With start 1 they land on 2 to 7 of getCompiledStatementQuery.
    if (model.getBookmarkTitle() != null) {
      statement.bindString(start + 1, model.getBookmarkTitle());
    } else {
      statement.bindString(start + 1, "");
    }
    if (model.getBookmarkText() != null) {
      statement.bindString(start + 2, model.getBookmarkText());
    } else {
      statement.bindString(start + 2, "");
    }
    statement.bindLong(start + 3, model.getBookmarkId());
    statement.bindLong(start + 4, model.getJoz());
    statement.bindLong(start + 5, model.getPage());
    if (model.getHarf() != null) {
      statement.bindString(start + 6, model.getHarf());
    } else {
      statement.bindString(start + 6, "");
    }
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, Bookmark model) {
    // _id takes parameter 1, so the remaining columns are bound from offset 1 and fill parameters
    // 2 to 7 of the seven-placeholder compiled insert.
    statement.bindLong(1, model.get_id());
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Bookmark model) {
    // Parameters 1 to 7 follow the SET list of getUpdateStatementQuery, _id included, so the key
    // is rewritten with its own value.
    statement.bindLong(1, model.get_id());
    if (model.getBookmarkTitle() != null) {
      statement.bindString(2, model.getBookmarkTitle());
    } else {
      statement.bindString(2, "");
    }
    if (model.getBookmarkText() != null) {
      statement.bindString(3, model.getBookmarkText());
    } else {
      statement.bindString(3, "");
    }
    statement.bindLong(4, model.getBookmarkId());
    statement.bindLong(5, model.getJoz());
    statement.bindLong(6, model.getPage());
    if (model.getHarf() != null) {
      statement.bindString(7, model.getHarf());
    } else {
      statement.bindString(7, "");
    }
    // Parameter 8 is the WHERE _id, so adding or removing a column means renumbering every index
    // up to this one.
    statement.bindLong(8, model.get_id());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Bookmark model) {
    statement.bindLong(1, model.get_id());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Bookmark model) {
    // Columns are read by name, so cursor column order does not matter. Missing or null string
    // columns become empty strings, and int columns fall back to the cursor's default.
    model.set_id(cursor.getIntOrDefault("_id"));
    model.setBookmarkTitle(cursor.getStringOrDefault("bookmarkTitle", ""));
    model.setBookmarkText(cursor.getStringOrDefault("bookmarkText", ""));
    model.setBookmarkId(cursor.getIntOrDefault("bookmarkId"));
    model.setJoz(cursor.getIntOrDefault("joz"));
    model.setPage(cursor.getIntOrDefault("page"));
    model.setHarf(cursor.getStringOrDefault("harf", ""));
  }

  @Override
  public final boolean exists(Bookmark model, DatabaseWrapper wrapper) {
    // An _id of zero or less means the model was never saved, so the count query is skipped and
    // false is returned. Otherwise a row with the same _id must be present.
    return model.get_id() > 0 && SQLite.selectCountOf()
    .from(Bookmark.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Bookmark model) {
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
    // Unlike getInsertStatementQuery, this query names _id, so a row can be written with a known
    // key. It pairs with bindToStatement.
    return "INSERT INTO `bookmark`(`_id`,`bookmarkTitle`,`bookmarkText`,`bookmarkId`,`joz`,`page`,`harf`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes creation a no-op when the table is already present. AUTOINCREMENT keeps
    // SQLite from reusing the _id of a deleted row.
    return "CREATE TABLE IF NOT EXISTS `bookmark`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `bookmarkTitle` TEXT, `bookmarkText` TEXT, `bookmarkId` INTEGER, `joz` INTEGER, `page` INTEGER, `harf` TEXT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `bookmark` WHERE `_id`=?";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `bookmark` SET `_id`=?,`bookmarkTitle`=?,`bookmarkText`=?,`bookmarkId`=?,`joz`=?,`page`=?,`harf`=? WHERE `_id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // _id is omitted so SQLite assigns it. This query pairs with bindToInsertStatement called with
    // start 0.
    return "INSERT INTO `bookmark`(`bookmarkTitle`,`bookmarkText`,`bookmarkId`,`joz`,`page`,`harf`) VALUES (?,?,?,?,?,?)";
  }
}
