// Stands in for Compose foundation's fling behavior (obfuscated app.sync2.t0_2) a lazy grid is given; plain (nothing
// scrolls).
package app.sync2;

public class t0_2 {
}
