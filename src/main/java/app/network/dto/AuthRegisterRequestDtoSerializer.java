/*
 * Converts AuthRegisterRequestDto to and from a nine-element structure in the order username,
 * email, password, password_confirm, referral_code, captcha_token, captcha_answer, device_id,
 * device_name. The static block builds the single shared instance and the descriptor, and every
 * method passes that same descriptor to the decoder or encoder. Decoding takes elements in
 * whatever order the input yields their indexes and records each one in a bit mask. Encoding
 * writes the six elements registered with false unconditionally and the three registered with true
 * only under the conditions below.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AuthRegisterRequestDtoSerializer implements zi.c0_2 {
   public static final AuthRegisterRequestDtoSerializer INSTANCE;
   /**
    * Built once in the static block. Element indexes 0 to 8 follow the order of the l calls, and
    * the decode switch, c() and d() all depend on that order.
    */
   private static final xi.g_2 descriptor;

   static {
      AuthRegisterRequestDtoSerializer serializer = new AuthRegisterRequestDtoSerializer();
      INSTANCE = serializer;
      zi.c1_2 desc = new zi.c1_2("com.quavetec.app.core.network.AuthRegisterRequestDto", serializer, 9);
      desc.l("username", false);
      desc.l("email", false);
      desc.l("password", false);
      desc.l("password_confirm", false);
      // A second argument of true here and at device_id and device_name marks the three elements
      // that d() may leave out.
      desc.l("referral_code", true);
      desc.l("captcha_token", false);
      desc.l("captcha_answer", false);
      desc.l("device_id", true);
      desc.l("device_name", true);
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
      input.u();
      String deviceId = null;
      // Bit n is set once element n has been read
      int presentMask = 0;
      String username = null;
      String email = null;
      String password = null;
      String passwordConfirm = null;
      String referralCode = null;
      String captchaToken = null;
      String captchaAnswer = null;
      String deviceName = null;

      while (running != 0) {
         // Index -1 ends the loop and 0 to 8 set the matching field and bit; any other index
         // throws bj.l_2. For example, reading only username and email gives a mask of 1|2 = 3.
         int index = input.i(desc);
         switch(index) {
         case -1:
            running = 0;
            break;
         case 0:
            username = input.B(desc, 0);
            presentMask |= 1;
            break;
         case 1:
            email = input.B(desc, 1);
            presentMask |= 2;
            break;
         case 2:
            password = input.B(desc, 2);
            presentMask |= 4;
            break;
         case 3:
            passwordConfirm = input.B(desc, 3);
            presentMask |= 8;
            break;
         case 4:
            referralCode = input.B(desc, 4);
            presentMask |= 16;
            break;
         case 5:
            captchaToken = input.B(desc, 5);
            presentMask |= 32;
            break;
         case 6:
            captchaAnswer = input.B(desc, 6);
            presentMask |= 64;
            break;
         case 7:
            deviceId = input.B(desc, 7);
            presentMask |= 128;
            break;
         case 8:
            deviceName = input.B(desc, 8);
            presentMask |= 256;
            break;
         default:
            throw new bj.l_2(index);
         }
      }

      input.e(desc);
      // The mask goes first, followed by the values in element order; any field never read stays
      // null.
      return new AuthRegisterRequestDto(presentMask, username, email, password, passwordConfirm, referralCode, captchaToken, captchaAnswer, deviceId, deviceName);
   }

   @Override
   public final KSerializer[] c() {
      zi.n1_2 stringSerializer = zi.n1_2.a;
      // Nine string serializers, one per element in descriptor order, matching the decode loop,
      // where every element is read with B.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void d(bj.x_2 encoder, Object o) {
      AuthRegisterRequestDto value = (AuthRegisterRequestDto) o;
      xi.g_2 desc = descriptor;
      bj.x_2 output = encoder.a(desc);
      output.w(desc, 0, value.username);
      output.w(desc, 1, value.email);
      output.w(desc, 2, value.password);
      output.w(desc, 3, value.passwordConfirm);
      // Unless z(desc) is true, referralCode is written only when bi.l_2.b does not match it
      // against the empty string, so a request without a referral code carries no referral_code
      // element.
      if (output.z(desc) || !bi.l_2.b(value.referralCode, "")) {
         output.w(desc, 4, value.referralCode);
      }

      output.w(desc, 5, value.captchaToken);
      output.w(desc, 6, value.captchaAnswer);
      // device_id here and device_name below follow the same rule: they are written when z(desc)
      // is true or when the value is not the empty string.
      if (output.z(desc) || !bi.l_2.b(value.deviceId, "")) {
         output.w(desc, 7, value.deviceId);
      }

      if (output.z(desc) || !bi.l_2.b(value.deviceName, "")) {
         output.w(desc, 8, value.deviceName);
      }

      output.x(desc);
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }
}
