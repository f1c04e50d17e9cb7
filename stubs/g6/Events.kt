package g6

/** ktor Events (HttpClient.monitor): a = the handler list of each event definition (i8.n1_2 heads). */
class Events {
    @JvmField
    val a = z6.a_2<io.ktor.events.EventDefinition<*>, i8.n1_2>()
}
