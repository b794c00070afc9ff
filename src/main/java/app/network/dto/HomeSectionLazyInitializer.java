package app.network.dto;

// Creates the child serializer that a DTO's field selects by kind (DtoSerializerFactory holds the table).
public class HomeSectionLazyInitializer extends DtoSerializerFactory {

    public HomeSectionLazyInitializer(int kind) {
        super(kind);
    }
}
