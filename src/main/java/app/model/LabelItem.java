package app.model;

/** A tab of the scan screen: its label. */
public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
