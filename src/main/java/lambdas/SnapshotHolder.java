package lambdas;

// Creates the child serializer that a DTO's field selects by kind (d.j holds the table).
public class SnapshotHolder extends d.j {

    public SnapshotHolder(int kind) {
        super(kind);
    }
}
