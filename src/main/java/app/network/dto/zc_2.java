package app.network.dto;

// Creates the child serializer that a DTO's field selects by kind (SerializerProvider holds the table).
public class zc_2 extends SerializerProvider {

    public zc_2(int kind) {
        super(kind);
    }
}
