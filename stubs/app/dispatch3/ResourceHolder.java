// Stands in for a library holder of a resource manager under a renamed name (plain).
package app.dispatch3;

public class ResourceHolder {
    public app.resources.ResourceManager manager;
}
