// Stands in for the older download preferences model's folder layout for films (only its default is named).
package downloads;

public enum MovieFolderStructure {
    QUAVETEC
}
