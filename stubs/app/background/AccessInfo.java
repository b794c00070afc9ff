// Stand-in for the entry a StateLoader has pending under a renamed name (plain).
package app.background;

public class AccessInfo {
}
