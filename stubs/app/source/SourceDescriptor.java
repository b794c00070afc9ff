// Stand-in for Compose text's TextStyle under a renamed name (plain), one input of a text layout's holder.
package app.source;

public class SourceDescriptor {
}
