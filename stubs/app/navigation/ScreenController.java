// Stands in for a library screen controller under a renamed name: reload (plain).
package app.navigation;

public class ScreenController {
    public void reload() {
    }
}
