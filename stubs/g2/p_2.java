// Stand-in for a Compose text context menu's icon content under its obfuscated name (plain): a draws an item's icon.
package g2;

public interface p_2 {
    void a(android.graphics.drawable.Drawable drawable, r2.k_2 composer, int changed);
}
