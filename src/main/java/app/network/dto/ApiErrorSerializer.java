/*
 * Reads and writes ApiError, which holds a code string, a message string and an optional JSON
 * element. The decoder gathers fields by index into locals plus a presence mask for the ApiError
 * constructor. The encoder leaves out code and message when they equal fixed default strings, and
 * leaves out data when it is null, unless the format asks for defaults.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class ApiErrorSerializer implements zi.c0_2 {
   public static final ApiErrorSerializer INSTANCE = new ApiErrorSerializer();
   private static final xi.g_2 descriptor;

   @Override
   public final Object b(yi.d_2 decoder) {
      xi.g_2 desc = descriptor;
      yi.c_2 input = decoder.t(desc);
      input.u();
      String code = null;
      boolean reading = true;
      int seen = 0;
      String message = null;
      // Stays null unless index 2 appears; the mask bits are code 1, message 2 and data 4.
      kotlinx.serialization.json.JsonElement data = null;

      while (reading) {
         int index = input.i(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new bj.l_2(index);
                  }

                  // The child serializer table wraps this same element serializer as nullable,
                  // which lets a null payload be described.
                  data = (kotlinx.serialization.json.JsonElement)input.y(desc, 2, aj.l_2.a, data);
                  seen |= 4;
               } else {
                  message = input.B(desc, 1);
                  seen |= 2;
               }
            } else {
               code = input.B(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.e(desc);
      return new ApiError(seen, code, message, data);
   }

   @Override
   public final KSerializer[] c() {
      KSerializer dataSerializer = BuiltinSerializersKt.getNullable(aj.l_2.a);
      KSerializer[] serializers = new KSerializer[3];
      zi.n1_2 stringSerializer = zi.n1_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = dataSerializer;
      return serializers;
   }

   @Override
   public final void d(bj.x_2 encoder, Object value) {
      ApiError self = (ApiError)value;
      kotlinx.serialization.json.JsonElement data = self.data;
      String message = self.message;
      String code = self.code;
      xi.g_2 desc = descriptor;
      bj.x_2 output = encoder.a(desc);
      // Fields equal to their defaults are skipped unless the format asks for defaults.
      if (output.z(desc) || !bi.l_2.b(code, "UNKNOWN")) {
         output.w(desc, 0, code);
      }

      if (output.z(desc) || !bi.l_2.b(message, "خطای نامشخص")) {
         output.w(desc, 1, message);
      }

      // Only null is skipped, so any non-null element is written, even an empty one.
      if (output.z(desc) || data != null) {
         output.r(desc, 2, aj.l_2.a, data);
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
      // Here the wire names match the Java field names.
      zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.ApiError", INSTANCE, 3);
      serialDescriptor.l("code", true);
      serialDescriptor.l("message", true);
      serialDescriptor.l("data", true);
      descriptor = serialDescriptor;
   }
}
