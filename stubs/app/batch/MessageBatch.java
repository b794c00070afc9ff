// Stands in for Firebase messaging's batch of messages under a renamed name; plain.
package app.batch;

public class MessageBatch {
}
