/*
 * Converts between ReferralUserDto and a sequence of nineteen indexed elements. The static block
 * builds one descriptor that lists the element names in index order. Every method passes that
 * descriptor, so indices 0 to 18 name the same field everywhere. Decoding loops over incoming
 * indices, stores each value and sets one bit per index in a mask that goes to the DTO
 * constructor. Encoding writes the fields in index order and leaves out values equal to their
 * defaults. The serializer types returned by c() must stay in the same index order.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class ReferralUserDtoSerializer implements zi.c0_2 {
   public static final ReferralUserDtoSerializer INSTANCE;
   /**
    * Built once in the static block and returned by e(). Every index number in this class refers
    * to this descriptor's element order.
    */
   private static final xi.g_2 descriptor;

   static {
      ReferralUserDtoSerializer serializer = new ReferralUserDtoSerializer();
      INSTANCE = serializer;
      // The count 19 equals the number of names registered below. Adding or removing an element
      // means changing this count, the decode switch, the c() array and the encode steps together.
      zi.c1_2 generatedDescriptor = new zi.c1_2(
         "com.quavetec.app.core.network.ReferralUserDto", serializer, 19
      );
      // Registration order fixes each index: id is 0, username is 1, and so on up to registered_at
      // at 18. These snake_case strings, not the camelCase Java field names, are the element
      // names, so renaming a field leaves them unchanged.
      generatedDescriptor.l("id", true);
      generatedDescriptor.l("username", true);
      generatedDescriptor.l("display_name", true);
      generatedDescriptor.l("avatar", true);
      generatedDescriptor.l("email_verified", true);
      generatedDescriptor.l("premium", true);
      generatedDescriptor.l("rank_label", true);
      generatedDescriptor.l("rank_icon", true);
      generatedDescriptor.l("status", true);
      generatedDescriptor.l("status_label", true);
      generatedDescriptor.l("status_reason_code", true);
      generatedDescriptor.l("status_reason", true);
      generatedDescriptor.l("reward_days", true);
      generatedDescriptor.l("subscription_label", true);
      generatedDescriptor.l("subscription_active", true);
      generatedDescriptor.l("subscription_days_left", true);
      generatedDescriptor.l("subscription_total_days", true);
      generatedDescriptor.l("subscription_progress_percent", true);
      generatedDescriptor.l("registered_at", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object b(yi.d_2 decoder) {
      // input supplies every read in the loop below and is given the same descriptor that e()
      // returns.
      yi.c_2 input = decoder.t(descriptor);
      input.u();
      // Each bit in seen marks an element that was present in the input.
      int seen = 0;
      int id = 0;
      String username = null;
      String displayName = null;
      String avatar = null;
      boolean emailVerified = false;
      boolean premium = false;
      String rankLabel = null;
      String rankIcon = null;
      String status = null;
      String statusLabel = null;
      String statusReasonCode = null;
      String statusReason = null;
      int rewardDays = 0;
      String subscriptionLabel = null;
      boolean subscriptionActive = false;
      int subscriptionDaysLeft = 0;
      int subscriptionTotalDays = 0;
      int subscriptionProgressPercent = 0;
      String registeredAt = null;
      boolean reading = true;
      while (reading) {
         // The loop accepts elements in any order. If an index repeats, the later value overwrites
         // the earlier one and its bit is just set again.
         int index = input.i(descriptor);
         switch (index) {
            // -1 is the only value that ends the loop.
            case -1:
               reading = false;
               break;
            // Index k sets bit 1 << k. Index 0 sets 0x1, index 12 (reward_days) sets 0x1000 =
            // 4096, and index 18 sets 0x40000. An input with all nineteen elements leaves seen at
            // 0x7FFFF.
            case 0:
               id = input.w(descriptor, 0);
               seen |= 0x1;
               break;
            case 1:
               username = input.B(descriptor, 1);
               seen |= 0x2;
               break;
            case 2:
               displayName = input.B(descriptor, 2);
               seen |= 0x4;
               break;
            case 3:
               avatar = input.B(descriptor, 3);
               seen |= 0x8;
               break;
            case 4:
               emailVerified = input.q(descriptor, 4);
               seen |= 0x10;
               break;
            case 5:
               premium = input.q(descriptor, 5);
               seen |= 0x20;
               break;
            case 6:
               rankLabel = input.B(descriptor, 6);
               seen |= 0x40;
               break;
            case 7:
               rankIcon = input.B(descriptor, 7);
               seen |= 0x80;
               break;
            case 8:
               status = input.B(descriptor, 8);
               seen |= 0x100;
               break;
            case 9:
               statusLabel = input.B(descriptor, 9);
               seen |= 0x200;
               break;
            case 10:
               statusReasonCode = input.B(descriptor, 10);
               seen |= 0x400;
               break;
            case 11:
               statusReason = input.B(descriptor, 11);
               seen |= 0x800;
               break;
            case 12:
               rewardDays = input.w(descriptor, 12);
               seen |= 0x1000;
               break;
            case 13:
               subscriptionLabel = input.B(descriptor, 13);
               seen |= 0x2000;
               break;
            case 14:
               subscriptionActive = input.q(descriptor, 14);
               seen |= 0x4000;
               break;
            case 15:
               subscriptionDaysLeft = input.w(descriptor, 15);
               seen |= 0x8000;
               break;
            case 16:
               subscriptionTotalDays = input.w(descriptor, 16);
               seen |= 0x10000;
               break;
            case 17:
               subscriptionProgressPercent = input.w(descriptor, 17);
               seen |= 0x20000;
               break;
            case 18:
               registeredAt = input.B(descriptor, 18);
               seen |= 0x40000;
               break;
            // Any index other than -1 and 0 to 18 stops decoding with bj.l_2 carrying that index,
            // so no DTO is returned for such input.
            default:
               throw new bj.l_2(index);
         }
      }
      // Runs only once the loop has seen -1, and before the DTO is built.
      input.e(descriptor);
      // The mask comes first, followed by the values in index order 0 to 18.
      return new ReferralUserDto(
         seen, id, username, displayName, avatar, emailVerified, premium, rankLabel, rankIcon, status, statusLabel,
         statusReasonCode, statusReason, rewardDays, subscriptionLabel, subscriptionActive, subscriptionDaysLeft,
         subscriptionTotalDays, subscriptionProgressPercent, registeredAt
      );
   }

   @Override
   public final KSerializer[] c() {
      // One serializer per element, placed by index. Int is used at 0, 12, 15, 16 and 17, boolean
      // at 4, 5 and 14, and string everywhere else. This matches the int, boolean and String
      // locals that the decode switch fills at each index.
      zi.f_2 booleanSerializer = zi.f_2.a;
      zi.k0_2 intSerializer = zi.k0_2.a;
      zi.n1_2 stringSerializer = zi.n1_2.a;
      return new KSerializer[]{
         intSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer,
         stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
         intSerializer, stringSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, stringSerializer
      };
   }

   // Elements equal to their defaults are skipped unless the format asks for defaults.
   @Override
   public final void d(bj.x_2 encoder, Object value) {
      // The cast accepts only a ReferralUserDto; any other value throws ClassCastException.
      ReferralUserDto dto = (ReferralUserDto) value;
      bj.x_2 output = encoder.a(descriptor);
      // For int elements the skipped value is 0, and for booleans it is false. An id of 0 is left
      // out, while an id of 7 is written as element 0.
      if (output.z(descriptor) || dto.id != 0) {
         output.n(0, dto.id, descriptor);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.username, "")) {
         output.w(descriptor, 1, dto.username);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.displayName, "")) {
         output.w(descriptor, 2, dto.displayName);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.avatar, "")) {
         output.w(descriptor, 3, dto.avatar);
      }
      if (output.z(descriptor) || dto.emailVerified) {
         output.c(descriptor, 4, dto.emailVerified);
      }
      if (output.z(descriptor) || dto.premium) {
         output.c(descriptor, 5, dto.premium);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.rankLabel, "")) {
         output.w(descriptor, 6, dto.rankLabel);
      }
      // rank_icon and status use non-empty defaults. A rankIcon of "rank-normal" or a status of
      // "registered" is omitted, while a status such as "active" is written.
      if (output.z(descriptor) || !bi.l_2.b(dto.rankIcon, "rank-normal")) {
         output.w(descriptor, 7, dto.rankIcon);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.status, "registered")) {
         output.w(descriptor, 8, dto.status);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.statusLabel,
            "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0627\u06cc\u0645\u06cc\u0644")) {
         output.w(descriptor, 9, dto.statusLabel);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.statusReasonCode, "")) {
         output.w(descriptor, 10, dto.statusReasonCode);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.statusReason, "")) {
         output.w(descriptor, 11, dto.statusReason);
      }
      // reward_days follows the same zero rule as id.
      if (output.z(descriptor) || dto.rewardDays != 0) {
         output.n(12, dto.rewardDays, descriptor);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.subscriptionLabel, "\u0631\u0627\u06cc\u06af\u0627\u0646")) {
         output.w(descriptor, 13, dto.subscriptionLabel);
      }
      if (output.z(descriptor) || dto.subscriptionActive) {
         output.c(descriptor, 14, dto.subscriptionActive);
      }
      if (output.z(descriptor) || dto.subscriptionDaysLeft != 0) {
         output.n(15, dto.subscriptionDaysLeft, descriptor);
      }
      if (output.z(descriptor) || dto.subscriptionTotalDays != 0) {
         output.n(16, dto.subscriptionTotalDays, descriptor);
      }
      if (output.z(descriptor) || dto.subscriptionProgressPercent != 0) {
         output.n(17, dto.subscriptionProgressPercent, descriptor);
      }
      if (output.z(descriptor) || !bi.l_2.b(dto.registeredAt, "")) {
         output.w(descriptor, 18, dto.registeredAt);
      }
      // Runs once after the last element, whatever subset of the nineteen was written.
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
