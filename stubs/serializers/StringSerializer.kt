package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization StringSerializer: the library's String serializer. */
object StringSerializer : KSerializer<String> by String.serializer()
