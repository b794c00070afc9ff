// Stands in for Firebase Messaging's intent handler under an obfuscated name (plain): a takes an intent.
package lg;

public class l_2 {
    public android.content.Intent last;

    public void a(android.content.Intent intent) {
        last = intent;
    }
}
