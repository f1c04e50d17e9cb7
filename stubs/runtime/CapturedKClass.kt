package runtime

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass as libraryCapturedKClass

/** kotlinx.serialization SerialDescriptor.capturedKClass under another name. */
@OptIn(ExperimentalSerializationApi::class)
val SerialDescriptor.capturedKClass: KClass<*>?
    get() = libraryCapturedKClass
