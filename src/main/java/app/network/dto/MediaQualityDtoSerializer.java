/*
 * Converts MediaQualityDto values to and from kotlinx.serialization formats through one shared
 * instance and one static descriptor that lists eleven elements. deserialize reads elements in
 * whatever order the decoder reports them, records the indexes it saw in a bit mask, and passes
 * the mask with the decoded values to the MediaQualityDto constructor. serialize reads the fields
 * off the dto and emits each one only under the condition checked before it. The element indexes
 * in the descriptor, childSerializers, deserialize and serialize must stay aligned, because each
 * method addresses elements by position alone.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class MediaQualityDtoSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, assigned in the static block before the descriptor is built, because
    * the descriptor's constructor takes the serializer as an argument.
    */
   public static final MediaQualityDtoSerializer instance;
   /**
    * The order in which elements are added to this descriptor fixes the indexes 0 to 10 that every
    * other method uses.
    */
   private static final SerialDescriptor descriptor;

   public MediaQualityDtoSerializer() {
      super();
   }

   static {
      MediaQualityDtoSerializer serializer = new MediaQualityDtoSerializer();
      instance = serializer;
      // The third argument, 11, is the element count and must equal the number of addElement calls
      // below. The first argument is the serial name that formats see, not this class's Java name.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.MediaQualityDto", serializer, 11);
      // The true flag marks each element optional. Input may omit any of them, and deserialize
      // then leaves that local at its initial value with its mask bit clear.
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("resolution", true);
      serialDescriptor.addElement("resolution_value", true);
      serialDescriptor.addElement("source", true);
      serialDescriptor.addElement("codec", true);
      serialDescriptor.addElement("bits", true);
      serialDescriptor.addElement("hdr", true);
      serialDescriptor.addElement("dolby_vision", true);
      serialDescriptor.addElement("variant", true);
      serialDescriptor.addElement("variant_slug", true);
      serialDescriptor.addElement("encoder", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so no serializers are supplied for them.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      // beginStructure must be paired with the endStructure call after the loop; skipping that
      // call would leave the decoder inside this structure.
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      // Bit n is set when element n was present in the input
      int seen = 0;
      // These initial values reach the constructor only for elements whose mask bit stays clear.
      int resolutionValue = 0;
      boolean hdr = false;
      boolean dolbyVision = false;
      String title = null;
      String resolution = null;
      String source = null;
      String codec = null;
      String bits = null;
      String variant = null;
      String variantSlug = null;
      String encoder = null;
      int reading = 1;

      while (reading != 0) {
         // Returns the index of the next element present in the input, or -1 once the structure
         // has no more elements.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               title = composite.decodeStringElement(desc, 0);
               // Index n sets bit 1 << n. For input holding only title and hdr, seen ends as 1 |
               // 64 = 65.
               seen |= 1;
               break;
            case 1:
               resolution = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               resolutionValue = composite.decodeIntElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               source = composite.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               codec = composite.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               bits = composite.decodeStringElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               hdr = composite.decodeBooleanElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               dolbyVision = composite.decodeBooleanElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               variant = composite.decodeStringElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               variantSlug = composite.decodeStringElement(desc, 9);
               seen |= 512;
               break;
            case 10:
               encoder = composite.decodeStringElement(desc, 10);
               seen |= 1024;
               break;
            default:
               // Any index outside 0 to 10 aborts decoding instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // The mask is passed first, followed by the values in element index order.
      return new MediaQualityDto(seen, title, resolution, resolutionValue, source, codec, bits, hdr, dolbyVision, variant, variantSlug, encoder);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Each array position must match its element index: an int at 2, booleans at 6 and 7, and
      // strings at every other position.
      KSerializer[] serializers = new KSerializer[11];
      serializers[0] = StringSerializer.INSTANCE;
      serializers[1] = StringSerializer.INSTANCE;
      serializers[2] = IntSerializer.INSTANCE;
      serializers[3] = StringSerializer.INSTANCE;
      serializers[4] = StringSerializer.INSTANCE;
      serializers[5] = StringSerializer.INSTANCE;
      serializers[6] = BooleanSerializer.INSTANCE;
      serializers[7] = BooleanSerializer.INSTANCE;
      serializers[8] = StringSerializer.INSTANCE;
      serializers[9] = StringSerializer.INSTANCE;
      serializers[10] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public void serialize(bj.x_2 encoder, Object value) {
      // A null value passes the cast and is rejected by the check on the next line; a value of
      // another type fails the cast itself.
      MediaQualityDto dto = (MediaQualityDto)value;
      Intrinsics.checkNotNullParameter(dto, "value");
      String encoderName = dto.encoder;
      String variantSlug = dto.variantSlug;
      String variant = dto.variant;
      boolean dolbyVision = dto.dolbyVision;
      boolean hdr = dto.hdr;
      String bits = dto.bits;
      String codec = dto.codec;
      String source = dto.source;
      int resolutionValue = dto.resolutionValue;
      String resolution = dto.resolution;
      String title = dto.title;
      SerialDescriptor desc = this.getDescriptor();
      // All element writes go through the object returned here, and x(desc) is called on it last.
      bj.x_2 output = encoder.a(desc);
      // Each element is written only if it differs from its default or defaults are to be encoded
      if (output.z(desc) || !Intrinsics.areEqual(title, "")) {
         output.w(desc, 0, title);
      }

      if (output.z(desc) || !Intrinsics.areEqual(resolution, "")) {
         output.w(desc, 1, resolution);
      }

      // The int is compared with 0. Note that n takes the index first and the descriptor last,
      // unlike w and c.
      if (output.z(desc) || resolutionValue != 0) {
         output.n(2, resolutionValue, desc);
      }

      if (output.z(desc) || !Intrinsics.areEqual(source, "")) {
         output.w(desc, 3, source);
      }

      if (output.z(desc) || !Intrinsics.areEqual(codec, "")) {
         output.w(desc, 4, codec);
      }

      if (output.z(desc) || !Intrinsics.areEqual(bits, "")) {
         output.w(desc, 5, bits);
      }

      // hdr and dolbyVision are written only when true, unless z(desc) returns true.
      if (output.z(desc) || hdr) {
         output.c(desc, 6, hdr);
      }

      if (output.z(desc) || dolbyVision) {
         output.c(desc, 7, dolbyVision);
      }

      if (output.z(desc) || !Intrinsics.areEqual(variant, "")) {
         output.w(desc, 8, variant);
      }

      if (output.z(desc) || !Intrinsics.areEqual(variantSlug, "")) {
         output.w(desc, 9, variantSlug);
      }

      if (output.z(desc) || !Intrinsics.areEqual(encoderName, "")) {
         output.w(desc, 10, encoderName);
      }

      output.x(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the descriptor built once in the static block; deserialize and serialize both
      // obtain it through this method.
      return descriptor;
   }
}
