// Stands in for kotlin.sequences.DropTakeSequence under its obfuscated name.
package ii;

public interface f_2 extends k_2 {
    k_2 take();
}
