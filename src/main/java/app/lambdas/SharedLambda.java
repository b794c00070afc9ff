package app.lambdas;

// Creates the child serializer that a DTO's field selects by kind (d.j holds the table).
public class SharedLambda extends d.j {

    public SharedLambda(int kind) {
        super(kind);
    }
}
