package app.serialization;

// Creates the child serializer that a DTO's field selects by kind (d.j holds the table).
public class TypeSerializerProvider extends d.j {

    public TypeSerializerProvider(int kind) {
        super(kind);
    }
}
