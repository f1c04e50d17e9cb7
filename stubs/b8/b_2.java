package b8;

/** Stands for kotlin.reflect.KClass under this name (a serializer cache's key). */
public interface b_2 extends kotlin.reflect.KClass {
}
