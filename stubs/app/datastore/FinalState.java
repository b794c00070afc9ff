// Stands in for DataStore's Final state (the store is closed) under a renamed name, plain.
package app.datastore;

public class FinalState {
}
