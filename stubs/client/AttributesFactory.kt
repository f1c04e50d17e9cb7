package client

/** ktor's Attributes(concurrent = true) as a factory: instance makes the concurrent attribute map. */
object AttributesFactory {
    @JvmField
    val instance: () -> io.ktor.util.Attributes = { app.attributes.AttributeMap(0) }
}
