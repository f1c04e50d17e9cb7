package navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation's NavHostController (x3.d0_2) with its saved state as restoring reads it:
 * navigatorState, backStack (saved entries, NavBackStackEntryState), backStackIds, backStackStates and
 * deepLinkHandled. Setting the graph restores the saved back stack.
 */
public class NavHostController extends x3.d0_2 {
    public Bundle navigatorState;
    public Parcelable[] backStack;
    public final Map<Integer, String> backStackIds = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;

    public NavHostController(Context context) {
        super(context);
    }

    @Override
    public void setGraph(NavGraphBuilder graph) {
        if (backStack != null) {
            restoredRoutes = new String[backStack.length];
            for (int i = 0; i < backStack.length; i++) restoredRoutes[i] = ((NavBackStackEntryState) backStack[i]).route;
            backStack = null;
        }
        super.setGraph(graph);
    }
}
