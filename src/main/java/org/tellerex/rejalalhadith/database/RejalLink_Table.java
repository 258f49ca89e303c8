/*
 * Maps RejalLink objects to and from rows of the SQLite table `rejal` through DBFlow's
 * ModelAdapter. It declares one property per column and the SQL text for create, insert, update
 * and delete. Its binders copy model fields into statements or ContentValues, and loadFromCursor
 * copies a row back into a model. Null strings are written as empty strings and read back as empty
 * when absent. Rows are identified by ID alone, which SQLite assigns on insert and which is copied
 * back into the model through updateAutoIncrement.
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

public final class RejalLink_Table extends ModelAdapter<RejalLink> {
    public static final Property<Integer> ID = new Property<>(RejalLink.class, "ID");
    public static final Property<String> name = new Property<>(RejalLink.class, "name");
    public static final Property<String> name2 = new Property<>(RejalLink.class, "name2");
    public static final Property<String> det = new Property<>(RejalLink.class, "det");
    public static final Property<Integer> joz = new Property<>(RejalLink.class, "joz");
    public static final Property<Integer> page = new Property<>(RejalLink.class, "page");
    public static final Property<String> harf = new Property<>(RejalLink.class, "harf");
    /**
     * Same order as the columns in getCreationQuery and getCompiledStatementQuery: ID first, then
     * the six data columns.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = {ID, name, name2, det, joz, page, harf};

    public RejalLink_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    public final Class<RejalLink> getModelClass() {
        return RejalLink.class;
    }

    /**
     * quoteIfNeeded wraps a bare name in backticks, so both "joz" and "`joz`" resolve to joz. Any
     * name not in this table throws IllegalArgumentException.
     */
    public final Property getProperty(String columnName) {
        switch (QueryBuilder.quoteIfNeeded(columnName)) {
            case "`ID`":
                return ID;
            case "`det`":
                return det;
            case "`harf`":
                return harf;
            case "`joz`":
                return joz;
            case "`name`":
                return name;
            case "`name2`":
                return name2;
            case "`page`":
                return page;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * The new row id is narrowed with intValue, so it must fit in an int to survive intact.
     */
    public final void updateAutoIncrement(RejalLink model, Number id) {
        model.setID(id.intValue());
    }

    public final Number getAutoIncrementingId(RejalLink model) {
        return model.getID();
    }

    public final String getAutoIncrementingColumnName() {
        return "ID";
    }

    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * ID is left out so SQLite can assign it. Each null string becomes "", so these TEXT columns
     * are never written as NULL on this path, while joz and page are put unchanged.
     */
    public final void bindToInsertValues(ContentValues values, RejalLink model) {
        String str;
        if (model.getName() != null) {
            str = model.getName();
        } else {
            str = "";
        }
        values.put("`name`", str);
        if (model.getName2() != null) {
            str = model.getName2();
        } else {
            str = "";
        }
        values.put("`name2`", str);
        if (model.getDet() != null) {
            str = model.getDet();
        } else {
            str = "";
        }
        values.put("`det`", str);
        values.put("`joz`", model.getJoz());
        values.put("`page`", model.getPage());
        if (model.getHarf() != null) {
            str = model.getHarf();
        } else {
            str = "";
        }
        values.put("`harf`", str);
    }

    /**
     * ID takes index 1, and passing start 1 shifts the other six values to indices 2 to 7,
     * matching the seven placeholders of getCompiledStatementQuery.
     */
    public final void bindToStatement(DatabaseStatement sqLiteStatement, RejalLink model) {
        sqLiteStatement.bindLong(1, model.getID());
        bindToInsertStatement(sqLiteStatement, model, 1);
    }

    /**
     * start is the index just before the first value. With start 0, for the six placeholders of
     * getInsertStatementQuery, name binds at 1 and harf at 6. With start 1, name binds at 2 and
     * harf at 7.
     */
    public final void bindToInsertStatement(DatabaseStatement sqLiteStatement, RejalLink model, int start) {
        String str;
        if (model.getName() != null) {
            str = model.getName();
        } else {
            str = "";
        }
        sqLiteStatement.bindString(start + 1, str);
        if (model.getName2() != null) {
            str = model.getName2();
        } else {
            str = "";
        }
        sqLiteStatement.bindString(start + 2, str);
        if (model.getDet() != null) {
            str = model.getDet();
        } else {
            str = "";
        }
        sqLiteStatement.bindString(start + 3, str);
        sqLiteStatement.bindLong(start + 4, model.getJoz());
        sqLiteStatement.bindLong(start + 5, model.getPage());
        if (model.getHarf() != null) {
            str = model.getHarf();
        } else {
            str = "";
        }
        sqLiteStatement.bindString(start + 6, str);
    }

    /**
     * Indices 1 to 7 follow the SET list of getUpdateStatementQuery and index 8 fills its WHERE.
     * ID is bound twice, so the row keeps its own key while every other column is overwritten.
     */
    public final void bindToUpdateStatement(DatabaseStatement sqLiteStatement, RejalLink model) {
        String str;
        sqLiteStatement.bindLong(1, model.getID());
        if (model.getName() != null) {
            str = model.getName();
        } else {
            str = "";
        }
        sqLiteStatement.bindString(2, str);
        if (model.getName2() != null) {
            str = model.getName2();
        } else {
            str = "";
        }
        sqLiteStatement.bindString(3, str);
        if (model.getDet() != null) {
            str = model.getDet();
        } else {
            str = "";
        }
        sqLiteStatement.bindString(4, str);
        sqLiteStatement.bindLong(5, model.getJoz());
        sqLiteStatement.bindLong(6, model.getPage());
        if (model.getHarf() != null) {
            str = model.getHarf();
        } else {
            str = "";
        }
        sqLiteStatement.bindString(7, str);
        sqLiteStatement.bindLong(8, model.getID());
    }

    /**
     * Fills the single WHERE placeholder of getDeleteStatementQuery.
     */
    public final void bindToDeleteStatement(DatabaseStatement sqLiteStatement, RejalLink model) {
        sqLiteStatement.bindLong(1, model.getID());
    }

    /**
     * Unlike bindToInsertValues, this includes ID, so the values address an existing row.
     */
    public final void bindToContentValues(ContentValues values, RejalLink model) {
        values.put("`ID`", model.getID());
        bindToInsertValues(values, model);
    }

    /**
     * getIntOrDefault yields 0 for a missing or null integer column. Strings fall back to "",
     * mirroring how nulls are written.
     */
    public final void loadFromCursor(FlowCursor cursor, RejalLink model) {
        model.setID(cursor.getIntOrDefault("ID"));
        model.setName(cursor.getStringOrDefault("name", ""));
        model.setName2(cursor.getStringOrDefault("name2", ""));
        model.setDet(cursor.getStringOrDefault("det", ""));
        model.setJoz(cursor.getIntOrDefault("joz"));
        model.setPage(cursor.getIntOrDefault("page"));
        model.setHarf(cursor.getStringOrDefault("harf", ""));
    }

    /**
     * An ID of 0 or below is treated as never saved and returns false without a query. Otherwise a
     * COUNT query filtered by ID decides.
     */
    public final boolean exists(RejalLink model, DatabaseWrapper wrapper) {
        return model.getID() > 0 && SQLite.selectCountOf().from(RejalLink.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    /**
     * The key is ID only, so two models with equal ID match the same row whatever their other
     * fields.
     */
    public final OperatorGroup getPrimaryConditionClause(RejalLink model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(ID.eq(model.getID()));
        return clause;
    }

    /**
     * IF NOT EXISTS leaves an existing table and its rows untouched. AUTOINCREMENT makes SQLite
     * assign ID values that are not reused after deletes.
     */
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `rejal`(`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `name2` TEXT, `det` TEXT, `joz` INTEGER, `page` INTEGER, `harf` TEXT)";
    }

    /**
     * ID is omitted so SQLite assigns it, which pairs with bindToInsertStatement using start 0.
     */
    public final String getInsertStatementQuery() {
        return "INSERT INTO `rejal`(`name`,`name2`,`det`,`joz`,`page`,`harf`) VALUES (?,?,?,?,?,?)";
    }

    public final String getCompiledStatementQuery() {
        return "INSERT INTO `rejal`(`ID`,`name`,`name2`,`det`,`joz`,`page`,`harf`) VALUES (?,?,?,?,?,?,?)";
    }

    /**
     * Eight placeholders: seven SET values and the WHERE ID, bound by bindToUpdateStatement.
     */
    public final String getUpdateStatementQuery() {
        return "UPDATE `rejal` SET `ID`=?,`name`=?,`name2`=?,`det`=?,`joz`=?,`page`=?,`harf`=? WHERE `ID`=?";
    }

    public final String getDeleteStatementQuery() {
        return "DELETE FROM `rejal` WHERE `ID`=?";
    }

    /**
     * The saver works with the auto-increment methods above to fill in the model's ID after an
     * insert.
     */
    public final ModelSaver<RejalLink> createSingleModelSaver() {
        return new AutoIncrementModelSaver<>();
    }

    /**
     * Backtick-quoted, the same form as the table name in the query strings.
     */
    public final String getTableName() {
        return "`rejal`";
    }

    public final RejalLink newInstance() {
        return new RejalLink();
    }
}
