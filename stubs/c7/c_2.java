// Stands in for Media3's DecoderCounters under an obfuscated name (plain).
package c7;

public class c_2 {
}
