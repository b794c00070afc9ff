// Stands in for kotlinx.coroutines.Job under the name ni.JobRun.
package ni;

public interface JobRun extends kotlinx.coroutines.Job {
}
