// Stands in for a LiveData value wrapper under a renamed name (plain).
package app.dispatch3;

public class Value {
    public Object value;
}
