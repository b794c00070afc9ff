/*
 * Reads and writes a ten-element surface block in which every element is optional. Decoding
 * collects whichever elements appear, records each one in a mask bit, and passes the mask and
 * values to the mask-taking SurfaceBlockDto constructor. target and feed_target are read through
 * aj.l_2.a and cast to JsonElement, while items uses the lazily held serializer at index 9 of
 * SurfaceBlockDto.childSerializers. Encoding compares each field with a fixed value and writes it
 * only if it differs or the output's z check returns true.
 */
package app.network.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

@mh.c_2
public final class SurfaceBlockDtoSerializer implements zi.c0_2 {
   public static final SurfaceBlockDtoSerializer INSTANCE = new SurfaceBlockDtoSerializer();
   private static final xi.g_2 descriptor;

   static {
      // Element names in serial order; the flag marks an optional element.
      zi.c1_2 descriptorBuilder = new zi.c1_2("com.quavetec.app.core.network.SurfaceBlockDto", INSTANCE, 10);
      descriptorBuilder.l("type", true);
      descriptorBuilder.l("id", true);
      descriptorBuilder.l("label", true);
      descriptorBuilder.l("icon", true);
      descriptorBuilder.l("title", true);
      descriptorBuilder.l("layout", true);
      descriptorBuilder.l("show_more", true);
      descriptorBuilder.l("target", true);
      descriptorBuilder.l("feed_target", true);
      descriptorBuilder.l("items", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final KSerializer[] a() {
      return zi.a1_2.b;
   }

   @Override
   public final Object b(yi.d_2 decoder) {
      xi.g_2 serialDescriptor = descriptor;
      yi.c_2 input = decoder.t(serialDescriptor);
      // The lazy array is read once up front, but only slot 9 is used, and its getValue resolves
      // the serializer when the items element is reached.
      kotlin.Lazy[] childSerializers = SurfaceBlockDto.childSerializers;
      input.u();
      boolean reading = true;
      int mask = 0;
      JsonElement feedTarget = null;
      List items = null;
      String type = null;
      String id = null;
      String label = null;
      String icon = null;
      String title = null;
      String layout = null;
      boolean showMore = false;
      JsonElement target = null;

      // The bit for index n is 1<<n, so a block containing only type and items gives mask 1|512 =
      // 513.
      while(reading) {
         int index = input.i(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            type = input.B(serialDescriptor, 0);
            mask |= 1;
            continue;
         case 1:
            id = input.B(serialDescriptor, 1);
            mask |= 2;
            continue;
         case 2:
            label = input.B(serialDescriptor, 2);
            mask |= 4;
            continue;
         case 3:
            icon = input.B(serialDescriptor, 3);
            mask |= 8;
            continue;
         case 4:
            title = input.B(serialDescriptor, 4);
            mask |= 16;
            continue;
         case 5:
            layout = input.B(serialDescriptor, 5);
            mask |= 32;
            continue;
         case 6:
            showMore = input.q(serialDescriptor, 6);
            mask |= 64;
            continue;
         case 7:
            target = (JsonElement)input.x(serialDescriptor, 7, aj.l_2.a, target);
            mask |= 128;
            continue;
         case 8:
            feedTarget = (JsonElement)input.x(serialDescriptor, 8, aj.l_2.a, feedTarget);
            mask |= 256;
            continue;
         case 9:
            items = (List)input.x(serialDescriptor, 9, (KSerializer)childSerializers[9].getValue(), items);
            mask |= 512;
            continue;
         default:
            // Any index other than -1 or 0 to 9 aborts decoding with an exception carrying that
            // index.
            throw new bj.l_2(index);
         }
      }

      input.e(serialDescriptor);
      return new SurfaceBlockDto(mask, type, id, label, icon, title, layout, showMore, target, feedTarget, items);
   }

   @Override
   public final KSerializer[] c() {
      kotlin.Lazy[] childSerializers = SurfaceBlockDto.childSerializers;
      // The order must match the descriptor indices: six string slots, one slot at index 6 for
      // show_more, aj.l_2.a at 7 and 8 for the two targets, and the slot-9 lazy serializer for
      // items.
      return new KSerializer[]{zi.n1_2.a, zi.n1_2.a, zi.n1_2.a, zi.n1_2.a, zi.n1_2.a, zi.n1_2.a, zi.f_2.a, aj.l_2.a, aj.l_2.a, (KSerializer)childSerializers[9].getValue()};
   }

   @Override
   public final void d(bj.x_2 encoder, Object value) {
      SurfaceBlockDto dto = (SurfaceBlockDto)value;
      bi.l_2.f(dto, "value");
      List items = dto.items;
      JsonElement feedTarget = dto.feedTarget;
      JsonElement target = dto.target;
      boolean showMore = dto.showMore;
      String layout = dto.layout;
      String title = dto.title;
      String icon = dto.icon;
      String label = dto.label;
      String id = dto.id;
      String type = dto.type;
      xi.g_2 serialDescriptor = descriptor;
      bj.x_2 output = encoder.a(serialDescriptor);
      kotlin.Lazy[] childSerializers = SurfaceBlockDto.childSerializers;
      // Type, id, label, icon and title are compared with the empty string, and any other value is
      // written. For example, type "grid" always appears, while type "" appears only when z
      // returns true.
      if (output.z(serialDescriptor) || !bi.l_2.b(type, "")) {
         output.w(serialDescriptor, 0, type);
      }

      if (output.z(serialDescriptor) || !bi.l_2.b(id, "")) {
         output.w(serialDescriptor, 1, id);
      }

      if (output.z(serialDescriptor) || !bi.l_2.b(label, "")) {
         output.w(serialDescriptor, 2, label);
      }

      if (output.z(serialDescriptor) || !bi.l_2.b(icon, "")) {
         output.w(serialDescriptor, 3, icon);
      }

      if (output.z(serialDescriptor) || !bi.l_2.b(title, "")) {
         output.w(serialDescriptor, 4, title);
      }

      // Layout is compared with "carousel" rather than the empty string. So "" is written, while
      // "carousel" is omitted when z returns false.
      if (output.z(serialDescriptor) || !bi.l_2.b(layout, "carousel")) {
         output.w(serialDescriptor, 5, layout);
      }

      // show_more is written only when it is true or when z returns true.
      if (output.z(serialDescriptor) || showMore) {
         output.c(serialDescriptor, 6, showMore);
      }

      // target is compared against a fresh JsonObject built from nh.a0_2.X, and a value equal to
      // it is skipped. feed_target below follows the same rule.
      if (output.z(serialDescriptor) || !bi.l_2.b(target, new JsonObject(nh.a0_2.X))) {
         output.s(serialDescriptor, 7, aj.l_2.a, target);
      }

      if (output.z(serialDescriptor) || !bi.l_2.b(feedTarget, new JsonObject(nh.a0_2.X))) {
         output.s(serialDescriptor, 8, aj.l_2.a, feedTarget);
      }

      // items is compared with nh.z_2.X and, when written, uses the same slot-9 serializer that
      // decoding uses, which keeps both directions on one element serializer.
      if (output.z(serialDescriptor) || !bi.l_2.b(items, nh.z_2.X)) {
         output.s(serialDescriptor, 9, (KSerializer)childSerializers[9].getValue(), items);
      }

      output.x(serialDescriptor);
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }
}
