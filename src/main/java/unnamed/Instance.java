package unnamed;

import android.content.Context;

public final class Instance {

    public final Context context;

    public final Environment environment;

    public final Config config;

    public final Source source;

    public Instance(Context context, Environment environment, Config config, Source source) {
        this.context = context;
        this.environment = environment;
        this.config = config;
        this.source = source;
    }
}
