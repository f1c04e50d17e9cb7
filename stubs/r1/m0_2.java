package r1;

/** Stand-in for Compose's MeasureScope (a Density); androidx.compose.ui.layout.MeasureScope extends it. */
public interface m0_2 extends m2.b_2 {
}
