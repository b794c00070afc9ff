/*
 * Converts HomeSectionPageDto, which holds a section, its items and paging numbers, to and from a
 * seven-element structure. The items list serializer is obtained through getValue() on
 * HomeSectionPageDto.childSerializers[1] in decode, c() and d(), while the section uses
 * HomeSectionInfoDtoSerializer.INSTANCE directly. Decoding records each element it reads in a bit
 * mask. Encoding leaves out any element that matches its comparison value unless z(desc) is true.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class HomeSectionPageDtoSerializer implements zi.c0_2 {
   public static final HomeSectionPageDtoSerializer INSTANCE;
   private static final xi.g_2 descriptor;

   static {
      HomeSectionPageDtoSerializer serializer = new HomeSectionPageDtoSerializer();
      INSTANCE = serializer;
      zi.c1_2 desc = new zi.c1_2("com.quavetec.app.core.network.HomeSectionPageDto", serializer, 7);
      desc.l("section", true);
      desc.l("items", true);
      desc.l("total", true);
      desc.l("page", true);
      desc.l("per_page", true);
      desc.l("total_pages", true);
      desc.l("has_more", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] a() {
      return zi.a1_2.b;
   }

   @Override
   public final Object b(yi.d_2 decoder) {
      xi.g_2 desc = descriptor;
      yi.c_2 input = decoder.t(desc);
      // Fetched before the loop so that case 1 can use the items serializer; entry 1 of this array
      // belongs to items.
      mh.i_2[] childSerializers = HomeSectionPageDto.childSerializers;
      input.u();
      boolean running = true;
      HomeSectionInfoDto section = null;
      List items = null;
      // Numeric elements missing from the input reach the constructor as 0, including page and
      // per_page, even though their encode comparison values are 1 and 24.
      int total = 0;
      int page = 0;
      int perPage = 0;
      int totalPages = 0;
      boolean hasMore = false;
      // Bit n is set once element n has been read
      int presentMask = 0;

      while (running) {
         int index = input.i(desc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            section = (HomeSectionInfoDto)input.x(desc, 0, HomeSectionInfoDtoSerializer.INSTANCE, section);
            presentMask |= 1;
            break;
         case 1:
            items = (List)input.x(desc, 1, (KSerializer)childSerializers[1].getValue(), items);
            presentMask |= 2;
            break;
         case 2:
            total = input.w(desc, 2);
            presentMask |= 4;
            break;
         case 3:
            page = input.w(desc, 3);
            presentMask |= 8;
            break;
         case 4:
            perPage = input.w(desc, 4);
            presentMask |= 16;
            break;
         case 5:
            totalPages = input.w(desc, 5);
            presentMask |= 32;
            break;
         case 6:
            hasMore = input.q(desc, 6);
            presentMask |= 64;
            break;
         default:
            throw new bj.l_2(index);
         }
      }

      input.e(desc);
      // The mask goes first, followed by the values in element order.
      return new HomeSectionPageDto(presentMask, section, items, total, page, perPage, totalPages, hasMore);
   }

   @Override
   public final KSerializer[] c() {
      mh.i_2[] childSerializers = HomeSectionPageDto.childSerializers;
      zi.k0_2 intSerializer = zi.k0_2.a;
      // Element order is section, items, four ints for total, page, per_page and total_pages, then
      // has_more as a boolean.
      return new KSerializer[]{HomeSectionInfoDtoSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), intSerializer, intSerializer, intSerializer, intSerializer, zi.f_2.a};
   }

   @Override
   public final void d(bj.x_2 encoder, Object o) {
      HomeSectionPageDto value = (HomeSectionPageDto) o;
      xi.g_2 desc = descriptor;
      bj.x_2 output = encoder.a(desc);
      mh.i_2[] childSerializers = HomeSectionPageDto.childSerializers;
      if (output.z(desc) || !bi.l_2.b(value.section, new HomeSectionInfoDto())) {
         output.s(desc, 0, HomeSectionInfoDtoSerializer.INSTANCE, value.section);
      }

      // items is compared with nh.z_2.X, and a list that matches it is not written unless z(desc)
      // is true.
      if (output.z(desc) || !bi.l_2.b(value.items, nh.z_2.X)) {
         output.s(desc, 1, (KSerializer)childSerializers[1].getValue(), value.items);
      }

      if (output.z(desc) || value.total != 0) {
         output.n(2, value.total, desc);
      }

      // The paging elements use non-zero comparison values: page 1, per_page 24 and total_pages 1.
      // For example, page 2 with per_page 24 writes page but skips per_page, unless z(desc) is
      // true.
      if (output.z(desc) || value.page != 1) {
         output.n(3, value.page, desc);
      }

      if (output.z(desc) || value.perPage != 24) {
         output.n(4, value.perPage, desc);
      }

      if (output.z(desc) || value.totalPages != 1) {
         output.n(5, value.totalPages, desc);
      }

      if (output.z(desc) || value.hasMore) {
         output.c(desc, 6, value.hasMore);
      }

      output.x(desc);
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }
}
