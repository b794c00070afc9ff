// Stands in for Compose's rememberSaveable holder under the name app.saveable.SaveableValue: its saver and value.
package app.saveable;

public class SaveableValue {
    public Saver saver;
    public Object value;

    public interface Saver {
        Object save(Object scope, Object value);
    }
}
