/*
 * Converts StoredPlaybackProgress to and from kotlinx.serialization as a structure of 14 indexed
 * elements. The static block fixes each element's name and index and marks six of them optional,
 * and childSerializers lists one serializer per index in the same order. deserialize accepts
 * elements in any order the decoder yields them and records which ones arrived in a bit mask.
 * serialize passes the required elements on every call and the optional ones only in the cases the
 * class comment lists.
 */
package app.progress;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import kotlinx.serialization.KSerializer;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.BooleanSerializer;
import zi.GeneratedSerializer;
import zi.IntSerializer;
import zi.LongSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.StringSerializer;
import zi.a1_2;

/**
 * Generated serializer for {@link StoredPlaybackProgress}.
 *
 * accountKey, persianTitle, englishTitle, posterUrl, contentType and playedOffline
 * are optional and only written when they differ from their defaults
 * ("", "", "", "", "movie", false).
 */
@mh.c_2
public final class StoredPlaybackProgressSerializer implements GeneratedSerializer {
    public static final StoredPlaybackProgressSerializer INSTANCE;
    private static SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StoredPlaybackProgressSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Bit mask of the elements read: index n sets bit 1 << n, so a record holding only the
        // required elements 1 to 8 gives 510, and one holding all 14 gives 16383.
        int messages = 0;
        int notability = 0;
        boolean completed = false;
        boolean playedOffline = false;
        // Absent elements keep these initial values (null, 0, 0L or false); the mask passed along
        // with them is the only record of which values were actually read.
        String noti = null;
        String notas = null;
        String videoUrl = null;
        String videoUrl2 = null;
        String videoUrl3 = null;
        String persianTitle = null;
        String noti2 = null;
        String videoUrl4 = null;
        long blueLabel = 0L;
        long orange = 0L;
        long yellow = 0L;
        boolean continueReading = true;
        while (continueReading) {
            // Indices follow the addElement order in the static block; -1 ends the structure, and
            // any other unlisted index throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    // Follow the index rather than the local names: notas holds accountKey, and
                    // noti, set at index 12, holds contentType.
                    notas = input.decodeStringElement(descriptor, 0);
                    messages |= 1;
                    break;
                case 1:
                    videoUrl = input.decodeStringElement(descriptor, 1);
                    messages |= 2;
                    break;
                case 2:
                    notability = input.decodeIntElement(descriptor, 2);
                    messages |= 4;
                    break;
                case 3:
                    videoUrl2 = input.decodeStringElement(descriptor, 3);
                    messages |= 8;
                    break;
                case 4:
                    videoUrl3 = input.decodeStringElement(descriptor, 4);
                    messages |= 16;
                    break;
                case 5:
                    blueLabel = input.decodeLongElement(descriptor, 5);
                    messages |= 32;
                    break;
                case 6:
                    orange = input.decodeLongElement(descriptor, 6);
                    messages |= 64;
                    break;
                case 7:
                    completed = input.decodeBooleanElement(descriptor, 7);
                    messages |= 128;
                    break;
                case 8:
                    yellow = input.decodeLongElement(descriptor, 8);
                    messages |= 256;
                    break;
                case 9:
                    persianTitle = input.decodeStringElement(descriptor, 9);
                    messages |= 512;
                    break;
                case 10:
                    noti2 = input.decodeStringElement(descriptor, 10);
                    messages |= 1024;
                    break;
                case 11:
                    videoUrl4 = input.decodeStringElement(descriptor, 11);
                    messages |= 2048;
                    break;
                case 12:
                    noti = input.decodeStringElement(descriptor, 12);
                    messages |= 4096;
                    break;
                case 13:
                    playedOffline = input.decodeBooleanElement(descriptor, 13);
                    messages |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then elements 0 through 13 in index order; swapping two locals of
        // the same type here would mix up fields without any error.
        return new StoredPlaybackProgress(messages, notas, videoUrl, notability, videoUrl2, videoUrl3,
                blueLabel, orange, completed, yellow, persianTitle, noti2, videoUrl4, noti, playedOffline);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i must be the serializer for element i: strings at 0, 1, 3, 4 and 9 to 12, an int
        // at 2, longs at 5, 6 and 8, and booleans at 7 and 13.
        KSerializer textSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{textSerializer, textSerializer, IntSerializer.INSTANCE, textSerializer,
                textSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE, textSerializer, textSerializer, textSerializer, textSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(x_2 encoder, Object value) {
        StoredPlaybackProgress progress = (StoredPlaybackProgress) value;
        Intrinsics.checkNotNullParameter(progress, "value");
        String accountKey = progress.accountKey;
        SerialDescriptor descriptor = StoredPlaybackProgressSerializer.descriptor;
        x_2 output = encoder.a(descriptor);
        // accountKey goes to w when z(descriptor) is true or the key is non-empty; with z false,
        // an empty accountKey is omitted, and its mask bit stays clear on the next read.
        if (output.z(descriptor) || !Intrinsics.areEqual(accountKey, "")) {
            output.w(descriptor, 0, accountKey);
        }
        String mediaKey = progress.mediaKey;
        boolean playedOffline = progress.playedOffline;
        String contentType = progress.contentType;
        String posterUrl = progress.posterUrl;
        String englishTitle = progress.englishTitle;
        String persianTitle = progress.persianTitle;
        // Elements 1 to 8 are passed on every call, in index order, matching their non-optional
        // marking in the descriptor.
        output.w(descriptor, 1, mediaKey);
        output.n(2, progress.titleId, descriptor);
        output.w(descriptor, 3, progress.season);
        output.w(descriptor, 4, progress.episode);
        output.p(descriptor, 5, progress.positionMs);
        output.p(descriptor, 6, progress.durationMs);
        output.c(descriptor, 7, progress.completed);
        output.p(descriptor, 8, progress.updatedAtEpochMs);
        if (output.z(descriptor) || !Intrinsics.areEqual(persianTitle, "")) {
            output.w(descriptor, 9, persianTitle);
        }
        if (output.z(descriptor) || !Intrinsics.areEqual(englishTitle, "")) {
            output.w(descriptor, 10, englishTitle);
        }
        if (output.z(descriptor) || !Intrinsics.areEqual(posterUrl, "")) {
            output.w(descriptor, 11, posterUrl);
        }
        // The contentType default is "movie", not empty: with z false, "movie" is skipped, while
        // any other value, including "", is passed on.
        if (output.z(descriptor) || !Intrinsics.areEqual(contentType, "movie")) {
            output.w(descriptor, 12, contentType);
        }
        // playedOffline is passed only when it is true or z is true, because false is its default.
        if (output.z(descriptor) || playedOffline) {
            output.c(descriptor, 13, playedOffline);
        }
        output.x(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned inside the constructor argument, so it exists before the descriptor
        // is stored; 14 is the element count that the addElement calls below must fill.
        PluginGeneratedSerialDescriptor descriptor
                = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.progress.StoredPlaybackProgress", INSTANCE = new StoredPlaybackProgressSerializer(), 14);
        // Call order assigns indices 0 to 13, and true marks an element optional; these six are
        // exactly the ones serialize may omit.
        descriptor.addElement("accountKey", true);
        descriptor.addElement("mediaKey", false);
        descriptor.addElement("titleId", false);
        descriptor.addElement("season", false);
        descriptor.addElement("episode", false);
        descriptor.addElement("positionMs", false);
        descriptor.addElement("durationMs", false);
        descriptor.addElement("completed", false);
        descriptor.addElement("updatedAtEpochMs", false);
        descriptor.addElement("persianTitle", true);
        descriptor.addElement("englishTitle", true);
        descriptor.addElement("posterUrl", true);
        descriptor.addElement("contentType", true);
        descriptor.addElement("playedOffline", true);
        // Stored last, after every element has been added, so getDescriptor, serialize and
        // deserialize all see the finished descriptor.
        StoredPlaybackProgressSerializer.descriptor = descriptor;
    }
}
