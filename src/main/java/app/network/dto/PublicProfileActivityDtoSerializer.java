/*
 * Converts PublicProfileActivityDto values to and from kotlinx.serialization formats through one
 * shared instance and one static descriptor of eleven elements. The four list elements take their
 * serializers from the Lazy array PublicProfileActivityDto.$childSerializers, read at indexes 2 to
 * 5 by deserialize, serialize and childSerializers alike. The scalar elements use the library's
 * String, Int and Boolean serializers. deserialize collects the present elements into locals and a
 * bit mask and passes both to the PublicProfileActivityDto constructor; serialize writes each
 * element only under the condition checked before it.
 */
package app.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class PublicProfileActivityDtoSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, created first in the static block because the descriptor's
    * constructor takes it as an argument.
    */
   public static final PublicProfileActivityDtoSerializer instance;
   private static final SerialDescriptor descriptor;

   public PublicProfileActivityDtoSerializer() {
      super();
   }

   static {
      PublicProfileActivityDtoSerializer serializer = new PublicProfileActivityDtoSerializer();
      instance = serializer;
      // The element count of 11 must equal the number of addElement calls below. The serial name
      // passed first is what formats see.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.PublicProfileActivityDto", serializer, 11);
      // Every element is added as optional, so any of them may be missing from input. The order of
      // addition fixes indexes 0 to 10.
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("visible", true);
      serialDescriptor.addElement("titles", true);
      serialDescriptor.addElement("progress_items", true);
      serialDescriptor.addElement("lists", true);
      serialDescriptor.addElement("comments", true);
      serialDescriptor.addElement("page", true);
      serialDescriptor.addElement("per_page", true);
      serialDescriptor.addElement("total", true);
      serialDescriptor.addElement("total_pages", true);
      serialDescriptor.addElement("has_more", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Entries 2 to 5 are resolved with getValue only when their element appears, so each list
      // serializer is built on first use.
      Lazy[] serializers = PublicProfileActivityDto.$childSerializers;
      composite.decodeSequentially();
      String type = null;
      List titles = null;
      List progressItems = null;
      List lists = null;
      List comments = null;
      // Bit n is set when element n was present in the input
      int seen = 0;
      // Scalar locals start at 0 or false, and only the mask records which ones were actually
      // read.
      boolean visible = false;
      int page = 0;
      int perPage = 0;
      int total = 0;
      int totalPages = 0;
      boolean hasMore = false;
      int reading = 1;

      while (reading != 0) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               type = composite.decodeStringElement(desc, 0);
               // Index n sets bit 1 << n. Input carrying type, titles and has_more yields 1 | 4 |
               // 1024 = 1029.
               seen |= 1;
               break;
            case 1:
               visible = composite.decodeBooleanElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               // The list read so far, null at first, is passed as the previous value, and the
               // returned list replaces it.
               titles = (List)composite.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), titles);
               seen |= 4;
               break;
            case 3:
               progressItems = (List)composite.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), progressItems);
               seen |= 8;
               break;
            case 4:
               lists = (List)composite.decodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), lists);
               seen |= 16;
               break;
            case 5:
               comments = (List)composite.decodeSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), comments);
               seen |= 32;
               break;
            case 6:
               page = composite.decodeIntElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               perPage = composite.decodeIntElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               total = composite.decodeIntElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               totalPages = composite.decodeIntElement(desc, 9);
               seen |= 512;
               break;
            case 10:
               hasMore = composite.decodeBooleanElement(desc, 10);
               seen |= 1024;
               break;
            default:
               // Indexes outside 0 to 10 abort decoding instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // The mask is passed first, followed by the values in element index order.
      return new PublicProfileActivityDto(
         seen,
         type,
         visible,
         titles,
         progressItems,
         lists,
         comments,
         page,
         perPage,
         total,
         totalPages,
         hasMore
      );
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = PublicProfileActivityDto.$childSerializers;
      // Each position must match its element index. The list entries come from the same Lazy array
      // that deserialize and serialize use.
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public void serialize(bj.x_2 encoder, Object value) {
      PublicProfileActivityDto dto = (PublicProfileActivityDto)value;
      // A null value passes the cast and is rejected here; an object of another type already fails
      // the cast.
      Intrinsics.checkNotNullParameter(dto, "value");
      boolean hasMore = dto.hasMore;
      int totalPages = dto.totalPages;
      int total = dto.total;
      int perPage = dto.perPage;
      int page = dto.page;
      List comments = dto.comments;
      List lists = dto.lists;
      List progressItems = dto.progressItems;
      List titles = dto.titles;
      boolean visible = dto.visible;
      String type = dto.type;
      SerialDescriptor desc = this.getDescriptor();
      bj.x_2 output = encoder.a(desc);
      Lazy[] serializers = PublicProfileActivityDto.$childSerializers;
      // Each element is written only if it differs from its default or defaults are to be encoded
      if (output.z(desc) || !Intrinsics.areEqual(type, "")) {
         output.w(desc, 0, type);
      }

      // visible is compared with true, so it is written only when false, unless z(desc) returns
      // true.
      if (output.z(desc) || !visible) {
         output.c(desc, 1, visible);
      }

      // z(desc) is called once here and its result is reused for titles only; each later check
      // calls it again.
      boolean encodeDefaults = output.z(desc);
      // Intrinsics.areEqual calls List.equals against the empty list, so any empty list, not just
      // EmptyList.INSTANCE, matches and is left out. A null list differs and is written.
      EmptyList empty = EmptyList.INSTANCE;
      if (encodeDefaults || !Intrinsics.areEqual(titles, empty)) {
         output.s(desc, 2, (KSerializer)serializers[2].getValue(), titles);
      }

      if (output.z(desc) || !Intrinsics.areEqual(progressItems, empty)) {
         output.s(desc, 3, (KSerializer)serializers[3].getValue(), progressItems);
      }

      if (output.z(desc) || !Intrinsics.areEqual(lists, empty)) {
         output.s(desc, 4, (KSerializer)serializers[4].getValue(), lists);
      }

      if (output.z(desc) || !Intrinsics.areEqual(comments, empty)) {
         output.s(desc, 5, (KSerializer)serializers[5].getValue(), comments);
      }

      // Paging values are compared with 1 for page, 20 for perPage, 0 for total and 1 for
      // totalPages. For example, page 1 with perPage 20 leaves both out, while page 2 is written.
      if (output.z(desc) || page != 1) {
         output.n(6, page, desc);
      }

      if (output.z(desc) || perPage != 20) {
         output.n(7, perPage, desc);
      }

      if (output.z(desc) || total != 0) {
         output.n(8, total, desc);
      }

      if (output.z(desc) || totalPages != 1) {
         output.n(9, totalPages, desc);
      }

      // hasMore is written only when true, unless z(desc) returns true.
      if (output.z(desc) || hasMore) {
         output.c(desc, 10, hasMore);
      }

      output.x(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the descriptor built once in the static block; deserialize and serialize both
      // obtain it through this method.
      return descriptor;
   }
}
