// Stands in for a Play services listener key under a renamed name (plain).
package app.registry;

public class RegistryKey {
}
