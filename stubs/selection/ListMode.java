// Stand-in for Compose foundation's selection handle mode under a renamed name.
package selection;

public enum ListMode {
    None,
    Selection
}
