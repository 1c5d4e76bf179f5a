/*
 * Collects ViewModel initializers keyed by class through register, then turns them all into one
 * ViewModelProvider.Factory that builds whichever registered ViewModel is asked for.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import java.util.ArrayList
import kotlin.reflect.KClass

@Suppress("MemberVisibilityCanBePrivate")
class DefinitionBuilder {
    val entries = ArrayList<ViewModelInitializer<*>>()

    fun <T : ViewModel> register(clazz: KClass<T>, initializer: CreationExtras.() -> T) {
        entries.add(ViewModelInitializer(clazz.java, initializer))
    }

    fun build(): ViewModelProvider.Factory {
        // The factory gets a copy of the entries at the time build runs, so register calls made
        // afterwards do not reach it.
        return ViewModelProvider.Factory.from(*entries.toTypedArray())
    }
}
