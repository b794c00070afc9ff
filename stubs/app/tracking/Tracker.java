// Stand-in for a library tracker under a renamed name (plain).
package app.tracking;

public class Tracker {
}
