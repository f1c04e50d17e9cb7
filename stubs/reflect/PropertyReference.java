package reflect;

/** Stands for kotlin.reflect.KProperty, the element type of a class's delegated-property table. app.base/app.support.PropertyRef extend it. */
public interface PropertyReference extends kotlin.reflect.KProperty {
}
