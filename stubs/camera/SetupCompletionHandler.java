// Stands in for CameraX-Pipe's surface setup completion handler under the name camera.SetupCompletionHandler, plain.
package camera;

public final class SetupCompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final SetupCompletionHandler INSTANCE = new SetupCompletionHandler();

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
