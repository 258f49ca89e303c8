/*
 * Initialises FlowManager when the process starts, so that every later model lookup finds its
 * database.
 */
package org.tellerex.rejalalhadith

import android.app.Application
import com.raizlabs.android.dbflow.config.FlowManager

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        FlowManager.init(this)
    }
}
