package app.network.dto;

// Creates the child serializer that a DTO's field selects by kind (DtoSerializerFactory holds the table).
public class DtoSerializerInitializer extends DtoSerializerFactory {

    public DtoSerializerInitializer(int kind) {
        super(kind);
    }
}
