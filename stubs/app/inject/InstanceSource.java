// Stands in for javax.inject's Provider under a renamed name: get gives the instance.
package app.inject;

public interface InstanceSource {
    Object get();
}
