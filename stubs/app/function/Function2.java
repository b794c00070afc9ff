// Stand-in for a Compose library class under the renamed name app.ui.screens.DispatchLambda uses (plain): its savers read these values; the stand-in rememberSaveable saves nothing.
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
