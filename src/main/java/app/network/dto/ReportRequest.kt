/*
 * Turns the client's title report and title suggestion into request bodies through hand-written
 * kotlinx serializers on each class's companion. Each descriptor lists the JSON field names in
 * order, and serialize writes the properties by the same indices, so reordering either side alone
 * would put values under the wrong names. Neither type can be read back: deserialize always
 * throws.
 */
package app.network.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/** A title's problem report (reports): the title, its type's slug and the message. */
class ReportRequest(@JvmField val titleId: Int, @JvmField val type: String, @JvmField val message: String) {
    companion object : KSerializer<ReportRequest> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ReportRequest") {
            // Index 0 is named title_id on the wire although the property is titleId; the indices
            // here fix those used in serialize.
            element<Int>("title_id"); element<String>("type"); element<String>("message")
        }
        override fun serialize(encoder: Encoder, value: ReportRequest) = encoder.encodeStructure(descriptor) {
            // Indices 0, 1 and 2 must match the element order above.
            encodeIntElement(descriptor, 0, value.titleId); encodeStringElement(descriptor, 1, value.type); encodeStringElement(descriptor, 2, value.message)
        }
        /**
         * These are request bodies only; any attempt to decode one fails with a
         * SerializationException.
         */
        override fun deserialize(decoder: Decoder): ReportRequest = throw SerializationException("ReportRequest is only sent")
        /**
         * Returns the companion itself, so ReportRequest.serializer() and the companion are the
         * same serializer instance.
         */
        fun serializer(): KSerializer<ReportRequest> = this
    }
}

/** A suggestion on a title (titles/{id}/suggestions): its text and category. */
class SuggestionRequest(@JvmField val text: String, @JvmField val category: String) {
    companion object : KSerializer<SuggestionRequest> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SuggestionRequest") {
            // Element 0 is text and element 1 category, the order serialize relies on.
            element<String>("text"); element<String>("category")
        }
        override fun serialize(encoder: Encoder, value: SuggestionRequest) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.text); encodeStringElement(descriptor, 1, value.category)
        }
        override fun deserialize(decoder: Decoder): SuggestionRequest = throw SerializationException("SuggestionRequest is only sent")
        /**
         * Returns the companion itself, the same instance that does the encoding.
         */
        fun serializer(): KSerializer<SuggestionRequest> = this
    }
}
