package support;

/** Stand-in for Compose's character break helpers (findFollowingBreak, findPrecedingBreak): the next or previous character boundary, or -1. */
public final class BreakFinder {
    private BreakFinder() {
    }

    public static int breakAfter(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        // Offsets past the end give -1 here, where BreakIterator alone throws.
        int next = characters.following(Math.min(offset, text.length()));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    public static int breakBefore(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(Math.max(Math.min(offset, text.length()), 0));
        return previous == java.text.BreakIterator.DONE ? -1 : previous;
    }
}
