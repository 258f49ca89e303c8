/*
 * Describes the REJAL database to the DBFlow configuration and pairs it with the RejalDatabase
 * class. It reports version 1, foreign keys off, and backup and consistency checks on.
 */
package com.raizlabs.android.dbflow.config;

import org.tellerex.rejalalhadith.database.RejalDatabase;
import org.tellerex.rejalalhadith.database.RejalGhavaed_Table;
import org.tellerex.rejalalhadith.database.RejalLink_Table;

/** @hide */
public final class RejalDatabaseRejalDatabase_Database extends DatabaseDefinition {
  /**
   * Both table adapters are registered with the holder here, so each is reachable through this
   * definition as soon as it is constructed.
   */
  public RejalDatabaseRejalDatabase_Database(DatabaseHolder holder) {
    addModelAdapter(new RejalGhavaed_Table(this), holder);
    addModelAdapter(new RejalLink_Table(this), holder);
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    return RejalDatabase.class;
  }

  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }

  @Override
  public final boolean backupEnabled() {
    return true;
  }

  @Override
  public final boolean areConsistencyChecksEnabled() {
    return true;
  }

  @Override
  public final int getDatabaseVersion() {
    return 1;
  }

  @Override
  public final String getDatabaseName() {
    return "REJAL";
  }
}
