package serializers;

// Creates the child serializer that a DTO's field selects by kind (d.j holds the table).
public class SerializerFactory extends d.j {

    public SerializerFactory(int kind) {
        super(kind);
    }
}
