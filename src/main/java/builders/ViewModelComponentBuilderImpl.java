package builders;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponentImpl;
import app.di.ServiceComponentImpl;
import app.di.ViewModelComponentImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a view-model component from the app and retained components set on it. MainViewModel takes
 * neither the saved-state handle nor the lifecycle, so both are accepted and not kept.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public AppComponentImpl singletonComponent;
    public ServiceComponentImpl activityRetainedComponent;

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
