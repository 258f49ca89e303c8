/*
 * A mutable row holder whose _id stays 0 until the first save writes back the id SQLite assigned.
 */
package org.tellerex.rejalalhadith.database

/**
 * A saved place in the books: one row of the `bookmark` table of BookmarkDatabase.
 */
class Bookmark {
    var _id: Int = 0
    var bookmarkTitle: String? = null
    var bookmarkText: String? = null
    var bookmarkId: Int = 0
    var joz: Int = 0
    var page: Int = 0
    var harf: String? = null
}
