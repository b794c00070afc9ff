package app.network.dto;

// Creates the child serializer that a DTO's field selects by kind (DtoSerializerFactory holds the table).
public class PublicationSerializerProvider extends DtoSerializerFactory {

    public PublicationSerializerProvider(int kind) {
        super(kind);
    }
}
