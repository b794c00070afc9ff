// The suspend lambda that launches a caller's suspending block, under its obfuscated name: a0.m0_2's work (it runs
// the block and gives back its result).
package c0;

public final class v_2 extends a0.m0_2 {
    public v_2(int kind, ai.c_2 block, qh.c_2 completion) {
        super(block, null, completion);
    }
}
