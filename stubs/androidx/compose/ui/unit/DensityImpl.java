package androidx.compose.ui.unit;

/** Stand-in for Compose's DensityImpl: the display density, an instance of every name the code gives Density. */
public class DensityImpl implements m2.b_2, unit.Density, app.units.Density, app.units.PixelDensity {
}
