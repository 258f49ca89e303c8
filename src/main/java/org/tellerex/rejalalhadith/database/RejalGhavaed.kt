/*
 * A mutable row holder whose preset _id is kept as the row key through insert, update and delete.
 */
package org.tellerex.rejalalhadith.database

/**
 * A rule: one row of the `ghavaed` table of RejalDatabase.
 */
class RejalGhavaed {
    var _id: Int = 0
    var title: String? = null
    var text: String? = null
    var joz: Int = 0
    var page: Int = 0
    var harf: String? = null
}
