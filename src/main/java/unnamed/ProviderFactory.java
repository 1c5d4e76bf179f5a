/*
 * Dagger factory that builds an Instance from four providers. get() pulls a Context, Environment,
 * Config and Source, casts each one and hands them to ContextModule.provide. The static provide
 * rejects a null result through Preconditions.checkNotNull, which throws with the given message.
 * create is a static alternative to the constructor.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProviderFactory implements Factory<Instance> {

    public final Provider contextProvider;

    public final Provider environmentProvider;

    public final Provider configProvider;

    public final Provider sourceProvider;

    public ProviderFactory(Provider contextProvider, Provider environmentProvider, Provider configProvider, Provider sourceProvider) {

        this.contextProvider = contextProvider;
        this.environmentProvider = environmentProvider;
        this.configProvider = configProvider;
        this.sourceProvider = sourceProvider;

    }


    @Override
    public Instance get() {
        // Every call to get queries all four providers again; because the Provider types are raw,
        // a provider of the wrong type fails here with ClassCastException.
        return provide((Context) contextProvider.get(), (Environment) environmentProvider.get(), (Config) configProvider.get(), (Source) sourceProvider.get());
    }

    public static ProviderFactory create(Provider contextProvider, Provider environmentProvider, Provider configProvider, Provider sourceProvider) {
        return new ProviderFactory(contextProvider, environmentProvider, configProvider, sourceProvider);
    }

    public static Instance provide(Context context, Environment environment, Config config, Source source) {
        return Preconditions.checkNotNull(ContextModule.provide(context, environment, config, source), "Cannot return null from a non-@Nullable @Provides method");
    }
}
