package io.ktor.utils.io.jvm.javaio

import kotlin.coroutines.Continuation

/** ktor's BlockingAdapter (an InputStream over a channel): b = the continuation of the blocked reader. */
open class c_2(@JvmField var b: Continuation<Any?>)
