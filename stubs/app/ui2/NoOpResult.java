// Stands in for a DisposableEffect result that has nothing to release, under the name app.ui2.NoOpResult.
package app.ui2;

public final class NoOpResult implements r2.z_2 {
    @Override
    public void a() {
    }
}
