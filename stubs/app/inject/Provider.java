// Stands in for javax.inject's Provider under a renamed name.
package app.inject;

public interface Provider {
    Object get();
}
