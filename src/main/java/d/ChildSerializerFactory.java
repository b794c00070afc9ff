package d;

// Creates the child serializer that a DTO's field selects by kind (d.j holds the table).
public class ChildSerializerFactory extends d.j {

    public ChildSerializerFactory(int kind) {
        super(kind);
    }
}
