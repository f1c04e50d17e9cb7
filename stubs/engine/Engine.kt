package engine

/** ktor HttpClientEngine under this name. */
typealias Engine = io.ktor.client.engine.HttpClientEngine
