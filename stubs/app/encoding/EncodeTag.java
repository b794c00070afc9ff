// Stand-in for a library listener list under a renamed name (plain).
package app.encoding;

public class EncodeTag extends java.util.concurrent.CopyOnWriteArrayList<Object> {
}
