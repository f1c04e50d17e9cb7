package storage

/** DataStore's Final state: the store is closed, with the cause. */
class Closed(val cause: Throwable)
