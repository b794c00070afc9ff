/*
 * Supplies the current time as a long through one method.
 */
package app.time;

public interface ElapsedClock {
    long currentTime();
}
