/*
 * Chooses, once at class load, the Delay used for timed coroutine work. It uses the Main
 * dispatcher only when the kotlinx.coroutines.main.delay property is true and that dispatcher is
 * present and implements Delay, and DefaultExecutor otherwise.
 */
package unnamed;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatchersKt;
import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class MainDispatcherLoader {

    public static final boolean isDelayEnabled;

    public static final Delay mainDispatcher;

    public static final Delay getMainDispatcher() {
        return mainDispatcher;
    }

    // Falls back to DefaultExecutor.INSTANCE unless the property is set and the loaded instance is usable
    public static final Delay createMainDispatcher() {
        if (!isDelayEnabled) {
            return DefaultExecutor.INSTANCE;
        }
        MainCoroutineDispatcher loadMainDispatcher = Dispatchers.getMain();
        return (MainDispatchersKt.isMissing(loadMainDispatcher) || !(loadMainDispatcher instanceof Delay)) ? DefaultExecutor.INSTANCE : (Delay) loadMainDispatcher;
    }

    static {
        // Must be assigned first: createMainDispatcher reads this field, and while it still holds
        // its default false the method would return DefaultExecutor.
        isDelayEnabled = SystemPropsKt.systemProp("kotlinx.coroutines.main.delay", false);
        mainDispatcher = createMainDispatcher();
    }
}
