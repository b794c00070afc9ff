// Stands in for Compose UI's system font family under a renamed name (plain).
package app.profile;

public class SystemFontSource extends FontSource {
}
