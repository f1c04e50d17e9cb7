package app.semantics;

/** Stand-in for Kotlin's KProperty as the semantics setters' table holds it: an instance of both names the code reads it under. */
public interface SemanticsProperty extends app.base.PropertyRef, app.reflect.KProperty {
}
