// Stand-in for Guava's Function adapter over a CameraX function under a renamed name (plain): holds the function.
package adapters;

public class FunctionAdapter {
    public final Object function;

    public FunctionAdapter(Object function) {
        this.function = function;
    }
}
