// Stands in for an outside resolver known only by this name (ItemMapper's case 21 makes one; nothing in the app reads it). Plain.
package app.ui4;

public class NamespaceValueResolver {
}
