package app.input;

/** Stand-in for Compose's TextInputSession under this name: its session while it is open. */
public class TextInputLink {
    public Object session;

    public boolean isActive() {
        return session != null;
    }
}
