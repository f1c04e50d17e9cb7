package io.ktor.utils.io

/**
 * ktor ByteReadChannel under its obfuscated name: forwards everything to the real channel.
 */
open class p_2(channel: ByteReadChannel) : ByteReadChannel by channel
