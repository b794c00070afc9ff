// Stand-in for a library saveable key under a renamed name (plain).
package app.saveable;

public class SaveableKey {
}
