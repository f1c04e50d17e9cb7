package c;

import a2.a0_2;
import androidx.compose.ui.text.AnnotatedString;
import app.bridge.o0_2;
import d0.v_2;

/**
 * Stand-in for Compose's merged lambda class; kind 13 is TextFieldKeyInput's command runner
 * (command, keyInput, consumed): t0(preparedSelection) applies the key command to it. Kind 1 is the
 * DisposableEffect of an AnimatedContent item (currentlyVisible, state, root scope): on dispose the state
 * leaves the visible list and the root scope's target sizes.
 */
public final class c_2 implements u7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object t0(Object p1) {
        if (kind == 1) {
            return (app.runtime.DisposableResult) () -> {
                ((java.util.List) first).remove(second);
                ((app.collect.ItemStore) third).entries.remove(second);
            };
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
