// Stands in for core's Consumer under a renamed name.
package app.dispatch3;

public interface Consumer2 {
    void accept(Object value);
}
