// Stands in for a Play services listener entry under a renamed name (plain).
package app.registry;

public class RegistryEntry {
}
