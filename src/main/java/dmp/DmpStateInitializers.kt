package dmp

import i8.c0_2
import o0.q3_2

/** The chart screen's rememberSaveable initializers: each makes a new state holding false. */
object DmpStateInitializers {
    @JvmField val closeDialogShown = u7.a_2 { c0_2.w(false, q3_2.a) }
    @JvmField val closeRequested = u7.a_2 { c0_2.w(false, q3_2.a) }
    @JvmField val snackbarVisible = u7.a_2 { c0_2.w(false, q3_2.a) }
    @JvmField val menuExpanded = u7.a_2 { c0_2.w(false, q3_2.a) }
}
