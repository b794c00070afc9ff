package app.decoder;

import android.graphics.Bitmap;

import b7.h_2;

/** Output buffer holding a bitmap produced by {@link BitmapImageDecoder}. */
public final class DecodedBitmapBuffer extends h_2 {
   /**
    * The decoder that created this buffer; f() returns the buffer to it so it can be reused.
    */
   public final BitmapImageDecoder decoder;
   public Bitmap bitmap;

   public DecodedBitmapBuffer(BitmapImageDecoder decoder) {
      this.decoder = decoder;
   }

   /** Hands this buffer back to the decoder that owns it. */
   @Override
   public final void f() {
      this.decoder.o(this);
   }

   /** Resets the buffer so it can be reused. */
   @Override
   public final void e() {
      // Clearing the bitmap means a reused buffer never starts with the previous image.
      this.bitmap = null;
      Y = 0;
      Z = 0L;
      e0 = false;
   }
}
