package app.layoutmod;

/** Stand-in for what Compose's modifierMaterializerOf returns under this name; v0.b_2 implements it. */
public interface LayoutMeasure {
}
