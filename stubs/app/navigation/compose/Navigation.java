// Stands in for a navigation state holder under a renamed name (plain): its state.
package app.navigation.compose;

public class Navigation {
    public Object state;
}
