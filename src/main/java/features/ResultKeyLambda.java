package features;

/** A search result's list key, by kind: 10 a title's id (SelectionActionsLambda 18). */
public final class ResultKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ResultKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return ((app.catalog2.CatalogTitle) result).id;
    }
}
