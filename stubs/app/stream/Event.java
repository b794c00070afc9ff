// Stands in for a Firebase event under a renamed name (plain).
package app.stream;

public class Event {
}
