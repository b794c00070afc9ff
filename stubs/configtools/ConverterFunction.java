// Stand-in for an R8-merged CameraX function class under a renamed name (plain): kind and the function it wraps.
package configtools;

public class ConverterFunction {
    public final int kind;
    public final Object function;

    public ConverterFunction(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }
}
