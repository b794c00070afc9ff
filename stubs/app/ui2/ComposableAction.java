// Stand-in for a composable lambda of Compose (renamed), plain.
package app.ui2;

public interface ComposableAction {
    void run(int changed, r2.k_2 composer);
}
