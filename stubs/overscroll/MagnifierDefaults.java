// Stand-in for Compose foundation's MagnifierStyle.Default under a renamed name (MagnifierLambda).
package overscroll;

public final class MagnifierDefaults {
    public static final semantics.MagnifierStyle defaultStyle = new semantics.MagnifierStyle();
}
