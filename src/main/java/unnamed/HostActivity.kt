package unnamed

import android.os.Bundle
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.plinkomadness.adventure.ui.game.MadGameActivity
import kotlinx.coroutines.runBlocking

/**
 * The web screen, the app's launcher: sets up the trackers and the web view, then loads the
 * saved address, or on the first run the start address with the advertising id.
 */
class HostActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_host)

        val trackerSetup = TrackerSetup(this)
        trackerSetup.initAnalytics(application)

        val webView = findViewById<WebView>(R.id.web)
        WebViewConfig.instance.setupWebView(webView)
        // setupWebView gives plain ViewGroup params; the layout's FrameLayout measures with its own
        webView.layoutParams = FrameLayout.LayoutParams(webView.layoutParams)
        webView.webChromeClient = GameWebChromeClient(this)
        webView.webViewClient = GameWebViewClient()
        MadGameActivity.webViews.add(webView)

        if (MadGameActivity.getSavedData().isNotEmpty()) {
            trackerSetup.flushCookiesAndCallback { webView.loadUrl(MadGameActivity.getSavedData()) }
        } else {
            val address = getString(R.string.start_url) + runBlocking { trackerSetup.fetchAdvertisingId() }
            MadGameActivity.companion.preferences.edit().putString(
                StringUtils.keyOf(StringUtils.decodeString("comeplinkomadnessnadventure"), "ICXJ"),
                address
            ).apply()
            webView.loadUrl(address)
        }
    }
}
