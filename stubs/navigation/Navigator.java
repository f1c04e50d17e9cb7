package navigation;

/** Stand-in for androidx.navigation's Navigator: resolveDestination = navigate(destination, args, options, extras), the destination shown (null: none); state(). */
public abstract class Navigator {
    public abstract Destination resolveDestination(Destination destination);

    public abstract NavigatorState state();
}
