// Stands in for CameraX's ImageProxy under the name usecases.ImageFrame: one camera frame (its android.media.Image
// and rotation); close() hands it back to the camera stand-in, which then sends the next.
package usecases;

import android.media.Image;

public class ImageFrame {
    public final Source source;
    public final Info info;
    private final Runnable onClose;

    public ImageFrame(Image image, int rotationDegrees, Runnable onClose) {
        this.source = new Source(image);
        this.info = new Info(rotationDegrees);
        this.onClose = onClose;
    }

    public void close() {
        source.image.close();
        onClose.run();
    }

    public static final class Source {
        final Image image;

        Source(Image image) {
            this.image = image;
        }

        public Image getImage() {
            return image;
        }
    }

    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int getRotationDegrees() {
            return rotationDegrees;
        }
    }
}
