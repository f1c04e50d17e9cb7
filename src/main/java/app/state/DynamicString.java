/*
 * Message subtype holding a single string. equals and hashCode both depend on value alone: equals
 * compares it through j_2.o0 after an identity and type check, and hashCode returns
 * value.hashCode(). toString renders the text as DynamicString(value=...).
 */
package app.state;

import app.datetime.GmtDateUtilsKt;
import i7.j_2;

public final class DynamicString extends MessageBase {
    public final String value;

    public DynamicString(String value) {
        j_2.z0("value", value);
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicString)) {
            return false;
        }
        DynamicString other = (DynamicString) obj;
        if (!j_2.o0(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return GmtDateUtilsKt.appendStrings(new StringBuilder("DynamicString(value="), this.value, ")");
    }
}
