// Stand-in for a Compose foundation gesture node under a renamed name (plain): what a press reports to it.
package app.ui2;

public interface GestureHandler {
    void onPressStart();

    void onPressEnd();
}
