/*
 * Carries image decoding failures for BitmapImageDecoder, with a message, a cause or both, as the
 * returned b7.e_2 error.
 */
package app.decoder;

public final class ImageDecodeException extends b7.e_2 {
   public ImageDecodeException(String message) {
      super(message);
   }

   public ImageDecodeException(String message, Throwable cause) {
      super(message, cause);
   }

   public ImageDecodeException(Throwable cause) {
      super(cause);
   }
}
