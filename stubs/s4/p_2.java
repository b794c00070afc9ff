// Stand-in for Compose text's LinkAnnotation (obfuscated name): a() gives its styles (none unless set).
package s4;

public class p_2 {
    public s0_2 styles;

    public s0_2 a() {
        return styles;
    }
}
