// Stand-in for the MyTracker analytics SDK (not served by any registry here): it takes the
// tracker id and the application it is given and reaches no server.
package com.my.tracker

import android.app.Application

object MyTracker {

    @JvmStatic
    fun initTracker(trackerId: String, application: Application) {
    }
}
