package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * kotlinx.serialization SerialDescriptorImpl: a descriptor with its element names and element
 * descriptors as arrays; built here over another descriptor, which it forwards to.
 */
class DescriptorImpl(original: SerialDescriptor) : r8.g_2, SerialDescriptor by original {
    val elementNames: Array<String> = Array(original.elementsCount) { original.getElementName(it) }
    val elementDescriptors: Array<SerialDescriptor> = Array(original.elementsCount) { original.getElementDescriptor(it) }
}
