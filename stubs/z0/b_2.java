// Stands in for Media3's DefaultDataSource.Factory.
package z0;

public final class b_2 {
    public b_2(android.content.Context context) {
    }
}
