package app.draw;

/** Stand-in for a drawWithContent block under this name: kind 4 draws the content only while hide is false. */
public class DrawModifierBlock {
    public final int kind;
    public final boolean hide;

    public DrawModifierBlock(int kind, boolean hide) {
        this.kind = kind;
        this.hide = hide;
    }
}
