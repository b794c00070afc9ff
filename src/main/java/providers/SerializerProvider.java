package providers;

// Creates the child serializer that a DTO's field selects by kind (d.j holds the table).
public class SerializerProvider extends d.j {

    public SerializerProvider(int kind) {
        super(kind);
    }
}
