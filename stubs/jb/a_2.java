// Stands in for the image library's RequestDelegate under an obfuscated name: X, the request's lifecycle; its job is
// cancelled when the lifecycle is destroyed.
package jb;

public class a_2 implements androidx.lifecycle.DefaultLifecycleObserver {
    public final androidx.lifecycle.t0_2 X;
    public final kotlinx.coroutines.Job job;

    public a_2(androidx.lifecycle.t0_2 lifecycle, kotlinx.coroutines.Job job) {
        this.X = lifecycle;
        this.job = job;
    }

    @Override
    public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
        job.cancel(null);
    }
}
