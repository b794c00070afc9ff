/*
 * Reads and writes the sessions-data DTO, whose single property is the list named items at index
 * 0. The list's element serializer comes lazily from slot 0 of SessionsDataDto.childSerializers,
 * in c() as well as in decoding and encoding. Decoding sets seen to 1 only when items appears and
 * hands seen and the list to the SessionsDataDto mask constructor. Encoding compares the list with
 * the empty list before writing it.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@mh.c_2
public final class SessionsDataDtoSerializer implements zi.c0_2 {
   public static final SessionsDataDtoSerializer INSTANCE;
   private static final xi.g_2 descriptor;

   static {
      SessionsDataDtoSerializer serializer = new SessionsDataDtoSerializer();
      INSTANCE = serializer;
      zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.SessionsDataDto", serializer, 1);
      serialDescriptor.l("items", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] c() {
      // getValue builds the shared lazy serializer on first use, and later calls reuse the stored
      // instance.
      KSerializer itemsSerializer = (KSerializer)SessionsDataDto.childSerializers[0].getValue();
      return new KSerializer[]{itemsSerializer};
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
      Lazy[] childSerializers = SessionsDataDto.childSerializers;
      input.u();
      boolean reading = true;
      List items = null;
      int seen = 0;

      while(reading) {
         int index = input.i(serialDescriptor);
         if (index != -1) {
            // Indices other than 0 and -1 throw bj.l_2 carrying the index.
            if (index != 0) {
               throw new bj.l_2(index);
            }

            KSerializer itemsSerializer = (KSerializer)childSerializers[0].getValue();
            // The list read so far, null at first, is passed back in with the serializer.
            items = (List)input.x(serialDescriptor, 0, itemsSerializer, items);
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.e(serialDescriptor);
      return new SessionsDataDto(seen, items);
   }

   @Override
   public final void d(bj.x_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      xi.g_2 serialDescriptor = descriptor;
      bj.x_2 output = encoder.a(serialDescriptor);
      Lazy[] childSerializers = SessionsDataDto.childSerializers;
      // An empty list is written only when the encoder asks for defaults.
      if (output.z(serialDescriptor) || !Intrinsics.areEqual(((SessionsDataDto)value).items, EmptyList.INSTANCE)) {
         KSerializer itemsSerializer = (KSerializer)childSerializers[0].getValue();
         output.s(serialDescriptor, 0, itemsSerializer, ((SessionsDataDto)value).items);
      }

      output.x(serialDescriptor);
   }
}
