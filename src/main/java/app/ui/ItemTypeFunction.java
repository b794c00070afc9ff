package app.ui;

import java.util.List;

/** The content-type functions of the lazy lists under another of their names: ItemTypeLambda's kinds. */
public final class ItemTypeFunction extends ItemTypeLambda {
    public ItemTypeFunction(int kind, List list) {
        super(kind, list);
    }
}
