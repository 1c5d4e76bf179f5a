package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProviderFactory implements Factory<Instance> {

    public final Provider contextProvider;

    public final Provider eventProvider;

    public final Provider configProvider;

    public final Provider sourceProvider;

    public ProviderFactory(Provider contextProvider, Provider eventProvider, Provider configProvider, Provider sourceProvider) {

        this.contextProvider = contextProvider;
        this.eventProvider = eventProvider;
        this.configProvider = configProvider;
        this.sourceProvider = sourceProvider;

    }


    @Override
    public Instance get() {
        return provide((Context) contextProvider.get(), (Environment) eventProvider.get(), (Config) configProvider.get(), (Source) sourceProvider.get());
    }

    public static ProviderFactory create(Provider contextProvider, Provider eventProvider, Provider configProvider, Provider sourceProvider) {
        return new ProviderFactory(contextProvider, eventProvider, configProvider, sourceProvider);
    }

    public static Instance provide(Context context, Environment environment, Config config, Source source) {
        return Preconditions.checkNotNull(ContextModule.provide(context, environment, config, source), "Cannot return null from a non-@Nullable @Provides method");
    }
}
