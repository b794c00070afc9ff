/*
 * Reads and writes the seven-element device registration payload through one descriptor built in
 * the static block. Decoding walks the element indices the input reports, stores each value, sets
 * the matching mask bit, and hands the mask and values to the mask-taking RegisterDeviceRequestDto
 * constructor. Encoding writes the elements in index order. It leaves out push_token and platform
 * when they equal their compared values, unless the output's z check on the descriptor returns
 * true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class RegisterDeviceRequestDtoSerializer implements zi.c0_2 {
   public static final RegisterDeviceRequestDtoSerializer INSTANCE = new RegisterDeviceRequestDtoSerializer();
   private static final xi.g_2 descriptor;

   static {
      // Element names in serial order; the flag marks an optional element.
      zi.c1_2 descriptorBuilder = new zi.c1_2("com.quavetec.app.core.network.RegisterDeviceRequestDto", INSTANCE, 7);
      descriptorBuilder.l("device_id", false);
      descriptorBuilder.l("push_token", true);
      descriptorBuilder.l("platform", true);
      descriptorBuilder.l("app_version", false);
      descriptorBuilder.l("device_model", false);
      descriptorBuilder.l("locale", false);
      descriptorBuilder.l("notifications_enabled", false);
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
      input.u();
      boolean reading = true;
      int mask = 0;
      boolean notificationsEnabled = false;
      String deviceId = null;
      String locale = null;
      String pushToken = null;
      String platform = null;
      String appVersion = null;
      String deviceModel = null;

      // Index -1 ends the loop, and indices 0 to 6 follow the descriptor order. Each index sets
      // bit 1<<index, so reading only device_id and locale gives mask 1|32 = 33.
      while(reading) {
         int index = input.i(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            deviceId = input.B(serialDescriptor, 0);
            mask |= 1;
            continue;
         case 1:
            pushToken = input.B(serialDescriptor, 1);
            mask |= 2;
            continue;
         case 2:
            platform = input.B(serialDescriptor, 2);
            mask |= 4;
            continue;
         case 3:
            appVersion = input.B(serialDescriptor, 3);
            mask |= 8;
            continue;
         case 4:
            deviceModel = input.B(serialDescriptor, 4);
            mask |= 16;
            continue;
         case 5:
            locale = input.B(serialDescriptor, 5);
            mask |= 32;
            continue;
         case 6:
            notificationsEnabled = input.q(serialDescriptor, 6);
            mask |= 64;
            continue;
         default:
            // Any index that is neither -1 nor in 0 to 6 aborts decoding with an exception
            // carrying that index.
            throw new bj.l_2(index);
         }
      }

      input.e(serialDescriptor);
      return new RegisterDeviceRequestDto(mask, deviceId, pushToken, platform, appVersion, deviceModel, locale, notificationsEnabled);
   }

   @Override
   public final KSerializer[] c() {
      zi.n1_2 stringSerializer = zi.n1_2.a;
      // The order must match the descriptor. The same serializer instance fills the six string
      // elements at indices 0 to 5, and a separate one sits at index 6 for the boolean
      // notifications_enabled element.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, zi.f_2.a};
   }

   @Override
   public final void d(bj.x_2 encoder, Object value) {
      RegisterDeviceRequestDto dto = (RegisterDeviceRequestDto)value;
      bi.l_2.f(dto, "value");
      xi.g_2 serialDescriptor = descriptor;
      bj.x_2 output = encoder.a(serialDescriptor);
      output.w(serialDescriptor, 0, dto.deviceId);
      // push_token is written only if z returns true or the value differs from the empty string. A
      // token of "" with z false is omitted from the output.
      if (output.z(serialDescriptor) || !bi.l_2.b(dto.pushToken, "")) {
         output.w(serialDescriptor, 1, dto.pushToken);
      }

      // Platform follows the same rule, but the compared value is "android", so "ios" is always
      // written while "android" is written only when z returns true.
      if (output.z(serialDescriptor) || !bi.l_2.b(dto.platform, "android")) {
         output.w(serialDescriptor, 2, dto.platform);
      }

      // app_version, device_model, locale and notifications_enabled are written unconditionally,
      // matching their non-optional flags in the descriptor.
      output.w(serialDescriptor, 3, dto.appVersion);
      output.w(serialDescriptor, 4, dto.deviceModel);
      output.w(serialDescriptor, 5, dto.locale);
      output.c(serialDescriptor, 6, dto.notificationsEnabled);
      output.x(serialDescriptor);
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }
}
