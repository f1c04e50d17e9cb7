package i7;

/** Stands for kotlin.Function (the common supertype of all function types). */
public interface Function extends kotlin.Function {
}
