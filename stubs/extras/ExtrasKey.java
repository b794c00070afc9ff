// Stands in for lifecycle's CreationExtras.Key under a renamed name (a marker).
package extras;

public interface ExtrasKey {
}
