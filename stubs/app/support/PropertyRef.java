package app.support;

/** Stands for kotlin.reflect.KProperty; see reflect.PropertyReference. */
public interface PropertyRef extends reflect.PropertyReference {
}
