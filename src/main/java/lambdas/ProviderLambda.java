package lambdas;

// Creates the child serializer that a DTO's field selects by kind (d.j holds the table).
public class ProviderLambda extends d.j {

    public ProviderLambda(int kind) {
        super(kind);
    }
}
