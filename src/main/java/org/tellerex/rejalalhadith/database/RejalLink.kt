/*
 * A mutable row holder keyed by ID; narrators are looked up by their name and harf columns.
 */
package org.tellerex.rejalalhadith.database

/**
 * A narrator: one row of the `rejal` table of RejalDatabase.
 */
class RejalLink {
    var ID: Int = 0
    var name: String? = null
    var name2: String? = null
    var det: String? = null
    var joz: Int = 0
    var page: Int = 0
    var harf: String? = null
}
