package unnamed

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ProgressBar
import com.plinkomadness.adventure.ui.game.MadGameActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HostActivityTest {

    // the preferences' name and the saved address's key, as the code writes them
    private val preferences get() = RuntimeEnvironment.getApplication().getSharedPreferences("OX", 0)
    private val savedKey = "ICXJ"

    private val activity by lazy { Robolectric.buildActivity(HostActivity::class.java).setup().get() }
    private val web by lazy { activity.findViewById<WebView>(R.id.web) }
    private val chrome by lazy { shadowOf(web).webChromeClient as GameWebChromeClient }
    private val client by lazy { shadowOf(web).webViewClient }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private class PageRequest(private val wanted: Array<String>) : PermissionRequest() {
        var granted: Array<String>? = null
        var denied = false
        override fun getOrigin(): Uri = Uri.parse("http://localhost:8080")
        override fun getResources() = wanted
        override fun grant(resources: Array<String>) { granted = resources }
        override fun deny() { denied = true }
    }

    private val chooserParams = object : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf("*/*")
        override fun isCaptureEnabled() = false
        override fun getTitle(): CharSequence? = null
        override fun getFilenameHint(): String? = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
    }

    @Test
    fun firstRunSavesAndLoadsTheStartAddressWithTheFallbackId() {
        val loaded = shadowOf(web).lastLoadedUrl
        assertTrue(loaded, loaded.startsWith(activity.getString(R.string.start_url) + "000\u00a6"))
        assertEquals(loaded, preferences.getString(savedKey, null))
        assertTrue(client is GameWebViewClient)
        assertTrue(MadGameActivity.webViews.contains(web))
    }

    @Test
    fun laterRunLoadsTheSavedAddress() {
        preferences.edit().putString(savedKey, "http://localhost:8080/saved").commit()
        assertEquals("http://localhost:8080/saved", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun pageFinishedOnTheMarkerOpensTheGameScreen() {
        client.onPageFinished(web, "nwzodqqfd\u00a6m\u00a6opnhfw.udv/play")
        assertEquals(MadGameActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pageFinishedElsewhereIsSavedOnlyOverASavedAddress() {
        client.onPageFinished(web, "http://localhost:8080/next")
        assertEquals("http://localhost:8080/next", preferences.getString(savedKey, null))
        preferences.edit().clear().commit()
        client.onPageFinished(web, "http://localhost:8080/other")
        assertNull(preferences.getString(savedKey, null))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun linksAreKeptOutLoadedOrOpenedInAnotherApp() {
        assertTrue(client.shouldOverrideUrlLoading(web, request("j\u00a6vh\u00a6de://\u00a6m\u00a6.jpnmoycw.cr\u00a6m\u00a6/bemlu/eumse")))
        assertFalse(client.shouldOverrideUrlLoading(web, request("http://localhost:8080/j\u00a6vh\u00a6d")))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(client.shouldOverrideUrlLoading(web, request("http://localhost:8080/elsewhere")))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://localhost:8080/elsewhere", opened.dataString)
    }

    @Test
    fun linkWithNoAppForItOpensTheStoreLink() {
        val store = Intent(Intent.ACTION_VIEW,
            Uri.parse("\u00a6m\u00a6cfwi\u00a6v\u00a6://sp\u00a6h\u00a6ivvg?ud=mc.rsnrr.odrr.thuvqwp"))
        shadowOf(activity.packageManager).addResolveInfoForIntent(store, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "store"; name = "store.Main" }
        })
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(web, request("nwzi://details?id=1")))
        assertEquals(store.data, shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun downloadOpensInAnotherAppIfOneHandlesIt() {
        shadowOf(web).downloadListener.onDownloadStart("http://localhost:8080/a.zip", "agent", "", "application/zip", 1L)
        assertEquals("http://localhost:8080/a.zip", shadowOf(activity).nextStartedActivity.dataString)
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        shadowOf(web).downloadListener.onDownloadStart("blob:http://localhost:8080/1", "agent", "", "application/zip", 1L)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun loadingShowsTheProgressUntilThePageIsDone() {
        val progress = activity.findViewById<ProgressBar>(R.id.progress)
        chrome.setLoading(true)
        assertEquals(View.VISIBLE, progress.visibility)
        assertEquals(View.GONE, web.visibility)
        chrome.onProgressChanged(web, 100)
        assertEquals(View.GONE, progress.visibility)
        assertEquals(View.VISIBLE, web.visibility)
    }

    @Test
    fun cameraNotYetGrantedIsAskedForThenGrantedToThePage() {
        val request = PageRequest(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
        chrome.onPermissionRequest(request)
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), asked.requestedPermissions)
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertArrayEquals(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE), request.granted)
    }

    @Test
    fun cameraGrantedGrantsVideoCaptureAndDeniesTheRest() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val both = PageRequest(arrayOf(PermissionRequest.RESOURCE_AUDIO_CAPTURE, PermissionRequest.RESOURCE_VIDEO_CAPTURE))
        val audio = PageRequest(arrayOf(PermissionRequest.RESOURCE_AUDIO_CAPTURE))
        chrome.onPermissionRequest(both)
        chrome.onPermissionRequest(audio)
        assertArrayEquals(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE), both.granted)
        assertTrue(audio.denied)
        assertNull(audio.granted)
    }

    @Test
    fun fileChooserHandsOnTheChosenFilesOrNone() {
        val chosen = ArrayList<Array<Uri>?>()
        val callback = ValueCallback<Array<Uri>> { chosen.add(it) }
        assertTrue(chrome.onShowFileChooser(web, callback, chooserParams))
        val ok = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, ok.intent.action)
        shadowOf(activity).receiveResult(ok.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://files/1")))
        chrome.onShowFileChooser(web, callback, chooserParams)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        chrome.onShowFileChooser(web, callback, chooserParams)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        chrome.onShowFileChooser(web, callback, chooserParams)
        val two = Intent().apply {
            clipData = ClipData.newRawUri(null, Uri.parse("content://files/2")).apply { addItem(ClipData.Item(Uri.parse("content://files/3"))) }
        }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, two)
        assertEquals(listOf("content://files/1"), chosen[0]!!.map { it.toString() })
        assertNull(chosen[1])
        assertNull(chosen[2])
        assertEquals(listOf("content://files/2", "content://files/3"), chosen[3]!!.map { it.toString() })
    }

    @Test
    fun newWindowJoinsTheWebViewsAndTheScreen() {
        val transport = web.WebViewTransport()
        assertTrue(chrome.onCreateWindow(web, false, true, Message.obtain(Handler(Looper.getMainLooper()), 0, transport)))
        val window = transport.webView
        assertTrue(MadGameActivity.webViews.contains(window))
        assertSame(activity.findViewById<ViewGroup>(android.R.id.content), window.parent)
        assertTrue(shadowOf(window).webViewClient is GameWebViewClient)
    }

    @Test
    fun gameScreenOpensWithItsLayoutAndTheSharedState() {
        client.onPageFinished(web, "nwzodqqfd\u00a6m\u00a6opnhfw.udv")
        val game = Robolectric.buildActivity(MadGameActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals(1, game.findViewById<ViewGroup>(android.R.id.content).childCount)
        assertEquals(shadowOf(web).lastLoadedUrl, MadGameActivity.getSavedData())
        assertTrue(MadGameActivity.webViews.contains(web))
    }
}
