// Stands in for Play services' OnSuccessListener under its obfuscated name we.e_2: d is onSuccess.
package we;

public interface e_2 extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void d(Object result);

    @Override
    default void onSuccess(Object result) {
        d(result);
    }
}
