// Stands in for Compose's SemanticsPropertiesKt under its obfuscated name: b sets the content description,
// d the role (plain; nothing reads semantics).
package p4;

public final class x_2 {
    public static final hi.d_2[] a = new hi.d_2[3];
    static final y_2 DESCRIPTION = new y_2("ContentDescription");
    static final y_2 ROLE = new y_2("Role");

    public static void b(z_2 receiver, String description) {
        receiver.c(DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void d(z_2 receiver, int role) {
        receiver.c(ROLE, role);
    }
}
