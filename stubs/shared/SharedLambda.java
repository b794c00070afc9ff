// Stands in for the R8-merged lambdas of a lazy grid's items and a text field's deletions under the name
// shared.SharedLambda, by kind: 17 a title's key (its id); 15, 16, 18 item spans, which the grid stand-in does not keep
// (each answers 0); 5-10 a key command's deletion ranges, which the plain selecting.PreparedSelection never asks for.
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
