// Stands in for Room's InvalidationTracker.ObserverWrapper under another name, plain.
package app.loading;

public class LoadingEntry {
}
