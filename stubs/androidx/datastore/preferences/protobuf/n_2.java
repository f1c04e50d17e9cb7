package androidx.datastore.preferences.protobuf;

/** Stand-in for protobuf's CodedOutputStream (shaded in datastore-preferences) under its obfuscated name: D = computeUInt32SizeNoTag. */
public class n_2 {
    public static int D(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
