package app.lazyinit;

// Creates the child serializer that a DTO's field selects by kind (d.j holds the table).
public class IndexedLazyInitializer extends d.j {

    public IndexedLazyInitializer(int kind) {
        super(kind);
    }
}
