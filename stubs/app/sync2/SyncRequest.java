// Stands in for WorkManager's work request id under the name app.sync2.SyncRequest, plain.
package app.sync2;

public class SyncRequest {
}
