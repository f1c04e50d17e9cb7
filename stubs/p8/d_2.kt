package p8

import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl): forwards to a real Mutex. */
open class d_2(@JvmField val mutex: Mutex) : Mutex by mutex
