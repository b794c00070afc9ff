package lambdas;

// Creates the child serializer that a DTO's field selects by kind (d.j holds the table).
public class ChildSerializerProvider extends d.j {

    public ChildSerializerProvider(int kind) {
        super(kind);
    }
}
