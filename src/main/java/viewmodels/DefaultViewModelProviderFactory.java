/*
 * A ViewModelProvider.Factory that works only for kind 1. In that case create wraps the
 * CreationExtras in a ViewModelHolder and gets the app component through the
 * RetainedComponentEntry entry point of the application context. It then returns a
 * ViewModelHolderFactory built on a new ServiceComponentImpl over that component.
 */
package viewmodels;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponentImpl;
import app.di.ServiceComponentImpl;
import app.shared.FlashPageBase;

import components.ActivityComponentImpl;
import components.ViewModelHolder;
import components.ViewModelHolderFactory;

import managers.RetainedComponentEntry;

/**
 * View-model factory selected by kind; kind 1 creates the view model that keeps a new retained
 * component under the app component of the given context.
 */
public final class DefaultViewModelProviderFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Context context;

    public DefaultViewModelProviderFactory(ActivityComponentImpl manager, int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Any kind other than 1 fails here, when the provider first asks for a model, not when the
        // factory is built.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        ViewModelHolder holder = new ViewModelHolder(extras);
        AppComponentImpl appComponent = (AppComponentImpl) FlashPageBase.getEntryPoint(context.getApplicationContext(), RetainedComponentEntry.class);
        // modelClass is not read; the same kind of object is returned for every request through an
        // unchecked cast to T.
        return (T) new ViewModelHolderFactory(new ServiceComponentImpl(appComponent), holder);
    }
}
