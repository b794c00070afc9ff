// Stand-in for Compose's StateObject (renamed), plain.
package composeruntime;

public interface StateObject {
}
