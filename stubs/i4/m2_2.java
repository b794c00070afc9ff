// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package i4;

public class m2_2 {

    // if ((Boolean) ((i4.m2_2) (l3_2) composerImpl.j(i4.x1_2.u)).a.getValue() && fieldState.b()
    public static final Object a = new Object();
}
