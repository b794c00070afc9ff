package shared;

// Creates the child serializer that a DTO's field selects by kind (d.j holds the table).
public class SerializerInitializer extends d.j {

    public SerializerInitializer(int kind) {
        super(kind);
    }
}
