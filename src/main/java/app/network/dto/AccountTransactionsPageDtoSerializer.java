/*
 * Converts AccountTransactionsPageDto to and from kotlinx.serialization form with six fields: an
 * item list, four page counters and a more-pages flag. Decoding walks field indices until -1. It
 * collects each value and a bitmask of which indices appeared, then hands both to the DTO
 * constructor. Encoding writes the fields in descriptor order and skips any value that equals the
 * default hard-coded here. The case numbers in both directions, the child serializer array and the
 * descriptor's name order must all agree.
 */
package app.network.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AccountTransactionsPageDtoSerializer implements zi.c0_2 {
   /**
    * The static block passes this instance to the descriptor, so the field initializer has to run
    * first; Java guarantees that because it appears earlier in the class.
    */
   public static final AccountTransactionsPageDtoSerializer INSTANCE = new AccountTransactionsPageDtoSerializer();
   private static final xi.g_2 descriptor;

   @Override
   public final Object b(yi.d_2 decoder) {
      xi.g_2 desc = descriptor;
      yi.c_2 input = decoder.t(desc);
      mh.i_2[] childSerializers = AccountTransactionsPageDto.childSerializers;
      input.u();
      // Bit n+1 of the mask is set when index n was read; e.g. input holding only page and
      // has_more gives 2 | 32 = 34.
      int seen = 0;
      int page = 0;
      int perPage = 0;
      int total = 0;
      int totalPages = 0;
      boolean hasMore = false;
      List items = null;
      boolean reading = true;

      while (reading) {
         int index = input.i(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The list serializer comes from the DTO's lazily held child table, and the current
               // items value is passed in alongside it.
               items = (List)input.x(desc, 0, (KSerializer)childSerializers[0].getValue(), items);
               seen |= 1;
               break;
            case 1:
               page = input.w(desc, 1);
               seen |= 2;
               break;
            case 2:
               perPage = input.w(desc, 2);
               seen |= 4;
               break;
            case 3:
               total = input.w(desc, 3);
               seen |= 8;
               break;
            case 4:
               totalPages = input.w(desc, 4);
               seen |= 16;
               break;
            case 5:
               hasMore = input.q(desc, 5);
               seen |= 32;
               break;
            default:
               // Any index outside 0 to 5 aborts decoding with an exception carrying that index.
               throw new bj.l_2(index);
         }
      }

      input.e(desc);
      return new AccountTransactionsPageDto(seen, items, page, perPage, total, totalPages, hasMore);
   }

   @Override
   public final KSerializer[] c() {
      mh.i_2[] childSerializers = AccountTransactionsPageDto.childSerializers;
      // Array positions must match descriptor indices: 0 is the list, 1 to 4 are ints, and 5 is
      // the boolean.
      Object[] serializers = new KSerializer[6];
      serializers[0] = childSerializers[0].getValue();
      zi.k0_2 intSerializer = zi.k0_2.a;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      serializers[3] = intSerializer;
      serializers[4] = intSerializer;
      serializers[5] = zi.f_2.a;
      return (KSerializer[])serializers;
   }

   @Override
   public final void d(bj.x_2 encoder, Object value) {
      AccountTransactionsPageDto self = (AccountTransactionsPageDto)value;
      boolean hasMore = self.hasMore;
      int totalPages = self.totalPages;
      int total = self.total;
      int perPage = self.perPage;
      int page = self.page;
      List items = self.items;
      xi.g_2 desc = descriptor;
      bj.x_2 output = encoder.a(desc);
      mh.i_2[] childSerializers = AccountTransactionsPageDto.childSerializers;
      // Fields equal to their defaults are skipped unless the format asks for defaults.
      if (output.z(desc) || !bi.l_2.b(items, nh.z_2.X)) {
         output.s(desc, 0, (KSerializer)childSerializers[0].getValue(), items);
      }

      // Defaults checked here are page 1, per_page 20, total 0, total_pages 1 and has_more false;
      // e.g. per_page 20 is omitted while 25 is written.
      if (output.z(desc) || page != 1) {
         output.n(1, page, desc);
      }

      if (output.z(desc) || perPage != 20) {
         output.n(2, perPage, desc);
      }

      if (output.z(desc) || total != 0) {
         output.n(3, total, desc);
      }

      if (output.z(desc) || totalPages != 1) {
         output.n(4, totalPages, desc);
      }

      // A false flag is written only when the format asks for defaults.
      if (output.z(desc) || hasMore) {
         output.c(desc, 5, hasMore);
      }

      output.x(desc);
   }

   @Override
   public final KSerializer[] a() {
      return zi.a1_2.b;
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }

   static {
      // The wire names differ from the Java fields (per_page, total_pages, has_more), and each
      // name's position in these calls is its index.
      zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AccountTransactionsPageDto", INSTANCE, 6);
      serialDescriptor.l("items", true);
      serialDescriptor.l("page", true);
      serialDescriptor.l("per_page", true);
      serialDescriptor.l("total", true);
      serialDescriptor.l("total_pages", true);
      serialDescriptor.l("has_more", true);
      descriptor = serialDescriptor;
   }
}
