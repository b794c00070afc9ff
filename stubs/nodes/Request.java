// Stands in for a Compose node's request under the name nodes.Request: whether it is enabled; plain.
package nodes;

public class Request {
    public boolean enabled;
}
