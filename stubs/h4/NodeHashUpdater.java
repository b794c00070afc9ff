// Stands in for Compose UI's composite-key-hash apply block under a renamed name: an interface the one implementation (h4.d_2) takes on.
package h4;

public interface NodeHashUpdater {
}
