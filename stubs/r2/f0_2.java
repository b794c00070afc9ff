// Stands in for the Compose runtime's CompositionContext (obfuscated r2.f0_2) an AndroidView holder is given; plain.
package r2;

public abstract class f0_2 {
}
