/*
 * Converts DeviceLinkDto to and from an eight-element structure made of six strings, two booleans
 * and a nested DeviceLinkDeviceDto handled by DeviceLinkDeviceDtoSerializer.INSTANCE. All eight
 * elements are registered with true. Decoding fills only the elements the input supplies, leaves
 * the others null or false, and records what arrived in a bit mask. Encoding writes an element
 * when z(desc) is true or when its value differs from a fixed comparison value, so a value that
 * holds only those comparison values writes no elements unless z(desc) is true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class DeviceLinkDtoSerializer implements zi.c0_2 {
   public static final DeviceLinkDtoSerializer INSTANCE;
   private static final xi.g_2 descriptor;

   static {
      DeviceLinkDtoSerializer serializer = new DeviceLinkDtoSerializer();
      INSTANCE = serializer;
      zi.c1_2 desc = new zi.c1_2("com.quavetec.app.core.network.DeviceLinkDto", serializer, 8);
      desc.l("request_id", true);
      desc.l("user_code", true);
      desc.l("status", true);
      desc.l("can_approve", true);
      desc.l("approved_by_current_user", true);
      desc.l("device", true);
      desc.l("expires_at", true);
      desc.l("created_at", true);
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
      // Bit n is set once element n has been read
      int presentMask = 0;
      // Booleans start false and strings and the device start null; an element missing from the
      // input reaches the constructor with that initial value.
      boolean canApprove = false;
      boolean approvedByCurrentUser = false;
      String requestId = null;
      DeviceLinkDeviceDto device = null;
      String userCode = null;
      String expiresAt = null;
      String status = null;
      String createdAt = null;

      while (running != 0) {
         int index = input.i(desc);
         switch(index) {
         case -1:
            running = 0;
            break;
         case 0:
            requestId = input.B(desc, 0);
            presentMask |= 1;
            break;
         case 1:
            userCode = input.B(desc, 1);
            presentMask |= 2;
            break;
         case 2:
            status = input.B(desc, 2);
            presentMask |= 4;
            break;
         case 3:
            canApprove = input.q(desc, 3);
            presentMask |= 8;
            break;
         case 4:
            approvedByCurrentUser = input.q(desc, 4);
            presentMask |= 16;
            break;
         case 5:
            // The current device is passed as the last argument, which is null until a first read;
            // a repeated index 5 would pass the object decoded earlier.
            device = (DeviceLinkDeviceDto)input.x(desc, 5, DeviceLinkDeviceDtoSerializer.INSTANCE, device);
            presentMask |= 32;
            break;
         case 6:
            expiresAt = input.B(desc, 6);
            presentMask |= 64;
            break;
         case 7:
            createdAt = input.B(desc, 7);
            presentMask |= 128;
            break;
         default:
            throw new bj.l_2(index);
         }
      }

      input.e(desc);
      // The mask goes first, followed by the values in element order from request_id to
      // created_at.
      return new DeviceLinkDto(presentMask, requestId, userCode, status, canApprove, approvedByCurrentUser, device, expiresAt, createdAt);
   }

   @Override
   public final KSerializer[] c() {
      zi.n1_2 stringSerializer = zi.n1_2.a;
      zi.f_2 booleanSerializer = zi.f_2.a;
      // The order must match the descriptor: indexes 3 and 4 are boolean, 5 is the nested device
      // serializer, and the rest are strings.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, DeviceLinkDeviceDtoSerializer.INSTANCE, stringSerializer, stringSerializer};
   }

   @Override
   public final void d(bj.x_2 encoder, Object o) {
      DeviceLinkDto value = (DeviceLinkDto) o;
      xi.g_2 desc = descriptor;
      bj.x_2 output = encoder.a(desc);
      if (output.z(desc) || !bi.l_2.b(value.requestId, "")) {
         output.w(desc, 0, value.requestId);
      }

      if (output.z(desc) || !bi.l_2.b(value.userCode, "")) {
         output.w(desc, 1, value.userCode);
      }

      // status is compared with "pending" instead of "". Unless z(desc) is true, a status of
      // "pending" is left out and any other status is written.
      if (output.z(desc) || !bi.l_2.b(value.status, "pending")) {
         output.w(desc, 2, value.status);
      }

      // The booleans are written only when they are true or when z(desc) is true, so a false
      // canApprove produces no element.
      if (output.z(desc) || value.canApprove) {
         output.c(desc, 3, value.canApprove);
      }

      if (output.z(desc) || value.approvedByCurrentUser) {
         output.c(desc, 4, value.approvedByCurrentUser);
      }

      // Every call builds a new DeviceLinkDeviceDto as the comparison value; device is written
      // unless bi.l_2.b matches it against that fresh instance.
      if (output.z(desc) || !bi.l_2.b(value.device, new DeviceLinkDeviceDto())) {
         output.s(desc, 5, DeviceLinkDeviceDtoSerializer.INSTANCE, value.device);
      }

      if (output.z(desc) || !bi.l_2.b(value.expiresAt, "")) {
         output.w(desc, 6, value.expiresAt);
      }

      if (output.z(desc) || !bi.l_2.b(value.createdAt, "")) {
         output.w(desc, 7, value.createdAt);
      }

      output.x(desc);
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }
}
