package app.state;

/** Stand-in for the first parameter type of a preview's permission-result callback (Function2 of it and a Boolean); the callback ignores it. */
public interface PermissionCallback {
}
