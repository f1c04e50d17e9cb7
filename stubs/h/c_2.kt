package h

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** Stand-in for lifecycle-viewmodel's ViewModelProvider: forwards to the real one; b = get. */
class c_2 private constructor(private val provider: ViewModelProvider) {
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) :
        this(ViewModelProvider(store, factory, extras))

    constructor(owner: ViewModelStoreOwner) : this(ViewModelProvider(owner))

    fun <T : ViewModel> b(modelClass: Class<T>): T = provider[modelClass]
}
