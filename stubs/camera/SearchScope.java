// Stands in for CameraX's session holder under the name camera.SearchScope, plain: its session, if one opened.
package camera;

public class SearchScope {
    public CameraSession session;
}
