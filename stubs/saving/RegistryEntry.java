// Stands in for Compose's SaveableStateRegistry.Entry under the name saving.RegistryEntry: a registered value provider.
package saving;

public class RegistryEntry {
}
