package x3;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.navigation's NavController: a back stack of entries over the routes a
 * navigation.NavGraphBuilder registered. The back stack is a Compose state, so navigating recomposes
 * the NavHost that shows its top entry.
 */
public class NavController implements navigation.NavigationController {
    public final Context context;
    Map<String, Object> destinations;
    String[] restoredRoutes;
    final o0.q1_2 backStack = new o0.q1_2(new ArrayList<k_2>(), o0.q3_2.a);

    public NavController(Context context) {
        this.context = context;
    }

    /** Takes the graph's routes (entries already on the back stack get their rebuilt destination); an empty back stack starts at the start route, or at the routes restored from a saved state. */
    public void setGraph(navigation.NavGraphBuilder graph) {
        destinations = graph.destinations;
        for (k_2 entry : entries()) entry.j = destinations.get(entry.pattern);
        if (!entries().isEmpty()) return;
        if (restoredRoutes != null) {
            for (String route : restoredRoutes) navigate(route);
            restoredRoutes = null;
        } else {
            navigate(graph.startDestination);
        }
    }

    @SuppressWarnings("unchecked")
    public List<k_2> entries() {
        return (List<k_2>) backStack.getValue();
    }

    /** The entry on top of the back stack, or null. */
    public k_2 getCurrentBackStackEntry() {
        List<k_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Pushes the destination whose route pattern matches route; "{name}" segments become arguments (int when numeric). */
    public void navigate(String route) {
        String[] parts = route.split("/");
        for (Map.Entry<String, Object> destination : destinations.entrySet()) {
            String[] pattern = destination.getKey().split("/");
            if (pattern.length != parts.length) continue;
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < parts.length && matches; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    if (parts[i].matches("-?\\d+")) arguments.putInt(name, Integer.parseInt(parts[i]));
                    else arguments.putString(name, parts[i]);
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (!matches) continue;
            List<k_2> entries = new ArrayList<>(entries());
            entries.add(new navigation.ComposableNode(destination.getValue(), destination.getKey(), arguments, route));
            backStack.setValue(entries);
            return;
        }
        throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
    }

    /** Pops the top entry unless it is the only one. */
    public boolean navigateUp() {
        if (entries().size() <= 1) return false;
        return popBackStack();
    }

    /** Pops the top entry. */
    public boolean popBackStack() {
        List<k_2> entries = new ArrayList<>(entries());
        if (entries.isEmpty()) return false;
        entries.remove(entries.size() - 1);
        backStack.setValue(entries);
        return true;
    }

    /** The routes of the back stack, for the saver. */
    public Bundle saveState() {
        List<k_2> entries = entries();
        String[] routes = new String[entries.size()];
        for (int i = 0; i < routes.length; i++) routes[i] = entries.get(i).route;
        Bundle state = new Bundle();
        state.putStringArray("routes", routes);
        return state;
    }

    public void restoreState(Bundle state) {
        if (state != null) restoredRoutes = state.getStringArray("routes");
    }
}
