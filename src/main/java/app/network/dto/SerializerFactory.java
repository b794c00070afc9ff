package app.network.dto;

// Creates the child serializer that a DTO's field selects by kind (DtoSerializerFactory holds the table).
public class SerializerFactory extends DtoSerializerFactory {

    public SerializerFactory(int kind) {
        super(kind);
    }
}
