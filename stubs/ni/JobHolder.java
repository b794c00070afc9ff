// Stands in for kotlinx.coroutines.Job under the name ni.JobHolder.
package ni;

public interface JobHolder extends JobRun {
}
