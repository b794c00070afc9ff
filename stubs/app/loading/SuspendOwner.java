// Stand-in for a library's suspending owner under a renamed name (plain): resume is the suspend function whose state
// machine is app.loading.SuspendContinuation; nothing in the app resumes one.
package app.loading;

public abstract class SuspendOwner {
    public static Object resume(SuspendOwner owner, Object argument, sh.c_2 continuation) {
        return owner.resume(argument, continuation);
    }

    public abstract Object resume(Object argument, sh.c_2 continuation);
}
