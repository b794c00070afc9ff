/*
 * Converts SiteConfig objects to and from structured input and output for the serialization
 * library, using one shared instance and one fixed descriptor of fifteen optional elements. The
 * static block builds both. serialize and deserialize then refer to each element by its position
 * in that descriptor, so the element order, the indices passed to the output and input, the mask
 * bits and the order of childSerializers must all stay aligned. When writing, each field is
 * compared with its default and skipped when equal unless the z check on the output is true. When
 * reading, the code collects the fields present in the input together with a bit mask and hands
 * both to SiteConfig's constructor.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class SiteConfigSerializer implements GeneratedSerializer {
   /**
    * Single shared serializer. It is created in the static block before the descriptor, because
    * the descriptor is constructed with a reference to it.
    */
   public static final SiteConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SiteConfigSerializer instance = new SiteConfigSerializer();
      INSTANCE = instance;
      // The third argument is the element count and must equal the number of addElement calls
      // below, which is fifteen.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.SiteConfig", instance, 15);
      // Each element is registered as optional (second argument true), so the input may omit any
      // key. Its position here is its index: name is 0 and app is 14, matching the indices used in
      // serialize, deserialize and childSerializers. Adding an element anywhere but at the end
      // shifts all of them.
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("url", true);
      serialDescriptor.addElement("locale", true);
      serialDescriptor.addElement("rtl", true);
      serialDescriptor.addElement("logo", true);
      // The keys use snake_case while the SiteConfig fields use camelCase; logo_mime is read into
      // logoMime only because both use index 6.
      serialDescriptor.addElement("logo_mime", true);
      serialDescriptor.addElement("logo_is_svg", true);
      serialDescriptor.addElement("logo_color", true);
      serialDescriptor.addElement("icon", true);
      serialDescriptor.addElement("favicon", true);
      serialDescriptor.addElement("app_icon", true);
      serialDescriptor.addElement("notification_icon", true);
      serialDescriptor.addElement("social", true);
      serialDescriptor.addElement("app", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // SiteConfig has no type parameters, so there are no parameter serializers to report.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(bj.x_2 encoder, Object value) {
      // The cast runs before the null check, so a value of another type fails with
      // ClassCastException before the check is reached.
      SiteConfig self = (SiteConfig)value;
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor serialDescriptor = descriptor;
      // All fifteen field writes below go to this output in index order 0 to 14, and the method
      // ends with one more call on it after the last write.
      bj.x_2 output = encoder.a(serialDescriptor);
      // A field is written when defaults are encoded or when it differs from its default
      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.name, "Sample Cinema")) {
         output.w(serialDescriptor, 0, self.name);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.description, "")) {
         output.w(serialDescriptor, 1, self.description);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.url, "")) {
         output.w(serialDescriptor, 2, self.url);
      }

      // When the z check is false, a locale equal to fa_IR is left out and any other locale,
      // including an empty one, is written.
      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.locale, "fa_IR")) {
         output.w(serialDescriptor, 3, self.locale);
      }

      // rtl is written when it is false, so true is the value treated as its default and skipped
      // when the z check is false.
      if (output.z(serialDescriptor) || !self.rtl) {
         output.c(serialDescriptor, 4, self.rtl);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.logo, "")) {
         output.w(serialDescriptor, 5, self.logo);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.logoMime, "")) {
         output.w(serialDescriptor, 6, self.logoMime);
      }

      // logoIsSvg has the opposite default from rtl: when the z check is false, only a true value
      // is written.
      if (output.z(serialDescriptor) || self.logoIsSvg) {
         output.c(serialDescriptor, 7, self.logoIsSvg);
      }

      // Example: with the z check false, a logoColor of #f1f1f1 is skipped, while #ffffff is
      // written at index 8.
      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.logoColor, "#f1f1f1")) {
         output.w(serialDescriptor, 8, self.logoColor);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.icon, "")) {
         output.w(serialDescriptor, 9, self.icon);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.favicon, "")) {
         output.w(serialDescriptor, 10, self.favicon);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.appIcon, "")) {
         output.w(serialDescriptor, 11, self.appIcon);
      }

      if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.notificationIcon, "")) {
         output.w(serialDescriptor, 12, self.notificationIcon);
      }

      SiteSocialLinksDto social = self.social;
      // The default for social is a fresh SiteSocialLinksDto built on every call, so skipping
      // relies on that class's equals treating equal contents as equal rather than on identity.
      if (output.z(serialDescriptor) || !Intrinsics.areEqual(social, new SiteSocialLinksDto())) {
         // Nested objects are written with the same serializer instance that childSerializers
         // lists at index 13.
         output.s(serialDescriptor, 13, SiteSocialLinksDtoSerializer.INSTANCE, social);
      }

      SiteAppRuntimeSettingsDto app = self.app;
      // Same default test as for social, against a freshly built SiteAppRuntimeSettingsDto, with
      // its serializer at index 14.
      if (output.z(serialDescriptor) || !Intrinsics.areEqual(app, new SiteAppRuntimeSettingsDto())) {
         output.s(serialDescriptor, 14, SiteAppRuntimeSettingsDtoSerializer.INSTANCE, app);
      }

      output.x(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element, in descriptor order. Slots 4 and 7 are booleans for rtl and
      // logoIsSvg, 13 and 14 are the nested types, and the rest are strings.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, SiteSocialLinksDtoSerializer.INSTANCE, SiteAppRuntimeSettingsDtoSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      // All elements are read inside this structure, which endStructure closes after the loop.
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      input.decodeSequentially();
      // Every local starts unset, as null or false. Only the mask shows which fields were really
      // read, since a boolean read as false looks the same as one never read.
      SiteSocialLinksDto social = null;
      SiteAppRuntimeSettingsDto app = null;
      String name = null;
      String description = null;
      String url = null;
      String locale = null;
      String logo = null;
      String logoMime = null;
      String logoColor = null;
      String icon = null;
      String favicon = null;
      String appIcon = null;
      String notificationIcon = null;
      boolean reading = true;
      // Each bit marks a field that was present in the input
      int seen = 0;
      boolean rtl = false;
      boolean logoIsSvg = false;

      while(reading) {
         // Returns the index of the next element in whatever order the input holds them, or -1
         // when the structure has no more elements.
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // If a key appears twice, the later string overwrites the earlier one, and its bit
               // is already set.
               name = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               description = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               url = input.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               locale = input.decodeStringElement(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               rtl = input.decodeBooleanElement(serialDescriptor, 4);
               seen |= 16;
               break;
            case 5:
               logo = input.decodeStringElement(serialDescriptor, 5);
               seen |= 32;
               break;
            case 6:
               logoMime = input.decodeStringElement(serialDescriptor, 6);
               seen |= 64;
               break;
            case 7:
               logoIsSvg = input.decodeBooleanElement(serialDescriptor, 7);
               seen |= 128;
               break;
            case 8:
               logoColor = input.decodeStringElement(serialDescriptor, 8);
               seen |= 256;
               break;
            case 9:
               icon = input.decodeStringElement(serialDescriptor, 9);
               seen |= 512;
               break;
            case 10:
               favicon = input.decodeStringElement(serialDescriptor, 10);
               seen |= 1024;
               break;
            case 11:
               appIcon = input.decodeStringElement(serialDescriptor, 11);
               seen |= 2048;
               break;
            case 12:
               notificationIcon = input.decodeStringElement(serialDescriptor, 12);
               seen |= 4096;
               break;
            case 13:
               // The value decoded so far, null on first sight, is passed back in as the previous
               // value if the key repeats.
               social = (SiteSocialLinksDto)input.decodeSerializableElement(serialDescriptor, 13, SiteSocialLinksDtoSerializer.INSTANCE, social);
               seen |= 8192;
               break;
            case 14:
               app = (SiteAppRuntimeSettingsDto)input.decodeSerializableElement(serialDescriptor, 14, SiteAppRuntimeSettingsDtoSerializer.INSTANCE, app);
               seen |= 16384;
               break;
            default:
               // Any index outside 0 to 14 stops decoding by throwing with that index.
               throw new bj.l_2(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Example: input holding only url and rtl gives seen = 4 | 16 = 20. Every other argument
      // stays null or false, and the mask records which values were actually read.
      return new SiteConfig(seen, name, description, url, locale, rtl, logo, logoMime, logoIsSvg, logoColor, icon, favicon, appIcon, notificationIcon, social, app);
   }
}
