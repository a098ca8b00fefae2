/*
 * Builds the service component in two steps: give it the Service, either through the constructor
 * or through service(), then call build.
 */
package app.injection;

import android.app.Service;

import com.google.android.gms.internal.measurement.L1_2;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public Service service;

    public ServiceComponentBuilderImpl(Service service) {
        this.service = service;
    }

    @Override // dagger.hilt.android.internal.builders.ServiceComponentBuilder
    public final ServiceComponentBuilder service(Service service) {
        // Calling getClass() throws NullPointerException on a null argument, so a null service
        // never replaces the stored one.
        service.getClass();
        this.service = service;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ServiceComponentBuilder
    public final ServiceComponent build() {
        L1_2.j(this.service, Service.class);
        // The returned component does not receive the service; ServiceComponentImpl declares no
        // fields or methods.
        return new ServiceComponentImpl();
    }

    /**
     * Leaves service null, so service() must be called before build().
     */
    public ServiceComponentBuilderImpl() {
    }
}
