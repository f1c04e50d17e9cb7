package app.io

import java.io.InputStream

/** Reads up to [size] bytes; fewer only when the stream ends first. */
fun readBlock(stream: InputStream, size: Int): ByteArray = stream.readNBytes(size)
