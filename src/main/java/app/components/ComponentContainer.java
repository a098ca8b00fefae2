/*
 * Lookup contract for component providers keyed by ServiceLocator; the default methods build
 * class-keyed and direct-value lookups on top of the three abstract ones.
 */
package app.components;

import app.inject.Provider;

import java.util.Set;

public interface ComponentContainer {
    Provider getNullableProvider(ServiceLocator serviceLocator);

    Provider getProvider(ServiceLocator serviceLocator);


    DeferredProvider getDeferredProvider(ServiceLocator serviceLocator);

    default Provider getProviderFor(Class cls) {
        return getNullableProvider(ServiceLocator.of(cls));
    }

    /**
     * Returns null when no provider is registered instead of failing, so callers must check the
     * result.
     */
    default Object getService(ServiceLocator serviceLocator) {
        Provider provider = getNullableProvider(serviceLocator);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    default Object getService(Class cls) {
        return getService(ServiceLocator.of(cls));
    }

    default Set setOf(ServiceLocator serviceLocator) {
        return (Set) getProvider(serviceLocator).get();
    }
}
