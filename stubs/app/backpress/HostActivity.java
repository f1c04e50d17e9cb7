package app.backpress;

/** Stand-in for androidx.activity.ComponentActivity under this name (FullyDrawnReporter calls reportFullyDrawn). */
public class HostActivity extends androidx.activity.ComponentActivity {
}
