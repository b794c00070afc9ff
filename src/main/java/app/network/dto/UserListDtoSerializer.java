/*
 * Converts UserListDto objects to and from structured input and output for the serialization
 * library, using one shared instance and a nine-element descriptor. The descriptor's element order
 * fixes the index used for each field when writing and reading, and the bit used in the mask
 * passed to UserListDto's constructor. The two list fields, covers and items, take their
 * serializers from the lazy array UserListDto.childSerializers at slots 5 and 8. Each method reads
 * that array again rather than storing it.
 */
package app.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class UserListDtoSerializer implements GeneratedSerializer {
   public static final UserListDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      UserListDtoSerializer instance = new UserListDtoSerializer();
      INSTANCE = instance;
      // Nine elements, all optional. The count must match the addElement calls, and the order
      // fixes indices 0 (id) to 8 (items), including the snake_case keys items_count and
      // updated_at for itemsCount and updatedAt.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.UserListDto", instance, 9);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("visibility", true);
      serialDescriptor.addElement("items_count", true);
      serialDescriptor.addElement("author", true);
      serialDescriptor.addElement("covers", true);
      serialDescriptor.addElement("url", true);
      serialDescriptor.addElement("updated_at", true);
      serialDescriptor.addElement("items", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(bj.x_2 encoder, Object value) {
      UserListDto self = (UserListDto)value;
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor serialDescriptor = descriptor;
      bj.x_2 output = encoder.a(serialDescriptor);
      // Calling getValue on a lazy slot creates its serializer on first use. Slots 5 and 8 must
      // hold the serializers for covers and items for the list writes below to work.
      Lazy[] childSerializers = UserListDto.childSerializers;
      // A field is written when defaults are encoded or when it differs from its default
      if (output.z(serialDescriptor) || self.id != 0) {
         // The int fields go through n with the index first and the descriptor last, the reverse
         // of the string writes. When the z check is false, an id of 0 is skipped.
         output.n(0, self.id, serialDescriptor);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.title, "")) {
         output.w(serialDescriptor, 1, self.title);
      }

      // visibility defaults to public, so when the z check is false only other values are written,
      // including the empty string.
      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.visibility, "public")) {
         output.w(serialDescriptor, 2, self.visibility);
      }

      if (output.z(serialDescriptor) || self.itemsCount != 0) {
         output.n(3, self.itemsCount, serialDescriptor);
      }

      UserListAuthorDto author = self.author;
      if (output.z(serialDescriptor) || !Intrinsics.areEqual(author, new UserListAuthorDto())) {
         output.s(serialDescriptor, 4, UserListAuthorDtoSerializer.INSTANCE, author);
      }

      List covers = self.covers;
      // EmptyList counts as equal to any empty list, so an empty ArrayList in covers is skipped
      // just like the default.
      if (output.z(serialDescriptor) || !Intrinsics.areEqual(covers, EmptyList.INSTANCE)) {
         output.s(serialDescriptor, 5, (KSerializer)childSerializers[5].getValue(), covers);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.url, "")) {
         output.w(serialDescriptor, 6, self.url);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.updatedAt, "")) {
         output.w(serialDescriptor, 7, self.updatedAt);
      }

      List items = self.items;
      if (output.z(serialDescriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
         output.s(serialDescriptor, 8, (KSerializer)childSerializers[8].getValue(), items);
      }

      output.x(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = UserListDto.childSerializers;
      // Slots 5 and 8 are the same lazy serializers used by serialize and deserialize, so all
      // three agree on the list element types.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, UserListAuthorDtoSerializer.INSTANCE, (KSerializer)childSerializers[5].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)childSerializers[8].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = UserListDto.childSerializers;
      input.decodeSequentially();
      List items = null;
      String title = null;
      String visibility = null;
      UserListAuthorDto author = null;
      List covers = null;
      String url = null;
      String updatedAt = null;
      boolean reading = true;
      // Each bit marks a field that was present in the input
      int seen = 0;
      int id = 0;
      int itemsCount = 0;

      while(reading) {
         // Elements may arrive in any order, and -1 ends the loop.
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(serialDescriptor, 0);
               // Bits are written as shifts of the element index, so bit n always belongs to
               // element n. Example: input with only id and items gives seen = 1 | 256 = 257.
               seen |= 1 << 0;
               break;
            case 1:
               title = input.decodeStringElement(serialDescriptor, 1);
               seen |= 1 << 1;
               break;
            case 2:
               visibility = input.decodeStringElement(serialDescriptor, 2);
               seen |= 1 << 2;
               break;
            case 3:
               itemsCount = input.decodeIntElement(serialDescriptor, 3);
               seen |= 1 << 3;
               break;
            case 4:
               author = (UserListAuthorDto)input.decodeSerializableElement(serialDescriptor, 4, UserListAuthorDtoSerializer.INSTANCE, author);
               seen |= 1 << 4;
               break;
            case 5:
               // The list decoded so far is passed back as the previous value, which matters only
               // if the covers key appears twice.
               covers = (List)input.decodeSerializableElement(serialDescriptor, 5, (KSerializer)childSerializers[5].getValue(), covers);
               seen |= 1 << 5;
               break;
            case 6:
               url = input.decodeStringElement(serialDescriptor, 6);
               seen |= 1 << 6;
               break;
            case 7:
               updatedAt = input.decodeStringElement(serialDescriptor, 7);
               seen |= 1 << 7;
               break;
            case 8:
               items = (List)input.decodeSerializableElement(serialDescriptor, 8, (KSerializer)childSerializers[8].getValue(), items);
               seen |= 1 << 8;
               break;
            default:
               // An index outside 0 to 8 stops decoding by throwing with that index.
               throw new bj.l_2(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Unread fields reach the constructor as null or 0, and the mask records which values were
      // actually read.
      return new UserListDto(seen, id, title, visibility, itemsCount, author, covers, url, updatedAt, items);
   }
}
