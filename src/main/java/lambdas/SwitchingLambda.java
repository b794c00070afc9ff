package lambdas;

// Creates the child serializer that a DTO's field selects by kind (d.j holds the table).
public class SwitchingLambda extends d.j {

    public SwitchingLambda(int kind) {
        super(kind);
    }
}
