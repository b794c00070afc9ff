// Stands in for androidx.work.WorkInfo.State under its obfuscated name.
package ma;

public enum f0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
