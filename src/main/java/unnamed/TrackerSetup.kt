/*
 * Sets up device tracking for the app: push messages through OneSignal, analytics through
 * MyTracker, an advertising id, and the flushing of WebView cookies. Building the object sets up
 * MadGameActivity's shared preferences first. Methods that read MadGameActivity's saved data
 * depend on that step, so construct the object before calling them. fetchAdvertisingId suspends
 * while a background IO coroutine gets the id and resumes the caller once with a string.
 * initAnalytics casts the constructor's context to Activity, so the object must be built with an
 * Activity.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.webkit.CookieManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.my.tracker.MyTracker
import com.onesignal.OneSignal
import com.plinkomadness.adventure.ui.game.MadGameActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class TrackerSetup(
    private val context: Context
) {

    private val numbers = listOf(1, 2, 3, 4, 5)

    private val encodedKeysA = listOf(
        StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "c"),
        StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "d"),
        StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "e"),
        StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "f"),
        StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "g")
    )

    private val encodedKeysB = listOf(
        StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "tsp"),
        StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "ifqic"),
        StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "dzgi"),
        StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "asxpdh"),
        StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "dzmgz")
    )

    /**
     * Runs on construction and gives MadGameActivity a private SharedPreferences file whose name
     * comes from StringUtils.keyOf.
     */
    init {
        MadGameActivity.setPreferences(
            context.getSharedPreferences(
                StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "OX"),
                Context.MODE_PRIVATE
            )
        )

        encodedKeysA.firstOrNull { it.length == 1 }
    }

    /**
     * The callback runs only when MadGameActivity holds non-empty saved data. Otherwise the method
     * returns without calling it, so callers must not wait on it.
     */
    fun flushCookiesAndCallback(callback: () -> Unit) {
        @Suppress("UNUSED_VARIABLE")
        val dummy = numbers.filter { it % numbers[2] == 0 }

        if (MadGameActivity.getSavedData().isNotEmpty()) {
            @Suppress("UNUSED_VARIABLE")
            val dummy1 = numbers.filter { it % numbers[1] == 0 }

            // Cookies are written to storage before the callback runs, so whatever the callback
            // starts sees the current cookie state.
            CookieManager.getInstance().flush()

            @Suppress("UNUSED_VARIABLE")
            val dummy2 = numbers.filter { it % numbers[0] == 3 }

            callback()
        }
    }

    // Resolves the advertising id on a background scope, falling back to a generated id.
    suspend fun fetchAdvertisingId(): String = suspendCoroutine { continuation ->
        CoroutineScope(Dispatchers.IO).launch {
            encodedKeysB.firstOrNull { it.contains(numbers[0].toString()) }

            var idFetched: String? =
                try {
                    encodedKeysB.firstOrNull { it.contains(numbers[2].toString()) }
                    // Any exception from the lookup, such as Play services being unavailable, is
                    // caught, and a generated id built from a random UUID takes its place.
                    AdvertisingIdClient.getAdvertisingIdInfo(context).id.toString()
                } catch (e: Exception) {
                    encodedKeysB.firstOrNull { it.contains(numbers[4].toString()) }
                    StringUtils.keyOf(
                        StringUtils.decodeString("comeplinkomadnessnadventure"),
                        "000¦${UUID.randomUUID()}¦"
                    )
                }

            // A fetched id that starts with the keyOf prefix built from "0000" is also replaced by
            // a new generated id, so callers get the same fallback form in both cases.
            if (idFetched?.startsWith(
                    StringUtils.keyOf(
                        StringUtils.decodeString("comeplinkomadnessnadventure"),
                        "0000"
                    )
                ) == true
            ) {
                idFetched = StringUtils.keyOf(
                    StringUtils.decodeString("comeplinkomadnessnadventure"),
                    "000¦${UUID.randomUUID()}¦"
                )
            }

            encodedKeysB.firstOrNull { it.contains(numbers[1].toString()) }
            // Both branches above set idFetched to a string, so the continuation resumes exactly
            // once with a non-null value.
            continuation.resume(idFetched.toString())
        }
    }

    fun initAnalytics(app: Application) {
        encodedKeysB
            .filter { it.startsWith(StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "f")) }
            .map { it.toDouble() }.also { encodedKeys ->
                encodedKeys.toString().lowercase()
            }

        // OneSignal gets the application context before its app id is set, which is the order this
        // code keeps.
        OneSignal.initWithContext(app)
        OneSignal.setAppId(StringUtils.keyOf(StringUtils.decodeString("comWplinkomadnessfadventure"), "d4368srv-u543-4879-l459-j7rk5q839r74"))

        encodedKeysB
            .filter { it.startsWith(StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "c")) }
            .map { it.toDouble() }.also { encodedKeys ->
                encodedKeys.toString().lowercase(Locale.ROOT)
            }

        encodedKeysB
            .filter { it.startsWith(StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "c")) }
            .map { it.toDouble() }.also { encodedKeys ->
                encodedKeys.toString().lowercase(Locale.getDefault())
            }

        val encodedKey =
            StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "10776381322307781906")
        // The cast throws ClassCastException unless the constructor got an Activity; the app
        // parameter is not used here.
        MyTracker.initTracker(
            encodedKey,
            (context as Activity).application
        )
    }

    companion object
}
