// Stands in for Firebase's fallback object encoder (firebase-encoders) under a renamed name (app.media.HandlerRegistry's
// FACTORY): a type with no encoder registered can't be encoded.
package app.media;

public final class AccountTransactionsPageDto implements yf.d_2 {
    public final int kind;

    public AccountTransactionsPageDto(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) {
        throw new yf.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
