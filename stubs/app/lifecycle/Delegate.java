// Stands in for CameraX's camera pipe (under the name app.lifecycle.Delegate): the root job its work runs under.
package app.lifecycle;

public class Delegate {
    public final kotlinx.coroutines.Job rootJob = kotlinx.coroutines.JobKt.Job(null);
}
