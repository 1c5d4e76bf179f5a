package unnamed;

import android.content.Context;

public final class ProviderFactory implements sl {

    public final oa0 contextProvider;

    public final oa0 eventProvider;

    public final oa0 configProvider;

    public final oa0 sourceProvider;

    public ProviderFactory(oa0 contextProvider, oa0 eventProvider, oa0 configProvider, oa0 sourceProvider) {

        this.contextProvider = contextProvider;
        this.eventProvider = eventProvider;
        this.configProvider = configProvider;
        this.sourceProvider = sourceProvider;

    }


    @Override
    public Instance get() {
        return provide((Context) contextProvider.get(), (Environment) eventProvider.get(), (Config) configProvider.get(), (Source) sourceProvider.get());
    }

    public static ProviderFactory create(oa0 contextProvider, oa0 eventProvider, oa0 configProvider, oa0 sourceProvider) {
        return new ProviderFactory(contextProvider, eventProvider, configProvider, sourceProvider);
    }

    public static Instance provide(Context context, Environment environment, Config config, Source source) {
        return (Instance) s90.c(ContextModule.provide(context, environment, config, source), "Cannot return null from a non-@Nullable @Provides method");
    }
}
