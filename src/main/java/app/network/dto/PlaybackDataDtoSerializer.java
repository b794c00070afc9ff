/*
 * Reads and writes the playback-data DTO field by field under the serial names post_id, type,
 * action, season, episode, expires_in and sources. The order of those names in the static
 * descriptor fixes indices 0 to 6. Decoding loops over the indices the input returns, keeps each
 * value in a local and records it as bit 1 << index in seen, then passes everything to the
 * PlaybackDataDto mask constructor. Encoding writes each property by index but skips it when
 * output.z(descriptor) is false and the value equals a fixed comparison value. c(), b and d all
 * take the nested list serializer from slot 6 of the DTO's lazy array.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class PlaybackDataDtoSerializer implements zi.c0_2 {
   public static final PlaybackDataDtoSerializer INSTANCE;
   private static final xi.g_2 descriptor;

   static {
      PlaybackDataDtoSerializer serializer = new PlaybackDataDtoSerializer();
      INSTANCE = serializer;
      // 7 is the property count; the l calls below must stay in the same order as the switch cases
      // in b and the index arguments in d.
      zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.PlaybackDataDto", serializer, 7);
      serialDescriptor.l("post_id", true);
      serialDescriptor.l("type", true);
      serialDescriptor.l("action", true);
      serialDescriptor.l("season", true);
      serialDescriptor.l("episode", true);
      serialDescriptor.l("expires_in", true);
      serialDescriptor.l("sources", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] c() {
      Lazy[] childSerializers = PlaybackDataDto.$cachedSerializer$delegate;
      // Element serializers by index: int for post_id and expires_in, string for the four text
      // properties, and the lazily built list serializer for sources.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)childSerializers[6].getValue()};
   }

   @Override
   public final KSerializer[] a() {
      return zi.a1_2.b;
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }

   @Override
   public final Object b(yi.d_2 decoder) {
      xi.g_2 serialDescriptor = descriptor;
      yi.c_2 input = decoder.t(serialDescriptor);
      Lazy[] childSerializers = PlaybackDataDto.$cachedSerializer$delegate;
      input.u();
      String type = null;
      String action = null;
      String season = null;
      String episode = null;
      int postId = 0;
      int expiresIn = 0;
      boolean reading = true;
      List sources = null;
      // seen collects bit k for each index k read; example: input carrying only post_id and
      // sources ends with seen = 1 | 64 = 65.
      int seen = 0;

      while(reading) {
         int index = input.i(serialDescriptor);
         // -1 ends the loop; any index outside 0 to 6 throws bj.l_2 carrying that index.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            postId = input.w(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            type = input.B(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            action = input.B(serialDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            season = input.B(serialDescriptor, 3);
            seen |= 8;
            break;
         case 4:
            episode = input.B(serialDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            expiresIn = input.w(serialDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            KSerializer sourcesSerializer = (KSerializer)childSerializers[6].getValue();
            // The list read so far, null the first time, is passed in together with the nested
            // serializer.
            sources = (List)input.x(serialDescriptor, 6, sourcesSerializer, sources);
            seen |= 64;
            break;
         default:
            throw new bj.l_2(index);
         }
      }

      input.e(serialDescriptor);
      return new PlaybackDataDto(seen, postId, type, action, season, episode, expiresIn, sources);
   }

   @Override
   public final void d(bj.x_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      xi.g_2 serialDescriptor = descriptor;
      bj.x_2 output = encoder.a(serialDescriptor);
      Lazy[] childSerializers = PlaybackDataDto.$cachedSerializer$delegate;
      // Properties still holding their default value are written only when the encoder asks for defaults.
      if (output.z(serialDescriptor) || ((PlaybackDataDto)value).postId != 0) {
         output.n(0, ((PlaybackDataDto)value).postId, serialDescriptor);
      }

      // The comparison values are movie for type, stream for action and the empty string for
      // season and episode; below, expiresIn is compared with 600 and sources with the empty list.
      if (output.z(serialDescriptor) || !Intrinsics.areEqual(((PlaybackDataDto)value).type, "movie")) {
         output.w(serialDescriptor, 1, ((PlaybackDataDto)value).type);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(((PlaybackDataDto)value).action, "stream")) {
         output.w(serialDescriptor, 2, ((PlaybackDataDto)value).action);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(((PlaybackDataDto)value).season, "")) {
         output.w(serialDescriptor, 3, ((PlaybackDataDto)value).season);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(((PlaybackDataDto)value).episode, "")) {
         output.w(serialDescriptor, 4, ((PlaybackDataDto)value).episode);
      }

      if (output.z(serialDescriptor) || ((PlaybackDataDto)value).expiresIn != 600) {
         output.n(5, ((PlaybackDataDto)value).expiresIn, serialDescriptor);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(((PlaybackDataDto)value).sources, EmptyList.INSTANCE)) {
         KSerializer sourcesSerializer = (KSerializer)childSerializers[6].getValue();
         output.s(serialDescriptor, 6, sourcesSerializer, ((PlaybackDataDto)value).sources);
      }

      output.x(serialDescriptor);
   }
}
