package plugins

/** ktor HttpTimeout's capability configuration as a request carries it: socketTimeout (ms, null = unset). */
class TimeoutSettings(val socketTimeout: Long?)
