// Stands in for an image loader's cleanup dispatcher under the name app.dispatchers.BackgroundDispatcher, plain.
package app.dispatchers;

public class BackgroundDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();
}
