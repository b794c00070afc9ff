// Stands in for Play services' OnFailureListener under its obfuscated name we.d_2: D is onFailure.
package we;

public interface d_2 extends com.google.android.gms.tasks.OnFailureListener {
    void D(Exception e);

    @Override
    default void onFailure(Exception e) {
        D(e);
    }
}
