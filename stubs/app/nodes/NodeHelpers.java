// Stand-in for the R8 outlines of the inline Layout's key-hash step under a renamed name: the same as runtime.ComposeNodes.
package app.nodes;

public class NodeHelpers extends runtime.ComposeNodes {
}
