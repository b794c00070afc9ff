// Stands in for Firebase's Qualified (a component key with a qualifier annotation) under the name wiring.QualifiedKey.
package wiring;

public class QualifiedKey {
    public final Class qualifier;
    public final Class type;

    public QualifiedKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
