// Stand-in for Compose UI's ResolvedTextDirection under a renamed name.
package panels;

public enum PanelSpec {
    Ltr,
    Rtl
}
