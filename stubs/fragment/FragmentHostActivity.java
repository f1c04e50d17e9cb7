package fragment;

/** Stand-in for androidx.activity.ComponentActivity under this name; the same class as app.backpress.HostActivity. */
public class FragmentHostActivity extends app.backpress.HostActivity {
}
