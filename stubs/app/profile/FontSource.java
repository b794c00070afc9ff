// Stands in for Compose UI's FontFamily (a typeface request's source) under a renamed name (plain).
package app.profile;

public class FontSource {
}
