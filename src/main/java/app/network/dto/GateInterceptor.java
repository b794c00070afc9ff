package app.network.dto;

public final class GateInterceptor implements dj.m0_2 {
    public final RequestHeaderSigner gate;

    public GateInterceptor(RequestHeaderSigner requestHeaderSigner) {
        bi.l_2.f(requestHeaderSigner, "gate");
        this.gate = requestHeaderSigner;
    }

    @Override
    public final dj.c1_2 a(ij.e_2 chain) {
        pb.y1_2 request = (pb.y1_2) chain.i;
        // addSigningHeaders is static, so this line only dereferences gate, which is otherwise
        // unused.
        this.gate.getClass();
        return chain.f(RequestHeaderSigner.addSigningHeaders(request));
    }
}
