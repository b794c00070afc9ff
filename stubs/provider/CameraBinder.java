// Stands in for CameraX's ProcessCameraProvider under the name provider.CameraBinder, with the device's camera: a
// camera can't be had here, so the bound camera hands the image analysis frames made from the image file the
// property quavetec.camera.image names (YUV_420_888, one at a time, the next after the last is closed, every 100 ms
// while bound). Without the property, or with an unreadable file, no frames come.
package provider;

import android.graphics.Rect;
import android.media.Image;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

import usecases.ImageAnalysisUseCase;
import usecases.ImageFrame;

public class CameraBinder {
    public static final Object Companion = new Object();
    /** The provider's start-up state, shared (ProcessCameraProvider's holder). */
    public static final Holder holder = new Holder();

    public static final class Holder {
        public final ProviderState state = new ProviderState();
    }

    public final Cameras cameras = new Cameras();

    public void bind(androidx.lifecycle.u_2 owner, usecases.CameraChooser chooser, Object... useCases) {
        for (Object useCase : useCases) {
            if (useCase instanceof ImageAnalysisUseCase) cameras.start((ImageAnalysisUseCase) useCase);
        }
    }

    public static final class Cameras {
        private Thread camera;

        synchronized void start(ImageAnalysisUseCase analysis) {
            unbindAll();
            String path = System.getProperty("quavetec.camera.image", "");
            Thread thread = new Thread(() -> run(analysis, path), "camera");
            thread.setDaemon(true);
            camera = thread;
            thread.start();
        }

        public synchronized void unbindAll() {
            if (camera != null) camera.interrupt();
            camera = null;
        }

        private void run(ImageAnalysisUseCase analysis, String path) {
            try {
                BufferedImage picture = path.isEmpty() ? null : ImageIO.read(new File(path));
                if (picture == null) return;
                AtomicBoolean busy = new AtomicBoolean(false);
                while (!Thread.currentThread().isInterrupted()) {
                    if (busy.compareAndSet(false, true)) {
                        analysis.handler.deliver(new ImageFrame(new YuvImage(picture), 0, () -> busy.set(false)));
                    }
                    Thread.sleep(100);
                }
            } catch (Exception e) {
                // unbound (interrupted) or the file can't be read: the camera stops
            }
        }
    }

    /** One YUV_420_888 frame: the picture's luminance as the Y plane, neutral chroma. */
    static final class YuvImage extends Image {
        private final int width;
        private final int height;
        private final Plane[] planes;

        YuvImage(BufferedImage picture) {
            width = picture.getWidth();
            height = picture.getHeight();
            byte[] y = new byte[width * height];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int rgb = picture.getRGB(col, row);
                    y[row * width + col] = (byte) ((((rgb >> 16) & 0xff) * 299 + ((rgb >> 8) & 0xff) * 587 + (rgb & 0xff) * 114) / 1000);
                }
            }
            byte[] chroma = new byte[(width / 2) * (height / 2)];
            Arrays.fill(chroma, (byte) 128);
            planes = new Plane[] {new YuvPlane(y, width), new YuvPlane(chroma.clone(), width / 2), new YuvPlane(chroma, width / 2)};
        }

        @Override public int getFormat() { return 35; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return 0L; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Rect getCropRect() { return new Rect(0, 0, width, height); }
        @Override public Plane[] getPlanes() { return planes; }
        @Override public void close() { }
    }

    static final class YuvPlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;

        YuvPlane(byte[] bytes, int rowStride) {
            this.buffer = ByteBuffer.wrap(bytes);
            this.rowStride = rowStride;
        }

        @Override public int getRowStride() { return rowStride; }
        @Override public int getPixelStride() { return 1; }
        @Override public ByteBuffer getBuffer() { return buffer; }
    }
}
