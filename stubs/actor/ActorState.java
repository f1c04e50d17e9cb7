package actor;

/** Stand-in for kotlinx.coroutines' ActorCoroutine as its completion handler reads it: channel (a channels.Queue). */
public class ActorState {
    public final Object channel;

    public ActorState(Object channel) {
        this.channel = channel;
    }
}
