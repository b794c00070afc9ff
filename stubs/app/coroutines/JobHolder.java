// Stands in for kotlinx.coroutines.Job under the name app.coroutines.JobHolder.
package app.coroutines;

public interface JobHolder extends kotlinx.coroutines.Job {
}
