package unnamed;

import android.content.Context;

public final class ContextModule {

    private ContextModule() {
    }

    public static Instance provide(Context context, Environment environment, Config config, Source source) {
        return new Instance(context, environment, config, source);
    }
}
