package app.network.dto;

// Creates the child serializer that a DTO's field selects by kind (SerializerProvider holds the table).
public class CommentSerializerProvider extends SerializerProvider {

    public CommentSerializerProvider(int kind) {
        super(kind);
    }
}
