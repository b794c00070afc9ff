// Stands in for kotlinx.coroutines' FlowCollector under its obfuscated name vi.d_2.
package vi;

public interface d_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
