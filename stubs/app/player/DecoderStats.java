// Stands in for Media3's DecoderCounters under a renamed name (plain).
package app.player;

public class DecoderStats {
}
