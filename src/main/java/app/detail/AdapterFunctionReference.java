package app.detail;

import kotlin.Unit;

/**
 * A bound reference to a view model's function, adapted to a click (R8's merged adapter lambdas, by kind). Kinds 1 and
 * 2 are the download page's retry buttons: DownloadViewModel's load, which stands as reload, with its default (no
 * forced reload).
 */
public final class AdapterFunctionReference implements functions.ClickAction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public AdapterFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.download.DownloadViewModel) receiver).reload(false);
        return Unit.INSTANCE;
    }
}
