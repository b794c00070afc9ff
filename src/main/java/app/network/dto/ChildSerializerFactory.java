package app.network.dto;

import kotlin.jvm.functions.Function0;

// Creates the child serializer that a DTO's field selects by kind: title genres (10) from the
// SerializerProvider table, the rest from DtoSerializerFactory's.
public final class ChildSerializerFactory implements Function0 {

    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 10 ? new SerializerProvider(kind).b() : new DtoSerializerFactory(kind).invoke();
    }
}
