// Stand-in for Compose UI's LayoutDirection (obfuscated name).
package e5;

public enum t_2 implements direction.WritingDirection {
    Ltr,
    Rtl
}
