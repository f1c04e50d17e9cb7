package channels

/** Stand-in for kotlinx.coroutines.channels.Channel (of any element). */
interface Channel : kotlinx.coroutines.channels.Channel<Any?>
