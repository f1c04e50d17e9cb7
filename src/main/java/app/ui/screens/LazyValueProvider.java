/*
 * A zero-argument callback whose variant picks one of nine branches over the receiver and argument
 * it captured: reporting a list size or a record id to a callback, testing a record id against a
 * selected-id set, looking up a theme entry by option ordinal, wrapping the serializer found for a
 * class, building serial descriptors, and mapping alternate element names to indexes. invoke
 * dispatches on variant, and report and descriptor switch on variant again to read their fields.
 * What receiver and argument hold differs per variant, so each caller must pair them as its branch
 * expects.
 */
package app.ui.screens;

import app.device2.SafRecord;
import app.theme.ThemeOption;
import i7.Unit;
import j7.EmptyMap;
import o0.MutableState;
import o0.q3_2;
import app.callbacks.Function0;
import app.callbacks.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LazyValueProvider extends Lambda implements Function0 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public LazyValueProvider(Object receiver, int variant, Object argument) {
        super(0);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes variant 3, so invoke picks the list entry at the theme option's ordinal.
     */
    public LazyValueProvider(List list, ThemeOption themeOption) {
        super(0);
        this.variant = 3;
        this.argument = list;
        this.receiver = themeOption;
    }

    /**
     * Variant 5 yields an enum descriptor; any other variant, in practice 6, builds one through
     * g7.d_2.g named by receiver.
     */
    public final r8.g_2 descriptor() {
        int i = this.variant;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i) {
            case 5:
                t8.a0_2 enumSerializer = (t8.a0_2) obj2;
                r8.g_2 serialDescriptor = (r8.g_2) (Object) enumSerializer.d;
                // A descriptor already held in the serializer's d field is returned as is;
                // otherwise a new one is sized to the constant count and named by argument.
                if (serialDescriptor == null) {
                    String serialName = (String) obj;
                    Enum[] values = (Enum[]) enumSerializer.c;
                    t8.z_2 enumDescriptor = new t8.z_2(values.length, serialName);
                    serialDescriptor = enumDescriptor;
                    // Each enum constant contributes its name(), in declaration order, so element
                    // index i matches ordinal i.
                    for (Enum value : values) {
                        enumDescriptor.m(value.name(), false);
                    }
                }
                return serialDescriptor;
            default:
                return g7.d_2.g((String) obj2, r8.o_2.d, new r8.g_2[0], new t1.w0_2(29, (t8.a0_2) obj));
        }
    }

    /**
     * Variant 0 hands the list size to the callback in receiver; any other variant, in practice 1,
     * hands over the record id.
     */
    public final void report() {
        int i = this.variant;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                ((Function1) obj2).invoke(((List) obj).size());
                return;
            default:
                ((Function1) obj2).invoke(((SafRecord) obj).id);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                report();
                return unit;
            case 1:
                report();
                return unit;
            case 2:
                // Returns a Boolean: true when the record's id is in the set currently held by the
                // state.
                return ((Set) ((MutableState) this.argument).getValue()).contains(((SafRecord) this.receiver).id);
            case 3:
                return i8.c0_2.w(((List) this.argument).get(((ThemeOption) this.receiver).ordinal()), q3_2.a);
            case 4:
                return new t8.k_2((kotlinx.serialization.KSerializer) ((t8.q_2) this.receiver).b.invoke((kotlin.reflect.KClass) this.argument));
            case 5:
                return descriptor();
            case 6:
                return descriptor();
            case 7:
                r8.g_2 serialDescriptor = (r8.g_2) this.receiver;
                u8.b_2 options = (u8.b_2) this.argument;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                // Name matching is lowercased only when options.a.m is set and the descriptor's
                // i() equals r8.m_2.a; Locale.ROOT keeps the result the same on every device
                // locale.
                boolean z2 = options.a.m && i7.j_2.o0(serialDescriptor.i(), r8.m_2.a);
                v8.o_2.d(serialDescriptor, options);
                int elementsCount = serialDescriptor.l();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = serialDescriptor.g(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : annotations) {
                        if (obj2 instanceof u8.u_2) {
                            arrayList.add(obj2);
                        }
                    }
                    // Only u8.u_2 annotations are kept; when v1 yields null the alias step is
                    // skipped for this element.
                    u8.u_2 alias = (u8.u_2) j7.p_2.v1(arrayList);
                    if (alias != null) {
                        String[] strArr = alias.names();
                        if (strArr != null) {
                            for (String str : strArr) {
                                if (z2) {
                                    str = str.toLowerCase(Locale.ROOT);
                                }
                                v8.o_2.a(linkedHashMap, serialDescriptor, str, i);
                            }
                        }
                    }
                    // With lowercasing on, the element's own name is also added, so "Mode" is
                    // matched as "mode" as well as through any alias.
                    String strC = z2 ? serialDescriptor.a(i).toLowerCase(Locale.ROOT) : null;
                    if (strC != null) {
                        v8.o_2.a(linkedHashMap, serialDescriptor, strC, i);
                    }
                }
                // An empty result returns the shared EmptyMap instead of the new map.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            default:
                r8.g_2 serialDescriptor2 = (r8.g_2) this.receiver;
                int elementsCount2 = serialDescriptor2.l();
                String[] names = new String[elementsCount2];
                if (elementsCount2 > 0) {
                    serialDescriptor2.a(0);
                    a7.c_2.B(this.argument);
                    throw null;
                }
                return names;
        }
    }
}
