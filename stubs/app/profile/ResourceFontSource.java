// Stands in for Compose UI's LoadedFontFamily under a renamed name (plain).
package app.profile;

public class ResourceFontSource extends FontSource {
}
