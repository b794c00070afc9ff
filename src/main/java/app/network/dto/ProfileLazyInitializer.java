package app.network.dto;

// Creates the child serializer that a DTO's field selects by kind (SerializerProvider holds the table).
public class ProfileLazyInitializer extends SerializerProvider {

    public ProfileLazyInitializer(int kind) {
        super(kind);
    }
}
