package i1;

/** Stand-in for Compose's PathNode (LineTo when built from two numbers): a command letter and its numbers. */
public class m_2 {
    public final char command;
    public final float[] values;

    public m_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    public m_2(float x, float y) {
        this('L', x, y);
    }
}
