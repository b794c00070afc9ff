// Stands in for CameraX's CameraSelector under the name usecases.CameraChooser.
package usecases;

public class CameraChooser {
    public static final CameraChooser DEFAULT_BACK_CAMERA = new CameraChooser();
}
