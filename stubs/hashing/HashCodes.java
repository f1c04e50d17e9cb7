package hashing;

/** Stand-in for an R8 outline of data-class hashCode: combine(value, hash, 31) = (hash + value.hashCode()) * 31. */
public class HashCodes {
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
