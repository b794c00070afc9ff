// Stand-in for Material 3's NavigationBar height under a renamed name, in dp.
package components;

public class BarMetrics {
    public static final int height = 80;
}
