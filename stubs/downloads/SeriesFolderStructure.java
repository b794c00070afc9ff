// Stands in for the older download preferences model's folder layout for series (only its default is named).
package downloads;

public enum SeriesFolderStructure {
    QUAVETEC
}
