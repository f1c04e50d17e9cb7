package app.insets;

/** Stand-in for Compose's WindowInsetsHolder under this name: its insets listener and how many users installed it. */
public class ViewAttachment {
    public final AttachListener listener = new AttachListener();
    public int count;
}
