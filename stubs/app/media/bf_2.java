// Stands in for androidx.arch.core's TaskExecutor (obfuscated app.media.bf_2), the base of the app's main-thread and
// background executors; they add every member they use.
package app.media;

public abstract class bf_2 {
}
