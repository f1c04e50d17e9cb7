package o0;

/** Stand-in for Compose's Applier: the composer's applier; nodes are applied by the composer itself. */
public class c_2 implements o0.Applier, runtime.Applier, app.compose.Applier, app.runtime.Applier, compose.Applier,
        androidx.compose.runtime.Applier, app.runtime.NodeApplier, runtime.NodeApplier, app.state.ComposeApplier {
}
