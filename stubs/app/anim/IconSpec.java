package app.anim;

/** Stand-in for Compose's TwoWayConverter (Offset.VectorConverter) under this name: an offset as two floats and back. */
public class IconSpec {
    public float[] toVector(long packed) {
        return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
    }

    public long fromVector(float[] vector) {
        return ((long) Float.floatToRawIntBits(vector[0]) << 32) | (Float.floatToRawIntBits(vector[1]) & 0xffffffffL);
    }
}
