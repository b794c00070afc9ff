/*
 * Turns the encoded image in each input buffer into a Bitmap stored on a DecodedBitmapBuffer, as a
 * subclass of the buffer-based decoder j. g and h supply fresh input and output buffers, and i
 * wraps unexpected throwables. j performs the decode, returning an ImageDecodeException on failure
 * or null on success.
 */
package app.decoder;

import android.content.Context;
import android.graphics.Point;

import b7.h_2;
import b7.j;

import java.io.IOException;
import java.nio.ByteBuffer;

import app.db.util.r9_2;

import u6.g0_2;
import u6.p_2;

import app.player2.e0_2;

/** Decodes encoded image data into bitmaps. */
public final class BitmapImageDecoder extends j {
   public final Context context;
   /**
    * Is always -1 from the constructor, so j derives the size limit from the display.
    */
   public final int maxDimension;

   public BitmapImageDecoder(Context context) {
      // Gives the base class one input slot and one output slot.
      super(new b7.g_2[1], new DecodedBitmapBuffer[1]);
      this.context = context;
      this.maxDimension = -1;
   }

   @Override
   public final b7.g_2 g() {
      return new b7.g_2(1);
   }

   @Override
   public final h_2 h() {
      return new DecodedBitmapBuffer(this);
   }

   @Override
   public final b7.e_2 i(Throwable e) {
      return new ImageDecodeException("Unexpected decode error", e);
   }

   @Override
   public final b7.e_2 j(b7.g_2 inputBuffer, h_2 outputBuffer, boolean reset) {
      DecodedBitmapBuffer bitmapBuffer = (DecodedBitmapBuffer) outputBuffer;
      p_2 format = inputBuffer.Z;
      ByteBuffer data = inputBuffer.f0;
      data.getClass();
      // The decode reads data.array() from its start, so the buffer needs a backing array at
      // offset 0; both conditions are passed to ke.g_2 checks.
      ke.g_2.p(data.hasArray());
      ke.g_2.f(data.arrayOffset() == 0);
      int configured = this.maxDimension;
      int maxSize = configured;
      if (configured == -1) {
         Context context = this.context;
         if (context != null) {
            // Without a configured limit, allow up to about twice the display size (scaled by the pixel ratio).
            Point displaySize = e0_2.v(context);
            int width = displaySize.x;
            int height = displaySize.y;
            if (format != null) {
               int widthRatio = format.N;
               if (widthRatio != -1) {
                  width = width * widthRatio;
               }

               int heightRatio = format.O;
               if (heightRatio != -1) {
                  height = height * heightRatio;
               }
            }

            // Example: a 1080x2400 display with no ratios gives 2400*2-1 = 4799. A width ratio of
            // 2 makes the width 2160, and the result stays 4799. Without a context the fixed 4096
            // is used instead.
            maxSize = Math.max(width, height) * 2 - 1;
         } else {
            maxSize = 4096;
         }
      }

      try {
         bitmapBuffer.bitmap = r9_2.a(data.array(), data.remaining(), maxSize);
      } catch (g0_2 e) {
         return new ImageDecodeException("Could not decode image data with BitmapFactory.", e);
      } catch (IOException e) {
         return new ImageDecodeException(e);
      }

      // Copies the input buffer's h0 value to the output's Z before returning null, which signals
      // success.
      bitmapBuffer.Z = inputBuffer.h0;
      return null;
   }
}
