// Stand-in for a library deadline under a renamed name (plain).
package app.time;

public class Deadline {
    private final long value;

    public Deadline(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
