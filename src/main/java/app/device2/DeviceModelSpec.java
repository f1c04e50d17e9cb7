/*
 * Immutable per-model constants: a numeric safManId, a short name and flash sizing limits,
 * compared and hashed field by field.
 */
package app.device2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeviceModelSpec {
    /**
     * Key of DeviceModel.devicesBySafManId; Mu10 uses 173, Mu10h 190 and UnknownDevice 0.
     */
    public final int safManId;
    @NotNull
    public final String shortName;
    /**
     * Divisor for DeviceResponse.blockCount and first argument to RecordLayout; 256 for both Mu10
     * models and 0 for UnknownDevice.
     */
    public final int flashPageSize;
    /**
     * Third argument to RecordLayout; 13 for Mu10 and 16 for Mu10h.
     */
    public final int flashPageHeaderSize;
    /**
     * 16 for both Mu10 models and 0 for UnknownDevice.
     */
    public final int flashMaxPagesInReadCmd;
    /**
     * Second argument to RecordLayout; 5 for both Mu10 models.
     */
    public final int dmpMaxAdditionalPages;

    public DeviceModelSpec(int safManId, @NotNull String shortName, int flashPageSize, int flashPageHeaderSize, int flashMaxPagesInReadCmd, int dmpMaxAdditionalPages) {
        super();
        this.safManId = safManId;
        this.shortName = shortName;
        this.flashPageSize = flashPageSize;
        this.flashPageHeaderSize = flashPageHeaderSize;
        this.flashMaxPagesInReadCmd = flashMaxPagesInReadCmd;
        this.dmpMaxAdditionalPages = dmpMaxAdditionalPages;
    }

    /**
     * All six fields must match, so two specs with the same numbers but different short names are
     * not equal.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceModelSpec)) {
            return false;
        } else {
            DeviceModelSpec spec = (DeviceModelSpec)other;
            if (this.safManId != spec.safManId) {
                return false;
            } else if (!i7.j_2.o0(this.shortName, spec.shortName)) {
                return false;
            } else if (this.flashPageSize != spec.flashPageSize) {
                return false;
            } else if (this.flashPageHeaderSize != spec.flashPageHeaderSize) {
                return false;
            } else if (this.flashMaxPagesInReadCmd != spec.flashMaxPagesInReadCmd) {
                return false;
            } else {
                return this.dmpMaxAdditionalPages == spec.dmpMaxAdditionalPages;
            }
        }
    }

    public int hashCode() {
        // Combines the fields with the usual multiplier 31, in the same order equals compares
        // them.
        int result = Integer.hashCode(this.safManId);
        result = result * 31 + this.shortName.hashCode();
        result = result * 31 + Integer.hashCode(this.flashPageSize);
        result = result * 31 + Integer.hashCode(this.flashPageHeaderSize);
        result = result * 31 + Integer.hashCode(this.flashMaxPagesInReadCmd);
        result = result * 31 + Integer.hashCode(this.dmpMaxAdditionalPages);
        return result;
    }

    @NotNull
    public String toString() {
        // Log output labels this type "Intrinsics", not DeviceModelSpec, so search logs for that
        // label.
        return "Intrinsics(safManId=" + this.safManId + ", shortName=" + this.shortName + ", flashPageSize=" + this.flashPageSize + ", flashPageHeaderSize=" + this.flashPageHeaderSize + ", flashMaxPagesInReadCmd=" + this.flashMaxPagesInReadCmd + ", dmpMaxAdditionalPages=" + this.dmpMaxAdditionalPages + ")";
    }
}
