package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for R8-merged ViewModelProvider.Factory objects; kind 1 is the loader view model's FACTORY,
 * which creates an app.viewmodel.ItemStoreViewModel.
 */
public final class IndexedFactory implements ViewModelProvider.Factory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        return (T) new app.viewmodel.ItemStoreViewModel();
    }
}
