package b8;

/** Stands for kotlin.reflect.KClass (the key of kotlinx.serialization's serializer cache). */
public interface b_2 extends kotlin.reflect.KClass {
}
