// Stand-in for Compose UI's LayoutDirection (obfuscated name).
package e5;

public enum t_2 {
    Ltr,
    Rtl
}
