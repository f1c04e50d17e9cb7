/*
 * Base activity that links MainActivity to the Hilt component graph. The constructor registers a
 * saved-state provider and two context listeners. getComponentManager creates the
 * ActivityComponentHolder once, and generatedComponent delegates to it. onCreate fetches a
 * ViewModelHolder through a ViewModelProvider and gives it creation extras, which onDestroy
 * clears. getDefaultViewModelProviderFactory wraps a cached SavedStateViewModelFactory in a
 * HiltViewModelFactory keyed to MainViewModel.
 */
package app.ble2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.cyvavo.gisconnect.app.MainActivity;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import androidx.lifecycle.ViewModelStoreOwner;
import app.shared.FlashPageBase;
import appcompat.CompatActivityBase;
import appcompat.CompatContextListener;
import appcompat.CompatSavedStateProvider;
import builders.ViewModelComponentBuilderImpl;
import components.ActivityComponentHolder;
import components.ActivityComponentImpl;
import components.ViewModelHolder;
import components.ViewModelHolderFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import app.di.SubcomponentImpl;
import viewmodels.ActivityEntryPoint;
import viewmodels.DefaultViewModelProviderFactory;
import viewmodels.HiltViewModelFactory;

public abstract class InjectableActivity extends CompatActivityBase implements GeneratedComponentManager {
    public ViewModelHolder viewModelHolder;
    /**
     * volatile, so the unlocked null check in getComponentManager sees a holder that another
     * thread has fully published.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object lock;
    public boolean injected;

    public InjectableActivity() {
        savedStateRegistryController.registry.registerSavedStateProvider("androidx:appcompat", new CompatSavedStateProvider(0, this));
        MainActivity activity;
        // The cast means only MainActivity can construct this class; any other subclass fails here
        // with ClassCastException. Both listeners receive the same activity and are told apart by
        // 0 and 1.
        addOnContextAvailableListener(new CompatContextListener(activity = (MainActivity) this, 0));
        lock = new Object();
        injected = false;
        addOnContextAvailableListener(new CompatContextListener(activity, 1));
    }

    public final ActivityComponentHolder getComponentManager() {
        // Double-checked locking: the common path skips the lock, and the second check inside it
        // stops two threads from each creating a holder.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the application is not a component manager, no holder is fetched and viewModelHolder
        // stays null, which onDestroy tolerates.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentImpl activityComponentImpl = getComponentManager().retainedComponent;
            ViewModelStoreOwner deviceSource = activityComponentImpl.owner;
            DefaultViewModelProviderFactory defaultViewModelProviderFactory = new DefaultViewModelProviderFactory(activityComponentImpl, 1, activityComponentImpl.context);
            ViewModelHolder holder = new ViewModelProvider(deviceSource, defaultViewModelProviderFactory).get(ViewModelHolderFactory.class).holder;
            this.viewModelHolder = holder;
            // Extras are set only when empty, so a holder that already has them keeps them;
            // onDestroy resets them to null so the next onCreate supplies fresh ones.
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ViewModelHolder viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.extras = null;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Created on the first call and reused afterwards; intent extras become its default
        // arguments, or null when there is no intent.
        if (defaultViewModelFactory == null) {
            defaultViewModelFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        SavedStateViewModelFactory savedStateViewModelFactory = defaultViewModelFactory;
        SubcomponentImpl subcomponentImpl = (SubcomponentImpl) FlashPageBase.getEntryPoint(this, ActivityEntryPoint.class);
        // The key set handed to HiltViewModelFactory holds only the MainViewModel class name.
        Set<String> setSingleton = Collections.singleton("com.cyvavo.gisconnect.app.MainViewModel");
        ViewModelComponentBuilderImpl viewModelComponentBuilder = new ViewModelComponentBuilderImpl();
        // The builder is filled from the entry point's appComponent and parentComponent before it
        // goes to the factory.
        viewModelComponentBuilder.singletonComponent = subcomponentImpl.appComponent;
        viewModelComponentBuilder.activityRetainedComponent = subcomponentImpl.parentComponent;
        return new HiltViewModelFactory(setSingleton, Objects.requireNonNull(savedStateViewModelFactory), viewModelComponentBuilder);
    }
}
