// Stands in for Compose foundation's selection handle offset provider under the name app.dispatch4.ActionSource
// (ItemContentBlock): the same thing as SelectionSource.
package app.dispatch4;

public interface ActionSource extends SelectionSource {
}
