package state;

/** Stand-in for Compose's mutableIntStateOf(value) under this name. */
public class IntState extends o0.a3_2 {
    public IntState(int value) {
        super(value);
    }
}
