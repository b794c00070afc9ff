// Stands in for Compose's SaveableStateRegistry (obfuscated app.saveable.h_2) an AndroidView holder is given; plain (no
// saved-state registry is provided).
package app.saveable;

public interface h_2 {
}
