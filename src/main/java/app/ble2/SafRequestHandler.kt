package app.ble2

import app.device2.SafRequest

/** What SafRequestQueue.drain runs for each request it takes off the queue. */
typealias SafRequestHandler = suspend (SafRequest) -> Unit
