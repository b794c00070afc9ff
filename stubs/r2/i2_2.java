// Stands in for Compose runtime's remembered value that a slot's removal leaves alone (obfuscated name), plain.
package r2;

public class i2_2 {
}
