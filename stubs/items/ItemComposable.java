// Stand-in for a Compose lazy-layout item content (renamed), plain.
package items;

public interface ItemComposable {
    void render(int changed, r2.k_2 composer);
}
