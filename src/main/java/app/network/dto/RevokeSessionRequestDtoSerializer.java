/*
 * Reads and writes the session-revoke request, whose only property is the string session_key at
 * index 0. Decoding loops until the input returns -1, stores the string and sets seen to 1 when
 * index 0 appears. Encoding always writes the key, with no comparison against a fallback value.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class RevokeSessionRequestDtoSerializer implements zi.c0_2 {
   public static final RevokeSessionRequestDtoSerializer INSTANCE;
   private static final xi.g_2 descriptor;

   static {
      RevokeSessionRequestDtoSerializer serializer = new RevokeSessionRequestDtoSerializer();
      INSTANCE = serializer;
      zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.RevokeSessionRequestDto", serializer, 1);
      serialDescriptor.l("session_key", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] c() {
      return new KSerializer[]{StringSerializer.INSTANCE};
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
      input.u();
      String sessionKey = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.i(serialDescriptor);
         // Any index other than -1 or 0 throws bj.l_2; a repeated session_key overwrites the value
         // read earlier.
         if (index != -1) {
            if (index != 0) {
               throw new bj.l_2(index);
            }

            sessionKey = input.B(serialDescriptor, 0);
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.e(serialDescriptor);
      // Unlike the other DTO constructors here, this one takes the value first and seen second;
      // seen stays 0 when the key never appeared.
      return new RevokeSessionRequestDto(sessionKey, seen);
   }

   @Override
   public final void d(bj.x_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      xi.g_2 serialDescriptor = descriptor;
      bj.x_2 output = encoder.a(serialDescriptor);
      // Written unconditionally, unlike the serializers that skip a property equal to its
      // comparison value.
      output.w(serialDescriptor, 0, ((RevokeSessionRequestDto)value).sessionKey);
      output.x(serialDescriptor);
   }
}
