package navigation;

/** Stand-in for androidx.navigation's NavController under this name (the back callback's target); x3.NavController implements it. */
public interface NavigationController {
    boolean navigateUp();
}
