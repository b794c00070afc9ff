/*
 * Converts search history entries using a seven-element descriptor. It holds a long id, three
 * strings (type, query, visited_at) and three nullable nested objects for a title card, a person
 * and a term stored under collection. Decoding collects whichever elements appear and tracks them
 * in a bit mask, which is passed with the values to the SearchHistoryEntryDto constructor.
 * Encoding leaves out each element that holds 0, the empty string or null, unless z returns true
 * for the descriptor. The nested types use the same singleton serializers in deserialize,
 * childSerializers and serialize.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class SearchHistoryEntryDtoSerializer implements GeneratedSerializer {
    public static final SearchHistoryEntryDtoSerializer INSTANCE = new SearchHistoryEntryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven optional elements are registered. The count here must match the addElement calls,
        // and their order fixes the indices used everywhere else in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.SearchHistoryEntryDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("history_id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("query", true);
        pluginGeneratedSerialDescriptor.addElement("visited_at", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("person", true);
        pluginGeneratedSerialDescriptor.addElement("collection", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return zi.a1_2.b;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        // termDto backs the collection element at index 6. Nested values and strings start as null
        // and historyId starts at 0, and they keep these values when their keys are missing from
        // the input.
        TermDto termDto = null;
        int seen = 0;
        long historyId = 0L;
        String type = null;
        String query = null;
        String visitedAt = null;
        TitleCardDto titleCardDto = null;
        PersonDto personDto = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    historyId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    type = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    query = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    visitedAt = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Nested elements go through decodeNullableSerializableElement, so an explicit
                    // null in the input is accepted and still sets the bit. The previous value is
                    // passed in case the key repeats.
                    titleCardDto = (TitleCardDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, TitleCardDtoSerializer.INSTANCE, titleCardDto);
                    seen |= 16;
                    continue;
                case 5:
                    personDto = (PersonDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, PersonDtoSerializer.INSTANCE, personDto);
                    seen |= 32;
                    continue;
                case 6:
                    termDto = (TermDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, TermDtoSerializer.INSTANCE, termDto);
                    seen |= 64;
                    continue;
                default:
                    // Any index beyond 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen tells the constructor which of the seven values were actually read, and unread ones
        // arrive as null or 0.
        return new SearchHistoryEntryDto(seen, historyId, type, query, visitedAt, titleCardDto, personDto, termDto);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // getNullable wraps each nested serializer so that elements 4 to 6 are listed as nullable,
        // matching how deserialize and serialize treat them.
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(TitleCardDtoSerializer.INSTANCE);
        KSerializer personSerializer = BuiltinSerializersKt.getNullable(PersonDtoSerializer.INSTANCE);
        KSerializer collectionSerializer = BuiltinSerializersKt.getNullable(TermDtoSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order is the long, then three strings, then the nullable title, person and
        // collection serializers, mirroring the descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, titleSerializer, personSerializer, collectionSerializer};
    }

    @Override // KSerializer
    public final void serialize(bj.x_2 encoder, Object obj) {
        SearchHistoryEntryDto searchHistoryEntryDto = (SearchHistoryEntryDto) obj;
        Intrinsics.checkNotNullParameter(searchHistoryEntryDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDescriptor);
        // historyId is written only when it is non-zero or when z returns true.
        if (beginStructure.z(serialDescriptor) || searchHistoryEntryDto.historyId != 0L) {
            beginStructure.p(serialDescriptor, 0, searchHistoryEntryDto.historyId);
        }
        // Strings are compared with the empty string through Intrinsics.areEqual, so only an empty
        // value is left out.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(searchHistoryEntryDto.type, "")) {
            beginStructure.w(serialDescriptor, 1, searchHistoryEntryDto.type);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(searchHistoryEntryDto.query, "")) {
            beginStructure.w(serialDescriptor, 2, searchHistoryEntryDto.query);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(searchHistoryEntryDto.visitedAt, "")) {
            beginStructure.w(serialDescriptor, 3, searchHistoryEntryDto.visitedAt);
        }
        // Nested objects are written only when non-null, using the same serializer instance as in
        // decoding.
        if (beginStructure.z(serialDescriptor) || searchHistoryEntryDto.title != null) {
            beginStructure.r(serialDescriptor, 4, TitleCardDtoSerializer.INSTANCE, searchHistoryEntryDto.title);
        }
        if (beginStructure.z(serialDescriptor) || searchHistoryEntryDto.person != null) {
            beginStructure.r(serialDescriptor, 5, PersonDtoSerializer.INSTANCE, searchHistoryEntryDto.person);
        }
        if (beginStructure.z(serialDescriptor) || searchHistoryEntryDto.collection != null) {
            beginStructure.r(serialDescriptor, 6, TermDtoSerializer.INSTANCE, searchHistoryEntryDto.collection);
        }
        beginStructure.x(serialDescriptor);
    }
}
