// Stands in for the image library's GIF decoder companion under a renamed name; plain.
package pipeline;

public final class FlagTaskCompanion {
}
