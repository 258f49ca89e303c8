package org.tellerex.rejalalhadith.database

/**
 * Names the "Bookmark" database; BookmarkDatabaseBookmarkDatabase_Database defines it.
 */
class BookmarkDatabase
