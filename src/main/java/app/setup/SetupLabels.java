package app.setup;

/** Labels of the units screens' pressure and temperature unit fields (PhyTextSection kinds 1 and 2). */
public final class SetupLabels {
    public static final v0.b_2 primaryLabel = app.extras.ExtrasPrimaryLabel.content;
    public static final v0.b_2 secondaryLabel = app.extras.ExtrasSecondaryLabel.content;
}
