package b0;

/** Stand-in for foundation's KeyboardOptions (R8 constructor: two option codes and the default mask); the views keep their own keyboard. */
public class w0_2 {
    public final int first;
    public final int second;

    public w0_2(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
    }
}
