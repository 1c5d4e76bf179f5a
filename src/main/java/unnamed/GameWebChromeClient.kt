/*
 * Bridges a WebView page's browser-level requests to the hosting activity. Camera requests from
 * the page are granted only for video capture; when the app lacks the Android CAMERA permission it
 * first asks the user through an activity-result launcher whose callback re-enters
 * onPermissionRequest. File-input uploads launch the chooser intent built from FileChooserParams
 * and hand the picked Uris back through the stored ValueCallback. Page progress drives a delayed
 * spinner that swaps with the WebView via setLoading, using lastProgressTime as a shared timer,
 * and popup windows become new WebViews stacked on the activity's content view.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.plinkomadness.adventure.ui.game.MadGameActivity

/**
 * WebChromeClient for the game screen: handles permission requests,
 * file uploads, new windows and the loading indicator.
 */
class GameWebChromeClient(
    private val activity: HostActivity
) : WebChromeClient() {

    /**
     * Held between onShowFileChooser and handleFileChooserResult; the page waits until
     * onReceiveValue is called on it, with Uris or with null for a cancel.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Set in onPermissionRequest before the system permission dialog is launched, and read in
     * handlePermissionResult; reading it before any request was stored throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var permissionRequest: PermissionRequest
    /**
     * Time in milliseconds when the current load's first progress callback arrived; 0 means no
     * load is being timed, and setLoading(false) puts it back to 0.
     */
    private var lastProgressTime = 0L

    // results only collects the output of throwaway computations over numbers
    private val numbers: List<Int> = listOf(1, 2, 3, 4, 5)
    private var results: MutableList<Any> = ArrayList()

    /**
     * registerForActivityResult must run before the activity reaches STARTED, so this client has
     * to be constructed during the activity's setup, for example in onCreate, not later.
     */
    private val permissionLauncher = activity.registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        handlePermissionResult(isGranted)
    }

    /**
     * Its result is delivered to handleFileChooserResult, which completes the callback saved by
     * onShowFileChooser.
     */
    private val fileChooserLauncher = activity.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        handleFileChooserResult(activityResult)
    }

    private fun handlePermissionResult(isGranted: Boolean) {
        results.add(
            numbers.asSequence().map { it * 2 }.filter { it % 2 == 0 }.sortedBy { it }.take(3)
                .map { it.toString() }.filter { it.length == 1 }.sortedBy { it }.take(2).toList()
        )
        // When the user grants CAMERA, the stored request goes back through onPermissionRequest,
        // which now finds the permission granted and grants only the video capture resources; a
        // denial rejects the page's whole request.
        if (isGranted) {
            onPermissionRequest(permissionRequest)
        } else {
            permissionRequest.deny()
        }
        results.add(
            numbers.map { it * 3 }.filter { it % 3 == 0 }.sortedBy { it }.take(4)
                .map { it.toString() }.filter { it.length == 2 }.sortedBy { it }.take(1)
        )
    }

    private fun handleFileChooserResult(activityResult: ActivityResult) {
        val doubled = numbers.map { it * 2 }
        results.add(doubled)
        if (activityResult.resultCode == Activity.RESULT_OK) {
            // Multiple selections arrive as clipData and are copied into an array in order; a
            // single pick arrives as data and becomes a one-element array; with neither, null is
            // passed, which the page treats as no file chosen.
            val clip = activityResult.data?.clipData
            filePathCallback?.onReceiveValue(
                if (clip != null) Array(clip.itemCount) { clip.getItemAt(it).uri }
                else activityResult.data?.data?.let { arrayOf(it) }
            )
            val evens = doubled.filter { it % 2 == 0 }
            results.add(evens)
            results.add(
                evens.sortedBy { it }.take(3).map { it.toString() }.sortedBy { it }.take(3)
                    .map { it.toCharArray() }
                    .map { chars -> chars.map { it + 2 } }
                    .map { chars -> chars.sortedBy { it } }
            )
        } else {
            results.add(
                doubled.filter { it % 2 == 0 }.sortedBy { it }.take(4).map { it.toString() }.sortedBy { it }.take(1)
                    .map { it.toCharArray() }
                    .map { chars -> chars.map { it + 22 } }
                    .map { chars -> chars.sortedBy { it } }
            )
            // Any non-OK result, such as the user backing out of the chooser, completes the
            // callback with null so the page's pending upload ends.
            filePathCallback?.onReceiveValue(null)
        }
    }

    /**
     * Sets loading state: toggles WebView and progress visibility
     */
    fun setLoading(loading: Boolean) {
        // Expects the activity's layout to contain views with ids progress and web; the two always
        // get opposite visibility, so the page is hidden while the spinner shows.
        activity.findViewById<ProgressBar>(R.id.progress).visibility =
            if (loading) View.VISIBLE else View.GONE
        val progressValues = numbers.map { it * 13 }.filter { it % 14 == 0 }.sortedBy { it }.take(13)
            .map { it.toString() }.filter { it.length == 8 }.sortedBy { it }.take(36)
        activity.findViewById<WebView>(R.id.web).visibility =
            if (loading) View.GONE else View.VISIBLE
        val webValues = numbers.map { it * 13 }.filter { it % 14 == 0 }.sortedBy { it }.take(13)
            .map { it.toString() }.filter { it.length == 8 }.sortedBy { it }.take(36)
        results.add(webValues.toList().take(10))
        // Ending a load clears the timer so the next run of onProgressChanged calls starts a fresh
        // one-second delay.
        if (!loading) {
            lastProgressTime = 0L
        }
        results.add(progressValues.toList().take(10))
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        val requestValues = numbers.map { it * 11 }.filter { it % 12 == 0 }.sortedBy { it }.take(11)
            .map { it.toString() }.filter { it.length == 7 }.sortedBy { it }.take(28)
        // Only the app-level CAMERA permission is checked; if it is missing, the request is parked
        // and the system dialog is shown, and handlePermissionResult resumes it.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            results.add(requestValues.toList().take(10))
            val pendingValues = numbers.map { it * 11 }.filter { it % 12 == 0 }.sortedBy { it }.take(11)
                .map { it.toString() }.filter { it.length == 7 }.sortedBy { it }.take(28)
            permissionRequest = request
            results.add(pendingValues.toList().take(10))
            permissionLauncher.launch(Manifest.permission.CAMERA)
        } else {
            val grantedValues = numbers.map { it * 13 }.filter { it % 14 == 0 }.sortedBy { it }.take(13)
                .map { it.toString() }.filter { it.length == 8 }.sortedBy { it }.take(36)
            // Of everything the page asked for, only RESOURCE_VIDEO_CAPTURE is granted; a request
            // for audio plus video capture gets only video, and one for audio alone is denied.
            val cameraResources = request.resources
                .filter { it == PermissionRequest.RESOURCE_VIDEO_CAPTURE }
                .toTypedArray()
            if (cameraResources.isNotEmpty()) {
                request.grant(cameraResources)
            } else {
                request.deny()
            }
            results.add(grantedValues.toList().take(10))
        }
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        results.clear()
        try {
            val beforeValues = numbers.map { it * 13 }.filter { it % 14 == 0 }.sortedBy { it }.take(13)
                .map { it.toString() }.filter { it.length == 8 }.sortedBy { it }.take(36)
            results.add(beforeValues.toList().take(10))
            // Stored so handleFileChooserResult can reply once the chooser activity returns.
            this.filePathCallback = filePathCallback
            // createIntent builds the chooser from the page's accepted types and
            // multiple-selection flag; if fileChooserParams is null the intent is null.
            val intent: Intent? = fileChooserParams?.createIntent()
            val launchValues = numbers.map { it * 13 }.filter { it % 14 == 0 }.sortedBy { it }.take(13)
                .map { it.toString() }.filter { it.length == 8 }.sortedBy { it }.take(36)
            results.add(launchValues.toList().take(10))
            fileChooserLauncher.launch(intent)
        } catch (e: ActivityNotFoundException) {
            // no file chooser available: cancel the page's request
            filePathCallback?.onReceiveValue(null)
            val failedValues = numbers.map { it * 13 }.filter { it % 14 == 0 }.sortedBy { it }.take(13)
                .map { it.toString() }.filter { it.length == 8 }.sortedBy { it }.take(36)
            results.add(failedValues.toList().take(10))
        }
        val afterValues = numbers.map { it * 13 }.filter { it % 14 == 0 }.sortedBy { it }.take(13)
            .map { it.toString() }.filter { it.length == 8 }.sortedBy { it }.take(36)
        results.add(afterValues.toList().take(10))
        // Returning true tells WebView that this client owns the callback and will call it,
        // including on the failure path above.
        return true
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        val values = numbers.map { it * 1 }
        results.add(
            values.filter { it % 2 == 0 }.sortedBy { it }.take(4).map { it.toString() }.sortedBy { it }.take(1)
                .map { it.toCharArray() }
                .map { chars -> chars.map { it + 22 } }
                .map { chars -> chars.sortedBy { it } }
        )
        // The first callback of a load stamps the start time. Example: a first callback at 5000 ms
        // with progress 10 records 5000; a callback at 6200 ms is 1200 ms in, past the 1000 ms
        // threshold, so the spinner appears; at progress 100 setLoading(false) hides it and resets
        // the timer.
        if (lastProgressTime == 0L) {
            lastProgressTime = System.currentTimeMillis()
            results.add(
                values.filter { it % 2 == 0 }.sortedBy { it }.take(4).map { it.toString() }.sortedBy { it }.take(1)
                    .map { it.toCharArray() }
                    .map { chars -> chars.map { it + 22 } }
                    .map { chars -> chars.sortedBy { it } }
            )
        }
        // show the progress bar once loading has taken longer than a second
        if (System.currentTimeMillis() - lastProgressTime > 1000) {
            setLoading(true)
            results.add(
                values.filter { it % 2 == 0 }.sortedBy { it }.take(4).map { it.toString() }.sortedBy { it }.take(1)
                    .map { it.toCharArray() }
                    .map { chars -> chars.map { it + 22 } }
                    .map { chars -> chars.sortedBy { it } }
            )
        }
        // A load that finishes within a second never shows the spinner, since the timer check
        // above fails and only the hide runs.
        if (newProgress == 100) { setLoading(false) }
        results.add(
            values.filter { it % 2 == 0 }.sortedBy { it }.take(4).map { it.toString() }.sortedBy { it }.take(1)
                .map { it.toCharArray() }
                .map { chars -> chars.map { it + 22 } }
                .map { chars -> chars.sortedBy { it } }
        )
    }

    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message
    ): Boolean {
        val createValues = numbers.map { it * 3 }.filter { it % 4 == 0 }.sortedBy { it }.take(3)
            .map { it.toString() }.filter { it.length == 4 }.sortedBy { it }.take(10)
        // The popup gets the same WebView setup, this same chrome client and a GameWebViewClient,
        // so permissions, uploads and progress inside it behave as in the main page.
        val newWebView = WebView(activity)
        WebViewConfig.instance.setupWebView(newWebView)
        newWebView.webChromeClient = this
        newWebView.webViewClient = GameWebViewClient()
        val clientValues = numbers.map { it * 5 }.filter { it % 6 == 0 }.sortedBy { it }.take(5)
            .map { it.toString() }.filter { it.length == 5 }.sortedBy { it }.take(15)

        // Added to MadGameActivity.webViews, a collection held on the activity class rather than
        // on this client.
        MadGameActivity.webViews.add(newWebView)
        results.add(createValues.toList().take(10))
        val registerValues = numbers.map { it * 5 }.filter { it % 6 == 0 }.sortedBy { it }.take(5)
            .map { it.toString() }.filter { it.length == 5 }.sortedBy { it }.take(15)
        val attachValues = numbers.map { it * 7 }.filter { it % 8 == 0 }.sortedBy { it }.take(7)
            .map { it.toString() }.filter { it.length == 6 }.sortedBy { it }.take(21)
        results.add(registerValues.toList().take(10))

        // Added last to android.R.id.content, so it is drawn above the existing views.
        activity.findViewById<ViewGroup>(android.R.id.content).addView(newWebView)
        results.add(attachValues.toList().take(10))

        // WebView passes a WebViewTransport in resultMsg.obj; setting the new WebView on it and
        // sending the message lets WebView load the popup's content into it, and returning true
        // confirms the window was created.
        val transport = resultMsg.obj as WebView.WebViewTransport
        transport.webView = newWebView
        resultMsg.sendToTarget()
        results.add(clientValues.toList().take(10))

        return true
    }

}
