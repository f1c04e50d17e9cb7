/*
 * Immutable value that holds a response length, an app version and a LengthType, with equality,
 * hashing and text based on those three fields.
 */
package app.device2;

import i7.NullChecks;

public final class SafResponseLength {
    public final int value;
    public final int appVersion;
    public final LengthType type;

    /**
     * Bits of i replace the arguments with defaults: 1 resets value to 0, 2 resets appVersion to
     * 0, and 4 sets type to FixedLength. Example: i = 5 keeps appVersion but forces value 0 and
     * FixedLength. The null check runs after this, so a null type passes only when bit 4 is set.
     */
    public SafResponseLength(int value, int appVersion, LengthType type, int i) {
        if ((i & 1) != 0) {
            value = 0;
        }
        if ((i & 2) != 0) {
            appVersion = 0;
        }
        if ((i & 4) != 0) {
            type = LengthType.FixedLength;
        }
        NullChecks.checkNotNullParameter("type", type);
        this.value = value;
        this.appVersion = appVersion;
        this.type = type;
    }

    @Override
    public final String toString() {
        int i = this.value;
        int i2 = this.appVersion;
        LengthType lengthType = this.type;
        StringBuilder sb = new StringBuilder("SafResponseLength(value=");
        sb.append(i);
        sb.append(", appVersion=");
        sb.append(i2);
        sb.append(", type=");
        sb.append(lengthType);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Computes (value * 31 + appVersion) * 31 + the type's hash, which stays consistent with
        // equals. For example, value 2 and appVersion 3 give 2015 plus the type's hash.
        return this.type.hashCode() + ((Integer.hashCode(this.appVersion) + (Integer.hashCode(this.value) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafResponseLength)) {
            return false;
        }
        SafResponseLength safResponseLength = (SafResponseLength) obj;
        // Compares the two ints by value and the type by reference.
        return this.value == safResponseLength.value && this.appVersion == safResponseLength.appVersion && this.type == safResponseLength.type;
    }
}
