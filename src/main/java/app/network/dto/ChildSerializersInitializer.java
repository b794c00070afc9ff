package app.network.dto;

// Creates the child serializer that a DTO's field selects by kind (SerializerProvider holds the table).
public class ChildSerializersInitializer extends SerializerProvider {

    public ChildSerializersInitializer(int kind) {
        super(kind);
    }
}
