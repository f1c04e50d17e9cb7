package c7;

import io.ktor.util.reflect.TypeInfo;

import kotlin.reflect.KClass;

/**
 * ktor io.ktor.util.reflect.TypeInfo (final there, so this wraps one); a = type.
 */
public final class a_2 {
    public final TypeInfo info;
    public final KClass<?> a;

    public a_2(TypeInfo info) {
        this.info = info;
        this.a = info.getType();
    }
}
