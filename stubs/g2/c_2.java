package g2;

import a2.a0_2;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for Compose's CommitTextCommand(text, newCursorPosition): replaces the selection with
 * the text; a positive newCursorPosition puts the cursor that far past the text's end minus one.
 */
public final class c_2 {
    public final int newCursorPosition;
    public final String text;

    public c_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    public e0_2 apply(e0_2 value) {
        String current = value.a.i;
        int start = Math.min(a0_2.start(value.b), a0_2.end(value.b));
        int end = Math.max(a0_2.start(value.b), a0_2.end(value.b));
        String updated = current.substring(0, start) + text + current.substring(end);
        int afterText = start + text.length();
        int cursor = newCursorPosition > 0 ? afterText + newCursorPosition - 1 : afterText + newCursorPosition - text.length();
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new e0_2(new AnnotatedString(updated), a0_2.pack(cursor, cursor), null);
    }
}
