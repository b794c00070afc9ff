// Stands in for Compose UI's FontListFontFamily under a renamed name (plain): its fonts.
package app.profile;

public class CompositeFontSource extends FontSource {
    public java.util.List entries = new java.util.ArrayList();
}
