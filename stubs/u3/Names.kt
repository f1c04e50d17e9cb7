package u3

import androidx.lifecycle.viewmodel.CreationExtras

/** Stand-in for CreationExtras.Empty: b is the empty extras. */
object a_2 {
    @JvmField val b: CreationExtras = CreationExtras.Empty
}
