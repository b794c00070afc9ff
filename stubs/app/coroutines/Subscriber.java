// Stand-in for a library subscriber under a renamed name (plain).
package app.coroutines;

public interface Subscriber {
}
