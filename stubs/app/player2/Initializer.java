// Stands in for a library initializer under a renamed name.
package app.player2;

public interface Initializer {
    void initialize();
}
