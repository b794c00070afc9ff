/*
 * Serializer for DownloadHistoryRecord with seven elements. Decoding takes elements in whatever
 * order the decoder yields them, stores each in a local and sets bit 1 << index in seenMask. It
 * then lets the record's mask constructor enforce the four required fields and fill the optional
 * strings. Encoding always writes accountKey, titleId and both timestamps. It writes season,
 * episode and qualityLabel only when z on the composite encoder returns true or the string is not
 * empty. Index order is shared by the descriptor, deserialize, childSerializers and d.
 */
package app.download2;

import bj.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import zi.a1_2;

@mh.c_2
public final class DownloadHistoryRecordSerializer implements GeneratedSerializer {

    public static final DownloadHistoryRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DownloadHistoryRecordSerializer companion = new DownloadHistoryRecordSerializer();
        INSTANCE = companion;
        // The false flags mark accountKey, titleId and the two timestamps as required, matching
        // values 1, 2, 16 and 32 checked by the record's mask constructor; reordering elements
        // here would shift those bits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.download.DownloadHistoryRecord", companion, 7);
        pluginGeneratedSerialDescriptor.addElement("accountKey", false);
        pluginGeneratedSerialDescriptor.addElement("titleId", false);
        pluginGeneratedSerialDescriptor.addElement("season", true);
        pluginGeneratedSerialDescriptor.addElement("episode", true);
        pluginGeneratedSerialDescriptor.addElement("firstDownloadedAtEpochMs", false);
        pluginGeneratedSerialDescriptor.addElement("lastDownloadedAtEpochMs", false);
        pluginGeneratedSerialDescriptor.addElement("qualityLabel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DownloadHistoryRecordSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        // Locals start at 0 or null; the record's mask constructor decides which missing ones fail
        // and which become empty strings.
        int seenMask = 0;
        long firstDownloadedAtEpochMs = 0L;
        long lastDownloadedAtEpochMs = 0L;
        String qualityLabel = null;
        String episode = null;
        String season = null;
        String accountKey = null;
        int titleId = 0;
        while(reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index other than 0 through 6 throws UnknownFieldException.
            if(elementIndex != -1) {
                switch(elementIndex) {
                    case 0: {
                        accountKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        titleId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        season = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        episode = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        firstDownloadedAtEpochMs = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        lastDownloadedAtEpochMs = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        seenMask |= 0x20;
                        break;
                    }
                    case 6: {
                        qualityLabel = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 0x40;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: accountKey, titleId, season and both timestamps give mask 1 | 2 | 4 | 16 | 32 =
        // 55, and 55 & 0x33 = 51, so the record builds with episode and qualityLabel set to "".
        return new DownloadHistoryRecord(seenMask, accountKey, titleId, season, episode, firstDownloadedAtEpochMs, lastDownloadedAtEpochMs, qualityLabel);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Types follow element order: string, int, two strings, two longs, then string.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void d(x_2 encoder, Object value) {
        boolean encodeEpisode = true;
        DownloadHistoryRecord downloadHistoryRecord = (DownloadHistoryRecord)value;
        Intrinsics.checkNotNullParameter(downloadHistoryRecord, "value");
        SerialDescriptor serialDescriptor = DownloadHistoryRecordSerializer.descriptor;
        x_2 compositeEncoder = encoder.a(serialDescriptor);
        String accountKey = downloadHistoryRecord.accountKey;
        String qualityLabel = downloadHistoryRecord.qualityLabel;
        String episode = downloadHistoryRecord.episode;
        String season = downloadHistoryRecord.season;
        // accountKey and titleId have no default, so they are written unconditionally.
        compositeEncoder.w(serialDescriptor, 0, accountKey);
        compositeEncoder.n(1, downloadHistoryRecord.titleId, serialDescriptor);
        // Season is omitted only when z returns false and season equals ""; decoding then restores
        // "" because value 4 stays clear.
        if(compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(season, "")) {
            compositeEncoder.w(serialDescriptor, 2, season);
        }
        // Same rule for episode, written as a flag: skipped only when z is false and the episode
        // is empty.
        if(!compositeEncoder.z(serialDescriptor) && Intrinsics.areEqual(episode, "")) {
            encodeEpisode = false;
        }
        if(encodeEpisode) {
            compositeEncoder.w(serialDescriptor, 3, episode);
        }
        // Both timestamps are required on decode, so they are always written.
        compositeEncoder.p(serialDescriptor, 4, downloadHistoryRecord.firstDownloadedAtEpochMs);
        compositeEncoder.p(serialDescriptor, 5, downloadHistoryRecord.lastDownloadedAtEpochMs);
        // qualityLabel follows the season rule; an empty label is dropped unless z returns true.
        if(compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(qualityLabel, "")) {
            compositeEncoder.w(serialDescriptor, 6, qualityLabel);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
