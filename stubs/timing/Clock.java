// Stands in for a clock under the name timing.Clock: now, the system's time in milliseconds.
package timing;

public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
