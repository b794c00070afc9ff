// Stand-in for Compose UI's ComposeUiNode (obfuscated name).
package h4;

public interface h_2 {
    g_2 Companion = new g_2();
}
