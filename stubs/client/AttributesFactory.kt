package client

/** ktor's Attributes(concurrent = true) as a factory: instance makes the concurrent attribute map. */
object AttributesFactory {
    @JvmField
    val instance: () -> attributes.Attributes = { app.attributes.AttributeMap(0) }
}
