package app.reflect;

/** Stands for kotlin.reflect.KProperty under this name; see reflect.PropertyReference. */
public interface KProperty extends reflect.PropertyReference {
}
