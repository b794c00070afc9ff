// Stand-in for the R8 outlines of the inline Layout's key-hash step under a renamed name: the same as runtime.ComposeNodes.
package components;

public class ComposeNodeHelpers extends runtime.ComposeNodes {
}
