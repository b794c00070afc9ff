// Stand-in for an R8-merged restore function of a Saver (obfuscated name): the stand-in rememberSaveable (e3.m_2)
// saves and restores nothing, so it is only built and handed over.
package nh;

public class a_2 {
    public a_2(int kind, Object captured) {
    }
}
