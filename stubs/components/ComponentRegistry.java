// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package components;

public class ComponentRegistry {

    // ScannerComponents scannerComponents = (ScannerComponents) ComponentRegistry.getInstance().get(ScannerComponents.class);
    public static void getInstance() {
        
    }
}
