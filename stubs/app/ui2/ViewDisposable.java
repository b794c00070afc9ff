// Stand-in for an AndroidView's DisposableEffect result (R8-merged under the name app.ui2.ViewDisposable), plain: its
// dispose does nothing, as attaching does nothing.
package app.ui2;

public class ViewDisposable implements r2.z_2 {
    public ViewDisposable(int kind, Object holder, Object view) {
    }

    @Override
    public void a() {
    }
}
