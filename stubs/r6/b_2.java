package r6;

/** ktor's client event definitions (ClientEvents.kt): d = HttpResponseReceiveFailed. */
public final class b_2 {
    public static final io.ktor.events.EventDefinition d = io.ktor.client.utils.ClientEventsKt.getHttpResponseReceiveFailed();

    private b_2() {
    }
}
