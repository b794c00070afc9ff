/*
 * Reads and writes four integer vote counters (likes, dislikes, total and percent), each marked
 * optional in the descriptor. Decoding reads each reported index through w, sets bit 1<<index in
 * the mask, and passes the mask and the four values to the mask-taking TitleVoteStatsDto
 * constructor. Encoding leaves out any counter equal to 0 unless the output's z check returns
 * true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TitleVoteStatsDtoSerializer implements zi.c0_2 {
   public static final TitleVoteStatsDtoSerializer INSTANCE = new TitleVoteStatsDtoSerializer();
   private static final xi.g_2 descriptor;

   static {
      // Element names in serial order; the flag marks an optional element.
      zi.c1_2 descriptorBuilder = new zi.c1_2("com.quavetec.app.core.network.TitleVoteStatsDto", INSTANCE, 4);
      descriptorBuilder.l("likes", true);
      descriptorBuilder.l("dislikes", true);
      descriptorBuilder.l("total", true);
      descriptorBuilder.l("percent", true);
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
      // The loop flag is an int: 1 keeps reading, and an index of -1 sets it to 0.
      int reading = 1;
      int mask = 0;
      int likes = 0;
      int dislikes = 0;
      int total = 0;
      int percent = 0;

      // The bits are likes 1, dislikes 2, total 4 and percent 8. Reading only likes and percent
      // gives mask 1|8 = 9, and the constructor then receives 0 for dislikes and total from the
      // initial values.
      while(reading != 0) {
         int index = input.i(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index above 3 other than -1 ends decoding with an exception carrying
                        // that index.
                        throw new bj.l_2(index);
                     }

                     percent = input.w(serialDescriptor, 3);
                     mask |= 8;
                  } else {
                     total = input.w(serialDescriptor, 2);
                     mask |= 4;
                  }
               } else {
                  dislikes = input.w(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               likes = input.w(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.e(serialDescriptor);
      return new TitleVoteStatsDto(mask, likes, dislikes, total, percent);
   }

   @Override
   public final KSerializer[] c() {
      zi.k0_2 intSerializer = zi.k0_2.a;
      // The same int serializer fills all four slots, which are in descriptor order.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final void d(bj.x_2 encoder, Object value) {
      TitleVoteStatsDto dto = (TitleVoteStatsDto)value;
      bi.l_2.f(dto, "value");
      int percent = dto.percent;
      int total = dto.total;
      int dislikes = dto.dislikes;
      int likes = dto.likes;
      xi.g_2 serialDescriptor = descriptor;
      bj.x_2 output = encoder.a(serialDescriptor);
      // With likes=5, dislikes=0, total=5, percent=100 and z false, only indices 0, 2 and 3 are
      // written, and dislikes is skipped.
      if (output.z(serialDescriptor) || likes != 0) {
         output.n(0, likes, serialDescriptor);
      }

      if (output.z(serialDescriptor) || dislikes != 0) {
         output.n(1, dislikes, serialDescriptor);
      }

      if (output.z(serialDescriptor) || total != 0) {
         output.n(2, total, serialDescriptor);
      }

      if (output.z(serialDescriptor) || percent != 0) {
         output.n(3, percent, serialDescriptor);
      }

      output.x(serialDescriptor);
   }

   @Override
   public final xi.g_2 e() {
      return descriptor;
   }
}
