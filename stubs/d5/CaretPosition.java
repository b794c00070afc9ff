// Stands in for Compose text's ResolvedTextDirection under a renamed name.
package d5;

public enum CaretPosition {
    Ltr,
    Rtl
}
