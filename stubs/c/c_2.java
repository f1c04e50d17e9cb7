package c;

import a2.a0_2;
import androidx.compose.ui.text.AnnotatedString;
import app.bridge.o0_2;
import d0.v_2;

/**
 * The obfuscated name of app.ui3.DispatchLambda (first, second, third, kind), whose class is final: every kind but 13
 * goes to one (kind 1, the DisposableEffect of an AnimatedContent item, among them). Kind 13 is TextFieldKeyInput's
 * command runner (command, keyInput, consumed) as app.bridge's text-field stand-ins hold it (o0_2, p1_2, d0.v_2, which
 * nothing in the app constructs): t0(preparedSelection) applies the key command to it here, because DispatchLambda's
 * case 13 takes these under its own names (bridge.KeyCommand, bridge.KeyInput, flow.CommandContext).
 */
public final class c_2 implements u7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public final app.ui3.DispatchLambda lambda;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.lambda = new app.ui3.DispatchLambda(first, second, third, kind);
    }

    @Override
    public Object t0(Object p1) {
        if (kind != 13) {
            return lambda.invoke(p1);
        }
        v_2 selection = (v_2) p1;
        String text = selection.g.i;
        int start = a0_2.start(selection.f);
        int end = a0_2.end(selection.f);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        switch ((o0_2) first) {
            case LEFT_CHAR:
                selection.f = collapsed(min == max ? Math.max(min - 1, 0) : min);
                break;
            case RIGHT_CHAR:
                selection.f = collapsed(min == max ? Math.min(max + 1, text.length()) : max);
                break;
            case LINE_START:
                selection.f = collapsed(0);
                break;
            case LINE_END:
                selection.f = collapsed(text.length());
                break;
            case SELECT_ALL:
                selection.f = a0_2.pack(0, text.length());
                break;
            case DELETE_PREV_CHAR:
                delete(selection, text, min == max ? Math.max(min - 1, 0) : min, max);
                break;
            case DELETE_NEXT_CHAR:
                delete(selection, text, min, min == max ? Math.min(max + 1, text.length()) : max);
                break;
        }
        return i7.w_2.a;
    }

    private static long collapsed(int offset) {
        return a0_2.pack(offset, offset);
    }

    private static void delete(v_2 selection, String text, int from, int to) {
        selection.g = new AnnotatedString(text.substring(0, from) + text.substring(to));
        selection.f = collapsed(from);
    }
}
