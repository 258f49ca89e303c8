/* Stand-in for DBFlow (served by no registry here): only what this project calls. */
package com.raizlabs.android.dbflow.sql.language.property;

/**
 * A column of a table, the type of the adapters' column lists.
 */
public interface IProperty {
}
