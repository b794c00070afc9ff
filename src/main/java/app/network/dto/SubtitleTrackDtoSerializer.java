/*
 * Reads and writes SubtitleTrackDto as five elements: the strings label, language, format and url,
 * then the boolean inferred. One static instance and descriptor are shared by every call. Decoding
 * fills locals and a presence mask for the DTO constructor. Encoding writes an element only when
 * beginStructure.z returns true or the value differs from the default it is compared against.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class SubtitleTrackDtoSerializer implements zi.c0_2 {
    public static final SubtitleTrackDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        SubtitleTrackDtoSerializer subtitleTrackDtoSerializer = new SubtitleTrackDtoSerializer();
        INSTANCE = subtitleTrackDtoSerializer;
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.SubtitleTrackDto", subtitleTrackDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.l("label", true);
        pluginGeneratedSerialDescriptor.l("language", true);
        pluginGeneratedSerialDescriptor.l("format", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("inferred", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDescriptor);
        beginStructure.u();
        boolean decoding = true;
        String label = null;
        String language = null;
        String format = null;
        String url = null;
        // The strings start null and inferred starts false. Bits 1, 2, 4, 8 and 16 in mask show
        // which elements were actually read, so the constructor can tell an absent element from a
        // decoded one.
        boolean inferred = false;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            // Index -1 stops the loop, and any index outside 0 to 4 throws bj.l_2. Example: a
            // payload carrying only label and url gives mask 1 | 8 = 9.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                label = beginStructure.B(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                language = beginStructure.B(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                format = beginStructure.B(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                url = beginStructure.B(serialDescriptor, 3);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                inferred = beginStructure.q(serialDescriptor, 4);
                mask |= 16;
            } else {
                throw new bj.l_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDescriptor);
        // Arguments follow element index order, which keeps them aligned with the mask bits.
        return new SubtitleTrackDto(mask, label, language, format, url, inferred);
    }

    @Override
    public final KSerializer[] c() {
        // One entry per element in index order: the string serializer zi.n1_2.a for indices 0 to 3
        // and zi.f_2.a for inferred.
        KSerializer[] serializers = new KSerializer[5];
        zi.n1_2 stringSerializer = zi.n1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = zi.f_2.a;
        return serializers;
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        SubtitleTrackDto subtitleTrackDto = (SubtitleTrackDto) value;
        bi.l_2.f(subtitleTrackDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDescriptor);
        // The defaults compared against are the label literal, "fa" for language, "vtt" for
        // format, "" for url and false for inferred. For example, with z returning false, a track
        // whose language is "fa" omits that element, while "en" writes it.
        if (beginStructure.z(serialDescriptor) || !bi.l_2.b(subtitleTrackDto.label, "فارسی")) {
            beginStructure.w(serialDescriptor, 0, subtitleTrackDto.label);
        }
        if (beginStructure.z(serialDescriptor) || !bi.l_2.b(subtitleTrackDto.language, "fa")) {
            beginStructure.w(serialDescriptor, 1, subtitleTrackDto.language);
        }
        if (beginStructure.z(serialDescriptor) || !bi.l_2.b(subtitleTrackDto.format, "vtt")) {
            beginStructure.w(serialDescriptor, 2, subtitleTrackDto.format);
        }
        if (beginStructure.z(serialDescriptor) || !bi.l_2.b(subtitleTrackDto.url, "")) {
            beginStructure.w(serialDescriptor, 3, subtitleTrackDto.url);
        }
        if (beginStructure.z(serialDescriptor) || subtitleTrackDto.inferred) {
            beginStructure.c(serialDescriptor, 4, subtitleTrackDto.inferred);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
