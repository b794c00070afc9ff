// Stands in for Navigation Compose's set of entries still transitioning (a snapshot state list) under a descriptive name.
package app.compose.state;

public class ExcludedEntries extends java.util.ArrayList<Object> {
}
