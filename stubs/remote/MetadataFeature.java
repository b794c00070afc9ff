// Stand-in for CameraX-Pipe's ZoomCompat under a renamed name (plain; called members only).
package remote;

public interface MetadataFeature {
    float minZoomRatio();

    float maxZoomRatio();

    async.FlowRef applyDefaultZoom(cameractl.RequestControl control);

    async.FlowRef resetZoom(cameractl.RequestControl control);
}
