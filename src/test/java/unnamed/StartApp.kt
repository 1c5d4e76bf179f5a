package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as Android does: the manifest's launcher activity, created, started and resumed
 * by Robolectric, then prints what the screen holds. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        println("started ${launcher.simpleName}")
        show(activity.findViewById(android.R.id.content), "")
    }

    private fun show(view: View, indent: String) {
        val id = if (view.id == View.NO_ID) "" else " @" + view.resources.getResourceEntryName(view.id)
        val loaded = if (view is WebView) ", loaded ${shadowOf(view).lastLoadedUrl}" else ""
        println("$indent${view.javaClass.simpleName}$id ${if (view.isShown) "shown" else "hidden"}$loaded")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
