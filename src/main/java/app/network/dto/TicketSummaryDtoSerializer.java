/*
 * Converts between TicketSummaryDto and a sequence of twenty-one indexed elements. The static
 * block builds one shared descriptor that fixes each element's name and index. Decoding loops over
 * the incoming indices, stores each value and records its presence as one bit in a mask handed to
 * the DTO constructor. Encoding writes the fields in index order and leaves out those still at
 * their default. The decode switch, the c() serializer array and the encode steps must all follow
 * the same index order.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TicketSummaryDtoSerializer implements zi.c0_2 {
   public static final TicketSummaryDtoSerializer INSTANCE;
   /**
    * Built once in the static block and returned by e(). Every index in this class refers to its
    * element order.
    */
   private static final xi.g_2 descriptor;

   static {
      TicketSummaryDtoSerializer serializer = new TicketSummaryDtoSerializer();
      INSTANCE = serializer;
      // The count 21 equals the number of names registered below. Adding an element means updating
      // this count, the decode switch, the c() array and the encode steps together.
      zi.c1_2 generatedDescriptor = new zi.c1_2(
         "com.quavetec.app.core.network.TicketSummaryDto", serializer, 21
      );
      // Registration order fixes each index, from id at 0 to updated_time at 20. The Java fields
      // use other names, so ticketId still maps to id.
      generatedDescriptor.l("id", true);
      generatedDescriptor.l("subject", true);
      generatedDescriptor.l("department", true);
      generatedDescriptor.l("department_label", true);
      generatedDescriptor.l("status", true);
      generatedDescriptor.l("status_label", true);
      generatedDescriptor.l("last_message_by", true);
      generatedDescriptor.l("last_message", true);
      generatedDescriptor.l("last_message_author_id", true);
      generatedDescriptor.l("last_message_author_name", true);
      generatedDescriptor.l("last_message_author_avatar", true);
      generatedDescriptor.l("last_message_at", true);
      generatedDescriptor.l("last_message_date", true);
      generatedDescriptor.l("last_message_time", true);
      generatedDescriptor.l("unseen", true);
      generatedDescriptor.l("created_at", true);
      generatedDescriptor.l("created_date", true);
      generatedDescriptor.l("created_time", true);
      generatedDescriptor.l("updated_at", true);
      generatedDescriptor.l("updated_date", true);
      generatedDescriptor.l("updated_time", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object b(yi.d_2 decoder) {
      // input supplies every read in the loop and is given the same descriptor that e() returns.
      yi.c_2 input = decoder.t(descriptor);
      input.u();
      // Each bit in seen marks an element that was present in the input.
      int seen = 0;
      // Each local starts at 0, false or null and keeps that value if its element never arrives.
      // The seen mask records which locals were filled.
      int ticketId = 0;
      String subject = null;
      String department = null;
      String departmentLabel = null;
      String status = null;
      String statusLabel = null;
      String lastMessageBy = null;
      String lastMessage = null;
      int lastMessageAuthorId = 0;
      String lastMessageAuthorName = null;
      String lastMessageAuthorAvatar = null;
      String lastMessageAt = null;
      String lastMessageDate = null;
      String lastMessageTime = null;
      boolean unseen = false;
      String createdAt = null;
      String createdDate = null;
      String createdTime = null;
      String updatedAt = null;
      String updatedDate = null;
      String updatedTime = null;
      boolean reading = true;
      while (reading) {
         // Elements may come in any order. A repeated index overwrites the earlier value and sets
         // its bit again.
         int index = input.i(descriptor);
         switch (index) {
            // -1 is the only value that ends the loop.
            case -1:
               reading = false;
               break;
            // Index k sets bit 1 << k. Index 14 (unseen) sets 0x4000 = 16384, and index 20 sets
            // 0x100000 = 1048576. An input with all twenty-one elements leaves seen at 0x1FFFFF.
            case 0:
               ticketId = input.w(descriptor, 0);
               seen |= 0x1;
               break;
            case 1:
               subject = input.B(descriptor, 1);
               seen |= 0x2;
               break;
            case 2:
               department = input.B(descriptor, 2);
               seen |= 0x4;
               break;
            case 3:
               departmentLabel = input.B(descriptor, 3);
               seen |= 0x8;
               break;
            case 4:
               status = input.B(descriptor, 4);
               seen |= 0x10;
               break;
            case 5:
               statusLabel = input.B(descriptor, 5);
               seen |= 0x20;
               break;
            case 6:
               lastMessageBy = input.B(descriptor, 6);
               seen |= 0x40;
               break;
            case 7:
               lastMessage = input.B(descriptor, 7);
               seen |= 0x80;
               break;
            case 8:
               lastMessageAuthorId = input.w(descriptor, 8);
               seen |= 0x100;
               break;
            case 9:
               lastMessageAuthorName = input.B(descriptor, 9);
               seen |= 0x200;
               break;
            case 10:
               lastMessageAuthorAvatar = input.B(descriptor, 10);
               seen |= 0x400;
               break;
            case 11:
               lastMessageAt = input.B(descriptor, 11);
               seen |= 0x800;
               break;
            case 12:
               lastMessageDate = input.B(descriptor, 12);
               seen |= 0x1000;
               break;
            case 13:
               lastMessageTime = input.B(descriptor, 13);
               seen |= 0x2000;
               break;
            case 14:
               unseen = input.q(descriptor, 14);
               seen |= 0x4000;
               break;
            case 15:
               createdAt = input.B(descriptor, 15);
               seen |= 0x8000;
               break;
            case 16:
               createdDate = input.B(descriptor, 16);
               seen |= 0x10000;
               break;
            case 17:
               createdTime = input.B(descriptor, 17);
               seen |= 0x20000;
               break;
            case 18:
               updatedAt = input.B(descriptor, 18);
               seen |= 0x40000;
               break;
            case 19:
               updatedDate = input.B(descriptor, 19);
               seen |= 0x80000;
               break;
            case 20:
               updatedTime = input.B(descriptor, 20);
               seen |= 0x100000;
               break;
            // Any index other than -1 and 0 to 20 stops decoding with bj.l_2 carrying that index,
            // so no DTO is built.
            default:
               throw new bj.l_2(index);
         }
      }
      // Runs only after -1 ends the loop, and before the DTO is constructed.
      input.e(descriptor);
      // The mask comes first, followed by the values in index order 0 to 20.
      return new TicketSummaryDto(
         seen, ticketId, subject, department, departmentLabel, status, statusLabel, lastMessageBy, lastMessage,
         lastMessageAuthorId, lastMessageAuthorName, lastMessageAuthorAvatar, lastMessageAt, lastMessageDate,
         lastMessageTime, unseen, createdAt, createdDate, createdTime, updatedAt, updatedDate, updatedTime
      );
   }

   @Override
   public final KSerializer[] c() {
      // Ints sit at indices 0 and 8, the only boolean at 14, and strings everywhere else. These
      // are the types the decode switch stores at each index.
      zi.f_2 booleanSerializer = zi.f_2.a;
      zi.k0_2 intSerializer = zi.k0_2.a;
      zi.n1_2 stringSerializer = zi.n1_2.a;
      return new KSerializer[]{
         intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
         stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer,
         stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer,
         stringSerializer, stringSerializer, stringSerializer
      };
   }

   // Elements equal to their defaults are skipped unless the format asks for defaults.
   @Override
   public final void d(bj.x_2 encoder, Object value) {
      // The cast accepts only a TicketSummaryDto; any other value throws ClassCastException.
      TicketSummaryDto dto = (TicketSummaryDto) value;
      bj.x_2 output = encoder.a(descriptor);
      if (output.z(descriptor) || dto.ticketId != 0) {
         output.n(0, dto.ticketId, descriptor);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.subject, "")) {
         output.w(descriptor, 1, dto.subject);
      }
      // department is skipped when it equals "movie", not when it is empty, so an empty department
      // is written.
      if (output.z(descriptor) || !bi.l_2.b(dto.department, "movie")) {
         output.w(descriptor, 2, dto.department);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.departmentLabel, "")) {
         output.w(descriptor, 3, dto.departmentLabel);
      }
      // status is skipped only when it is "waiting_admin". A status such as "closed" is written as
      // element 4.
      if (output.z(descriptor) || !bi.l_2.b(dto.status, "waiting_admin")) {
         output.w(descriptor, 4, dto.status);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.statusLabel, "")) {
         output.w(descriptor, 5, dto.statusLabel);
      }
      // lastMessageBy is skipped when it equals "user". Every other string element below uses the
      // empty string as its skipped value.
      if (output.z(descriptor) || !bi.l_2.b(dto.lastMessageBy, "user")) {
         output.w(descriptor, 6, dto.lastMessageBy);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.lastMessage, "")) {
         output.w(descriptor, 7, dto.lastMessage);
      }
      if (output.z(descriptor) || dto.lastMessageAuthorId != 0) {
         output.n(8, dto.lastMessageAuthorId, descriptor);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.lastMessageAuthorName, "")) {
         output.w(descriptor, 9, dto.lastMessageAuthorName);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.lastMessageAuthorAvatar, "")) {
         output.w(descriptor, 10, dto.lastMessageAuthorAvatar);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.lastMessageAt, "")) {
         output.w(descriptor, 11, dto.lastMessageAt);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.lastMessageDate, "")) {
         output.w(descriptor, 12, dto.lastMessageDate);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.lastMessageTime, "")) {
         output.w(descriptor, 13, dto.lastMessageTime);
      }
      // unseen is written only when true, or when z returns true.
      if (output.z(descriptor) || dto.unseen) {
         output.c(descriptor, 14, dto.unseen);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.createdAt, "")) {
         output.w(descriptor, 15, dto.createdAt);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.createdDate, "")) {
         output.w(descriptor, 16, dto.createdDate);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.createdTime, "")) {
         output.w(descriptor, 17, dto.createdTime);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.updatedAt, "")) {
         output.w(descriptor, 18, dto.updatedAt);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.updatedDate, "")) {
         output.w(descriptor, 19, dto.updatedDate);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.updatedTime, "")) {
         output.w(descriptor, 20, dto.updatedTime);
      }
      // Runs once after the last element, whatever subset of the twenty-one was written.
      output.x(descriptor);
   }

   @Override
   public final xi.g_2 e() {
      // Always returns the one descriptor built in the static block.
      return descriptor;
   }

   @Override
   public final KSerializer[] a() {
      // Returns the same static array on every call instead of building a new one.
      return zi.a1_2.b;
   }
}
