// Stands in for a library data event under a renamed name (plain).
package app.core;

public class DataEvent {
}
