package app.progress

/** Receives read progress from 0 to 1. */
typealias ProgressListener = (Float) -> Unit
