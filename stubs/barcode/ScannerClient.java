// Stands in for ML Kit's barcode scanner under the name barcode.ScannerClient, handing the decoding on to ZXing:
// process() reads a QR code from the image's luminance (a camera Image's Y plane, or a bitmap's pixels) and gives a
// finished task with the codes found (none when the image holds no code).
package barcode;

import android.media.Image;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import inputs.InputImage;
import tasks.PendingTask;

public class ScannerClient {
    public final options.ScannerOptions options;
    public final Executor executor;
    private boolean closed;

    public ScannerClient(options.ScannerOptions options, Object engine, Executor executor, Object usageLogger) {
        this.options = options;
        this.executor = executor;
    }

    public PendingTask process(InputImage input) {
        if (closed) return new PendingTask(null, new IllegalStateException("This detector is already closed!"));
        List<Barcode> found = new ArrayList<>();
        if ((options.formats & 256) != 0) {
            try {
                found.add(new Barcode(new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(luminance(input)))).getText()));
            } catch (NotFoundException e) {
                // no code in this frame
            } catch (Exception e) {
                return new PendingTask(null, e);
            }
        }
        return new PendingTask(found, null);
    }

    private static LuminanceSource luminance(InputImage input) {
        if (input.image != null) {
            Image.Plane y = input.image.getPlanes()[0];
            ByteBuffer buffer = y.getBuffer();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return new PlanarYUVLuminanceSource(bytes, y.getRowStride(), input.height, 0, 0, input.width, input.height, false);
        }
        int[] pixels = new int[input.width * input.height];
        input.bitmap.getPixels(pixels, 0, input.width, 0, 0, input.width, input.height);
        return new RGBLuminanceSource(input.width, input.height, pixels);
    }

    public void close() {
        closed = true;
    }
}
