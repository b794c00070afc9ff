// Stand-in for Material 3's LocalTypography (obfuscated name); the project's theme provides its typography.
package o2;

public class a4_2 {
    public static final r2.t2_2 a = new r2.t2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
