// Stand-in for CameraX-Pipe's request control under a renamed name (plain; called members only).
package cameractl;

public interface RequestControl {
    async.FlowRef clearKeys(java.util.List<?> keys);

    async.FlowRef submitParameters(java.util.Map<?, ?> parameters, ParameterGroup group);
}
