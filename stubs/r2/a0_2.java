// Stands in for Compose's DisposableEffectScope under the name r2.a0_2; the runtime hands its DisposableEffectScope.
package r2;

public interface a0_2 {
}
