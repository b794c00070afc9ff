// Stands in for a Media3 decoder's output (under the name u6.DecodedOutput) a sample decoder returns; plain.
package u6;

public class DecodedOutput {
}
