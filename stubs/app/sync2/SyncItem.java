// Stands in for one scroll-synced item under the name app.sync2.SyncItem, plain.
package app.sync2;

public class SyncItem {
}
