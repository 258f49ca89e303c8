package org.tellerex.rejalalhadith.database

/**
 * Names the "REJAL" database of narrators and rules; RejalDatabaseRejalDatabase_Database defines it.
 */
class RejalDatabase
