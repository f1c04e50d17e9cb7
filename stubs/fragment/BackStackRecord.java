package fragment;

/** Stand-in for androidx.fragment's BackStackRecord: one transaction on a FragmentStackManager's back stack (the app adds none). */
public class BackStackRecord {
}
