package errors

/** ktor's SocketTimeoutException (message, cause) under this name. */
typealias SocketTimeoutError = io.ktor.client.network.sockets.SocketTimeoutException
