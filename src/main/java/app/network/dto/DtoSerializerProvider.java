package app.network.dto;

import kotlin.jvm.functions.Function0;

// Creates the child serializer that a DTO's field selects by kind: a user list's covers and items
// (18, 19) from the SerializerProvider table, the rest from DtoSerializerFactory's.
public final class DtoSerializerProvider implements Function0 {

    public final int kind;

    public DtoSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind >= 18 ? new SerializerProvider(kind).b() : new DtoSerializerFactory(kind).invoke();
    }
}
