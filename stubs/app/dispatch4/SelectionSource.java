// Stands in for Compose foundation's selection handle state under the name app.dispatch4.SelectionSource: the handle's
// packed offset (Offset.Unspecified when it has none).
package app.dispatch4;

public interface SelectionSource {
    long packedOffset();
}
