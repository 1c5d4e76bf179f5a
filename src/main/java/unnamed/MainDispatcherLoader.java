package unnamed;

public abstract class MainDispatcherLoader {

    public static final boolean isDelayEnabled;

    public static final tg mainDispatcher;

    public static final tg getMainDispatcher() {
        return mainDispatcher;
    }

    // Falls back to ag.j unless the property is set and the loaded instance is usable
    public static final tg createMainDispatcher() {
        if (!isDelayEnabled) {
            return ag.j;
        }
        oy loadMainDispatcher = th.c();
        return (ry.c(loadMainDispatcher) || !(loadMainDispatcher instanceof tg)) ? ag.j : (tg) loadMainDispatcher;
    }

    static {
        isDelayEnabled = hl0.e("kotlinx.coroutines.main.delay", false);
        mainDispatcher = createMainDispatcher();
    }
}
