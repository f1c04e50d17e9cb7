package builders;

import android.app.Service;

import app.di.AppComponentImpl;
import app.di.FragmentComponentImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builds a service component under the app component. The service itself is not kept: the
 * component takes its bindings from the app component only.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public final AppComponentImpl appComponent;

    public ServiceComponentBuilderImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new FragmentComponentImpl(appComponent);
    }
}
