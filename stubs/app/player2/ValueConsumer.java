// Stands in for Media3's Consumer under a renamed name.
package app.player2;

public interface ValueConsumer {
    void accept(Object value);
}
