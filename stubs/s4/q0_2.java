// Stand-in for Compose text's TextLayoutInput (obfuscated name): a is the text laid out.
package s4;

public class q0_2 {
    public i_2 a;
}
