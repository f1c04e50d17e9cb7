package i7;

/** Stands for kotlin.Function under its obfuscated name; u7's FunctionN stand-ins extend it. */
public interface c_2 extends Function {
}
