package app.settings;

/** Stand-in for Material3's SheetState: the sheet's current value (sheets show inline while not hidden). */
public class z9 {
    public aa currentValue;

    public z9(aa initialValue) {
        this.currentValue = initialValue;
    }
}
