package channels;

/** Stand-in for kotlinx.coroutines' BufferedChannel as its undelivered-element path reads it: onUndelivered (null: none). */
public class ChannelHolder {
    public app.callbacks.Consumer onUndelivered;
}
