package navigation;

/** Stand-in for androidx.navigation's NavDestination: addDefaultArgs(args) = the arguments with the destination's defaults (it declares none). */
public class Destination {
    public android.os.Bundle addDefaultArgs(android.os.Bundle args) {
        return args == null ? new android.os.Bundle() : new android.os.Bundle(args);
    }
}
