// Stand-in for a library saveable state registry under a renamed name (plain).
package app.saveable;

public class SaveableRegistry {
}
