// Stand-in for a Kotlin function type (Function0) under a renamed name: an action taking nothing.
package platform;

public interface Action {
}
