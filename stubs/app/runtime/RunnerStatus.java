// Stands in for the Compose Recomposer's state under the name app.runtime.RunnerStatus.
package app.runtime;

public enum RunnerStatus {
    ShutDown
}
