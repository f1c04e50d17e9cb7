package r8;

import kotlinx.serialization.descriptors.StructureKind;

/**
 * kotlinx.serialization StructureKind: d = OBJECT.
 */
public final class o_2 {
    public static final StructureKind d = StructureKind.OBJECT.INSTANCE;
}
