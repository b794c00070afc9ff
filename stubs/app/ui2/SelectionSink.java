// Stand-in for Compose foundation's selection callback (renamed), plain.
package app.ui2;

public interface SelectionSink {
    void accept(Object start);
}
