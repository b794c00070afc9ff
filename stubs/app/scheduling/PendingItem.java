// Stands in for a library's pending item under a renamed name (plain).
package app.scheduling;

public class PendingItem {
}
