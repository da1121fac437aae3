package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * kotlinx.serialization.json.Json as the Java code calls it: b = decodeFromString,
 * c = encodeToString. fm1 (JsonImpl) and JsonCodec are the same thing under further names.
 */
open class ql1(@JvmField val json: Json) {
    @Suppress("UNCHECKED_CAST")
    fun b(deserializer: DeserializationStrategy<*>, string: String): Any? =
        json.decodeFromString(deserializer as DeserializationStrategy<Any?>, string)

    fun <T> c(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
}

/** kotlinx.serialization.json.JsonImpl (see ql1). */
open class fm1(json: Json) : ql1(json)

/** Json { ... }: a Json configured by the builder; decode = decodeFromString. */
class JsonCodec(builderAction: JsonBuilder.() -> Unit) : fm1(Json(builderAction = builderAction)) {
    fun decode(deserializer: DeserializationStrategy<*>, string: String): Any? = b(deserializer, string)
}
