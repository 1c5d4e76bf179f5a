// Stand-in for the OneSignal push SDK's entry point (the served SDK calls its server from
// start-up): it takes the context and the app id it is given and reaches no server.
package com.onesignal

import android.content.Context

object OneSignal {

    @JvmStatic
    fun initWithContext(context: Context) {
    }

    @JvmStatic
    fun setAppId(appId: String) {
    }
}
