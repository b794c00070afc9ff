// Stands in for emoji2's font provider helper under a renamed name (plain).
package app.fontprovider;

public class FontProviderAccess {
}
