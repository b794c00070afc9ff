/*
 * Converts MediaSourceDto to and from a 17-element structure holding id, kind, label, size, mime
 * and extension strings, four booleans, a nested MediaQualityDto, a subtitles list, season and
 * episode strings, and url. Every element is registered with true, so any of them may be missing
 * on input and may be left out on output. Unlike the other serializers, decode sets a local
 * elementBit in each case and ORs it into the mask once after the switch. The subtitles serializer
 * comes from MediaSourceDto.childSerializers[11] through getValue(), and the quality serializer
 * from MediaQualityDtoSerializer.instance.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class MediaSourceDtoSerializer implements zi.c0_2 {
   public static final MediaSourceDtoSerializer INSTANCE;
   private static final xi.g_2 descriptor;

   static {
      MediaSourceDtoSerializer serializer = new MediaSourceDtoSerializer();
      INSTANCE = serializer;
      zi.c1_2 desc = new zi.c1_2("com.quavetec.app.core.network.MediaSourceDto", serializer, 17);
      desc.l("id", true);
      desc.l("kind", true);
      desc.l("label", true);
      desc.l("size", true);
      desc.l("mime", true);
      desc.l("extension", true);
      desc.l("streamable", true);
      desc.l("android_safe", true);
      desc.l("web_safe", true);
      desc.l("downloadable", true);
      desc.l("quality", true);
      desc.l("subtitles", true);
      desc.l("season_number", true);
      desc.l("season_title", true);
      desc.l("episode_number", true);
      desc.l("episode_note", true);
      desc.l("url", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] a() {
      return zi.a1_2.b;
   }

   @Override
   public final Object b(yi.d_2 decoder) {
      int running = 1;
      xi.g_2 desc = descriptor;
      yi.c_2 input = decoder.t(desc);
      // Only entry 11, the subtitles list serializer, is read from this array.
      mh.i_2[] childSerializers = MediaSourceDto.childSerializers;
      input.u();
      List subtitles = null;
      String id = null;
      MediaQualityDto quality = null;
      boolean streamable = false;
      boolean androidSafe = false;
      boolean webSafe = false;
      // Flags start false and strings, quality and subtitles start null; any element missing from
      // the input is passed to the constructor with that value.
      boolean downloadable = false;
      // Bit n is set once element n has been read
      int presentMask = 0;
      String kind = null;
      String label = null;
      String size = null;
      String mime = null;
      String extension = null;
      String seasonNumber = null;
      String seasonTitle = null;
      String episodeNumber = null;
      String episodeNote = null;
      String url = null;

      while (running != 0) {
         int index = input.i(desc);
         // Every case other than -1 either assigns this or throws, so it is always set when the OR
         // after the switch runs.
         int elementBit;
         switch(index) {
         case -1:
            running = 0;
            // This uses continue instead of break so the end marker skips the shared mask update;
            // with break, Java would reject elementBit as unassigned at that OR.
            continue;
         case 0:
            id = input.B(desc, 0);
            elementBit = 1;
            break;
         case 1:
            kind = input.B(desc, 1);
            elementBit = 2;
            break;
         case 2:
            label = input.B(desc, 2);
            elementBit = 4;
            break;
         case 3:
            size = input.B(desc, 3);
            elementBit = 8;
            break;
         case 4:
            mime = input.B(desc, 4);
            elementBit = 16;
            break;
         case 5:
            extension = input.B(desc, 5);
            elementBit = 32;
            break;
         case 6:
            streamable = input.q(desc, 6);
            elementBit = 64;
            break;
         case 7:
            androidSafe = input.q(desc, 7);
            elementBit = 128;
            break;
         case 8:
            webSafe = input.q(desc, 8);
            elementBit = 256;
            break;
         case 9:
            downloadable = input.q(desc, 9);
            elementBit = 512;
            break;
         case 10:
            // The current quality, which is null until a first read, is passed as the last
            // argument, and subtitles below works the same way.
            quality = (MediaQualityDto)input.x(desc, 10, MediaQualityDtoSerializer.instance, quality);
            elementBit = 1024;
            break;
         case 11:
            subtitles = (List)input.x(desc, 11, (KSerializer)childSerializers[11].getValue(), subtitles);
            elementBit = 2048;
            break;
         case 12:
            seasonNumber = input.B(desc, 12);
            elementBit = 4096;
            break;
         case 13:
            seasonTitle = input.B(desc, 13);
            elementBit = 8192;
            break;
         case 14:
            episodeNumber = input.B(desc, 14);
            elementBit = 16384;
            break;
         case 15:
            episodeNote = input.B(desc, 15);
            elementBit = 32768;
            break;
         case 16:
            url = input.B(desc, 16);
            // Each case's bit is 1 shifted left by its index, so case 10 gives 1024, and this bit
            // 16 is the highest.
            elementBit = 65536;
            break;
         default:
            throw new bj.l_2(index);
         }

         // For example, an input with id, streamable and url gives 1 | 64 | 65536 = 65601.
         presentMask |= elementBit;
      }

      input.e(desc);
      // The mask goes first, followed by the values in element order from id to url.
      return new MediaSourceDto(presentMask, id, kind, label, size, mime, extension, streamable, androidSafe, webSafe, downloadable, quality, subtitles, seasonNumber, seasonTitle, episodeNumber, episodeNote, url);
   }

   @Override
   public final KSerializer[] c() {
      mh.i_2[] childSerializers = MediaSourceDto.childSerializers;
      zi.n1_2 stringSerializer = zi.n1_2.a;
      zi.f_2 booleanSerializer = zi.f_2.a;
      // The 17 entries follow descriptor order: 0 to 5 are strings, 6 to 9 booleans, 10 quality,
      // 11 the subtitles list, and 12 to 16 strings.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, MediaQualityDtoSerializer.instance, (KSerializer)childSerializers[11].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void d(bj.x_2 encoder, Object o) {
      MediaSourceDto value = (MediaSourceDto) o;
      xi.g_2 desc = descriptor;
      bj.x_2 output = encoder.a(desc);
      mh.i_2[] childSerializers = MediaSourceDto.childSerializers;
      if (output.z(desc) || !bi.l_2.b(value.id, "")) {
         output.w(desc, 0, value.id);
      }

      // kind is compared with "movie" instead of "". Unless z(desc) is true, a kind of "movie" is
      // left out and any other kind is written.
      if (output.z(desc) || !bi.l_2.b(value.kind, "movie")) {
         output.w(desc, 1, value.kind);
      }

      if (output.z(desc) || !bi.l_2.b(value.label, "")) {
         output.w(desc, 2, value.label);
      }

      if (output.z(desc) || !bi.l_2.b(value.size, "")) {
         output.w(desc, 3, value.size);
      }

      if (output.z(desc) || !bi.l_2.b(value.mime, "")) {
         output.w(desc, 4, value.mime);
      }

      if (output.z(desc) || !bi.l_2.b(value.extension, "")) {
         output.w(desc, 5, value.extension);
      }

      // The four flags from index 6 to 9 are written only when they are true or when z(desc) is
      // true.
      if (output.z(desc) || value.streamable) {
         output.c(desc, 6, value.streamable);
      }

      if (output.z(desc) || value.androidSafe) {
         output.c(desc, 7, value.androidSafe);
      }

      if (output.z(desc) || value.webSafe) {
         output.c(desc, 8, value.webSafe);
      }

      if (output.z(desc) || value.downloadable) {
         output.c(desc, 9, value.downloadable);
      }

      // Every call builds a fresh MediaQualityDto as the comparison value for quality.
      if (output.z(desc) || !bi.l_2.b(value.quality, new MediaQualityDto())) {
         output.s(desc, 10, MediaQualityDtoSerializer.instance, value.quality);
      }

      // subtitles is compared with nh.z_2.X, in the same way as items in
      // HomeSectionPageDtoSerializer.
      if (output.z(desc) || !bi.l_2.b(value.subtitles, nh.z_2.X)) {
         output.s(desc, 11, (KSerializer)childSerializers[11].getValue(), value.subtitles);
      }

      if (output.z(desc) || !bi.l_2.b(value.seasonNumber, "")) {
         output.w(desc, 12, value.seasonNumber);
      }

      if (output.z(desc) || !bi.l_2.b(value.seasonTitle, "")) {
         output.w(desc, 13, value.seasonTitle);
      }

      if (output.z(desc) || !bi.l_2.b(value.episodeNumber, "")) {
         output.w(desc, 14, value.episodeNumber);
      }

      if (output.z(desc) || !bi.l_2.b(value.episodeNote, "")) {
         output.w(desc, 15, value.episodeNote);
      }

      if (output.z(desc) || !bi.l_2.b(value.url, "")) {
         output.w(desc, 16, value.url);
      }

      output.x(desc);
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }
}
