// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn): the
// pager's item provider, holding its state, interval content (also b) and key-index map.
package x1;

public class q_2 {

    public p_2 b;
    public c0_2 state;
    public p_2 content;
    public af.p_2 keyIndexMap;

    public q_2() {
    }

    public q_2(c0_2 state, p_2 content, af.p_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.b = content;
        this.keyIndexMap = keyIndexMap;
    }
}
