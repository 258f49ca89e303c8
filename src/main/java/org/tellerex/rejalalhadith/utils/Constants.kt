/*
 * Defines string constants in a companion object, each value spelled exactly like its own constant
 * name.
 */
package org.tellerex.rejalalhadith.utils

class Constants {

    companion object {
        /**
         * As const vals, these values are inlined as literals wherever they are used.
         */
        const val EXTRA_GHAVAED_LINK = "EXTRA_GHAVAED_LINK"
        const val EXTRA_REJAL_LINK = "EXTRA_REJAL_LINK"
        const val EXTRA_BOOKMARK = "EXTRA_BOOKMARK"
        const val EXTRA_REJAL_FILTER = "EXTRA_REJAL_FILTER"
        const val EXTRA_VIEWER_TYPE = "EXTRA_VIEWER_TYPE"
    }
}
