package app.input;

/** Stand-in for Compose's platform text input session under this name: the commands sent to it, in order. */
public class InputSession {
    public final java.util.List<InputAction> sent = new java.util.ArrayList<>();

    public void send(InputAction action) {
        sent.add(action);
    }
}
