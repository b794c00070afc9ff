// Stands in for Media3's MediaPeriodId under an obfuscated name (plain).
package o7;

public class c0_2 {
}
