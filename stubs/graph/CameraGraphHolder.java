// Stands in for CameraX-Pipe's use-case graph config under the name graph.CameraGraphHolder, plain: its graph, the
// consumer and state adapter that follow it, its stream config map and the streams of surfaces (none).
package graph;

public class CameraGraphHolder {
    public final cameragraph.CameraGraphSession graph = new cameragraph.CameraGraphSession();
    public final GraphConsumer graphConsumer = new GraphConsumer();
    public final adapter.CameraStateAdapter stateAdapter = new adapter.CameraStateAdapter();
    public final kotlin.Lazy streamConfigMap = kotlin.LazyKt.lazy(java.util.HashMap::new);

    public cameragraph.CameraGraphSession getGraph() {
        return graph;
    }

    public java.util.List findStreams(java.util.List surfaces) {
        return new java.util.ArrayList();
    }

    public static class GraphConsumer {
        public cameragraph.CameraGraphSession graph;
    }
}
