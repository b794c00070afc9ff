// Stands in for Media3's SimpleDecoder under its obfuscated name (b7.j): the input and output buffer pools and the
// decoder's hooks (g and h make buffers, i wraps an unexpected error, j decodes one input into one output); o
// releases an output buffer, cleared, back to its pool.
package b7;

public abstract class j {
    public final g_2[] inputBuffers;
    public final h_2[] outputBuffers;
    public int availableOutputCount;

    public j(g_2[] inputBuffers, h_2[] outputBuffers) {
        this.inputBuffers = inputBuffers;
        this.outputBuffers = outputBuffers;
    }

    public abstract g_2 g();

    public abstract h_2 h();

    public abstract e_2 i(Throwable error);

    public abstract e_2 j(g_2 input, h_2 output, boolean reset);

    public void o(h_2 output) {
        synchronized (this) {
            output.e();
            outputBuffers[availableOutputCount++ % outputBuffers.length] = output;
        }
    }
}
