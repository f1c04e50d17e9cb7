/*
 * A no-argument callback that navigates to the route string for its id. route maps an id to a
 * route name, and n resolves that name and navigates on each call.
 */
package x3;

/** The app's route lambdas: navigates to the route that the id stands for. */
public final class p_2 extends v7.i_2 implements u7.a_2 {
    public final NavController navController;
    /**
     * The id is checked only when n runs, so an id with no route fails on the click, not at
     * construction.
     */
    public final int id;

    public p_2(NavController navController, int id) {
        super(0);
        this.navController = navController;
        this.id = id;
    }

    /** The route each id leads to; the routes are those q.a_2 registers. */
    public static String route(int id) {
        // Ids 1 to 20 map to routes except 17, which has no case and throws
        // IllegalArgumentException like any id outside this table.
        switch (id) {
            case 1: return "settings";
            case 2: return "about";
            case 3: return "saf_download_settings";
            case 4: return "reader_settings";
            case 5: return "saf_chart_info";
            case 6: return "saf_chart_format";
            case 7: return "saf_chart_axes";
            case 8: return "saf_download";
            case 9: return "saf_charts";
            case 10: return "saf_program";
            case 11: return "saf_program_launch_method";
            case 12: return "saf_program_summary";
            case 13: return "saf_program_launch";
            case 14: return "saf_program_misc";
            case 15: return "general";
            case 16: return "units";
            case 18: return "theme";
            case 19: return "language";
            case 20: return "device_settings";
            default: throw new IllegalArgumentException("No route for id " + id);
        }
    }

    @Override
    public Object n() {
        // For example, id 4 navigates to "reader_settings" and id 12 to "saf_program_summary".
        navController.navigate(route(id));
        return i7.w_2.a;
    }
}
