// Stand-in for CameraX-Pipe's request parameter group under a renamed name (plain; called members only).
package cameractl;

public enum ParameterGroup {
    DEFAULT
}
