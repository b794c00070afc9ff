// Stands in for Compose's SemanticsProperties under its obfuscated name: the keys the project sets, named as the files name them (plain).
package p4;

public class v_2 {
    public static final y_2 d = new y_2("d");
    public static final y_2 M = new y_2("M");
    public static final y_2 m = new y_2("m");
}
