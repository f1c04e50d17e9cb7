/*
 * Static helpers used across the program. They build one-element service iterators, concatenate
 * strings and builders, and combine hash values for the value classes' hashCode methods. They map
 * month and weekday numbers to names and throw fixed exceptions for zero or non-null input.
 * Several helpers pass arguments in a fixed order to a writer object and call its end method once
 * per boolean argument.
 */
package app.datetime;

import androidx.datastore.preferences.protobuf.n_2;

import androidx.compose.ui.input.key.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.callbacks.BiConsumer;

import runtime.Intrinsics;

import format.FormatProvider;
import format.TextFieldFormatter;

import providers.DefaultClockProvider;
import providers.DefaultFormatProvider;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.ServiceConfigurationError;

import clock.ClockProvider;

import no.nordicsemi.android.ble.s0_2;

import o0.MutableState;
import o0.State;
import o0.k_2;
import o0.o3_2;
import o0.q3_2;
import o0.r2_2;
import o0.z1_2;

import e1.q_2;

public abstract class GmtDateUtilsKt {

    /**
     * Wraps a single DefaultClockProvider in a fixed-size list iterator. Any Throwable thrown
     * while creating it is rethrown as ServiceConfigurationError, keeping its message and cause.
     */
    public static Iterator createServiceIterator() {
        try {
            return Arrays.asList(new ClockProvider[] {new DefaultClockProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Reads the state first, calls end(enabled) on reader, and only then takes the state's current
     * value.
     */
    public static Object readValue(long stateId, k_2 reader, boolean enabled) {
        State value = TextFieldFormatter.readState(new androidx.compose.ui.graphics.Color(stateId), reader);
        reader.end(enabled);
        return value.getValue();
    }

    /**
     * Invokes action with writer and index, then calls end twice, first with isFocusIn and then
     * with isFocusOut.
     */
    public static void writeFlags(int index, BiConsumer action, k_2 writer, boolean isFocusIn, boolean isFocusOut) {
        action.invoke(writer, index);
        writer.end(isFocusIn);
        writer.end(isFocusOut);
    }

    /**
     * Returns the builder rather than a string so callers can keep appending; for example, ("a",
     * 1, "-", 2, "b") holds "a1-2b".
     */
    public static StringBuilder startBuilderLong(String prefix, int num, String mid, int num2, String suffix) {
        return new StringBuilder(prefix).append(num).append(mid).append(num2).append(suffix);
    }
    public static StringBuilder startBuilder(String prefix, int num, String suffix) {
        return new StringBuilder(prefix).append(num).append(suffix);
    }
    public static String appendIntAndString(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }
    public static String appendInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }
    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }
    /**
     * Appends to the caller's builder, so sb stays changed after the call, and returns its whole
     * content, not just the appended part.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f).append(c);
        return sb.toString();
    }
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i).append(c);
        return sb.toString();
    }
    public static String appendStrings(StringBuilder sb, String str, String str2) {
        sb.append(str).append(str2);
        return sb.toString();
    }

    public static MutableState createHandle(long state, q3_2 sizeHandler) {
        return TextFieldFormatter.createFor(new q_2(state), sizeHandler);
    }

    public static z1_2 createHandleFor(long state, o3_2 handleState) {
        return handleState.b(new q_2(state));
    }

    /**
     * Unlike the four-argument overload, sets x to false on isOverlay rather than on the node that
     * received set.
     */
    public static r2_2 createNodeWrapper(k_2 prevNode, Object layoutNode, Function2 hitTestResult, k_2 isOverlay, k_2 nextNode) {
        prevNode.set(layoutNode, hitTestResult);
        isOverlay.x = false;
        return new r2_2(nextNode);
    }

    public static r2_2 createNodeWrapper(k_2 prevNode, Object layoutNode, Function2 hitTestResult, k_2 nextNode) {
        return createNodeWrapperFromState(prevNode, layoutNode, hitTestResult, nextNode);
    }

    /**
     * Calls set and clears x on the same object, then wraps nextNode.
     */
    public static r2_2 createNodeWrapperFromState(k_2 dispatchingNode, Object layoutNode, Function2 hitTestResult, k_2 nextNode) {
        dispatchingNode.set(layoutNode, hitTestResult);
        dispatchingNode.x = false;
        return new r2_2(nextNode);
    }

    /**
     * Treats 0 as a missing value and throws NullPointerException with a message naming x,
     * cleaning the stack trace through Intrinsics before throwing.
     */
    public static void requireNonZero(String x, int i) {
        if (i == 0) {
            NullPointerException nullPointerExceptionNewNullPointerException = new NullPointerException(Intrinsics.parameterMessage(x));
            Intrinsics.sanitizeStackTrace(Intrinsics.class.getName(), nullPointerExceptionNewNullPointerException);
            throw nullPointerExceptionNewNullPointerException;
        }
    }

    /**
     * Integer.hashCode(i) is i itself, so this returns (result + i) * n; for example,
     * combineHash(2, 31, 31) = 33 * 31 = 1023, wrapping on overflow.
     */
    public static int combineHash(int i, int result, int n) {
        return (((result + Integer.hashCode(i)) * n));
    }

    public static void writeWithIndex(int i, Function3 action, r2_2 pointerInputFilter, k_2 writer, int index) {
        action.invoke(pointerInputFilter, writer, i);
        writer.startReplaceableGroup(index);
    }

    /**
     * Only first passes through n_2.D; the other three values are added as they are.
     */
    public static int hashOfFour(int first, int second, int third, int four) {
        return n_2.D(first) + second + third + four;
    }

    public static void writeOpAndPut(int i, k_2 composer, int i2, Function2 setter) {
        composer.updateRememberedValue(i);
        composer.apply(i2, setter);
    }

    /**
     * Calls end once for each boolean, in argument order.
     */
    public static void writeBooleans3(k_2 writer, boolean b1, boolean b2, boolean b3) {
        writer.end(b1);
        writer.end(b2);
        writer.end(b3);
    }

    public static void writeBooleans4(k_2 writer, boolean b1, boolean b2, boolean b3, boolean b4) {
        writer.end(b1);
        writer.end(b2);
        writer.end(b3);
        writer.end(b4);
    }

    /**
     * Passes the five values to a_2.a one by one in argument order; nothing is returned.
     */
    public static void checkKeyCodes(int firstKeyCode, int mask, int keyCode, int metaState, int type) {
        a_2.a(firstKeyCode);
        a_2.a(mask);
        a_2.a(keyCode);
        a_2.a(metaState);
        a_2.a(type);
    }

    /**
     * Null passes silently; any non-null value throws ClassCastException.
     */
    public static void requireNull(Object x) {
        if (x != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws ClassCastException whatever the argument, including null.
     */
    public static void throwCastError(s0_2 action) {
        throw new ClassCastException();
    }

    public static void throwCastErrorAny(Object action) {
        throw new ClassCastException();
    }

    /**
     * Maps 1 to 12 onto upper-case English month names; any other number returns the four-letter
     * string "null", not a null reference.
     */
    public static String monthName(int day) {
        switch (day)
        {
            case 1: return "JANUARY";
            case 2: return "FEBRUARY";
            case 3: return "MARCH";
            case 4: return "APRIL";
            case 5: return "MAY";
            case 6: return "JUNE";
            case 7: return "JULY";
            case 8: return "AUGUST";
            case 9: return "SEPTEMBER";
            case 10: return "OCTOBER";
            case 11: return "NOVEMBER";
            case 12: return "DECEMBER";
            default: return "null";
        }
    }

    /**
     * Maps 1 to MONDAY through 7 to SUNDAY, matching the Monday-first numbering of GmtDates; other
     * numbers give the string "null".
     */
    public static String dayOfWeekName(int day) {
        switch (day)
        {
            case 1: return "MONDAY";
            case 2: return "TUESDAY";
            case 3: return "WEDNESDAY";
            case 4: return "THURSDAY";
            case 5: return "FRIDAY";
            case 6: return "SATURDAY";
            case 7: return "SUNDAY";
            default: return "null";
        }
    }

    /**
     * Formats only the first args elements of objArr. If args exceeds the array length,
     * Arrays.copyOf pads with nulls, and a negative args throws NegativeArraySizeException.
     */
    public static String formatChecked(Object[] objArr, int args, Locale locale, String fmt, String empty) {
        String formatted;
        formatted = String.format(locale, fmt, Arrays.copyOf(objArr, args));
        Intrinsics.checkNotNullExpressionValue(empty, formatted);
        return formatted;
    }

    /**
     * Same pattern as createServiceIterator, but for a single DefaultFormatProvider.
     */
    public static Iterator createOtherServiceIterator() {
        try {
            return Arrays.asList(new FormatProvider[] {new DefaultFormatProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

}
