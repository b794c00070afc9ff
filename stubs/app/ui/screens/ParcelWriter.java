// Stand-in for a library parcel writer under a renamed name (plain).
package app.ui.screens;

public class ParcelWriter {
}
