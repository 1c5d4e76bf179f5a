package unnamed

import java.util.ArrayList

@Suppress("MemberVisibilityCanBePrivate")
class DefinitionBuilder {
    val entries = ArrayList<nu0>()

    fun <T> register(clazz: tv<T>, initializer: cp) {
        entries.add(nu0(rv.a(clazz), initializer))
    }

    fun build(): ou0.b {
        return dt(*entries.toTypedArray())
    }
}
