// Stand-in for Compose foundation's drag delta event (renamed), plain: its packed offset and direction.
package app.sync2;

public class DragEvent {
    public long offset;
    public boolean reversed;
}
