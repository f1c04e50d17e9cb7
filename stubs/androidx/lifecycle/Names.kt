package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/*
 * Lifecycle and ViewModel names under their obfuscated forms, as the app's Kotlin calls them; the real
 * types are served, so each name is an alias and each member an extension forwarding to the real one.
 */

/** HasDefaultViewModelProviderFactory: a = defaultViewModelCreationExtras, v = defaultViewModelProviderFactory. */
typealias l_2 = HasDefaultViewModelProviderFactory

fun HasDefaultViewModelProviderFactory.a(): CreationExtras = defaultViewModelCreationExtras

fun HasDefaultViewModelProviderFactory.v(): ViewModelProvider.Factory = defaultViewModelProviderFactory

/** ViewModelStoreOwner.o = viewModelStore. */
fun ViewModelStoreOwner.o(): ViewModelStore = viewModelStore

/** LifecycleOwner: t = lifecycle. */
typealias y_2 = LifecycleOwner

fun LifecycleOwner.t(): Lifecycle = lifecycle

