// Stand-in for CameraX-Pipe's CameraProperties under a renamed name (plain; called members only).
package cameractl;

public class CameraProperties {
    public Object metadata;
}
