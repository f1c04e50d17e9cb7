package layout2

/** Stand-in for the lazy list's LazyLayoutSemanticState under this name (app.layout2.j0_2). */
interface ListState : app.layout2.j0_2
