// Stands in for the R8-merged lambdas of a lazy grid's items under the name shared.SharedLambda, by kind: 17 a title's
// key (its id); the others are item spans, which the grid stand-in does not keep (each answers the full line, 0).
package shared;

public class SharedLambda implements ai.c_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return kind == 17 ? ((app.catalog2.CatalogTitle) item).id : 0;
    }
}
