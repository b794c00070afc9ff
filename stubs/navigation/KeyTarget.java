// Stand-in for Compose UI's FocusManager under a renamed name (plain).
package navigation;

public interface KeyTarget {
}
