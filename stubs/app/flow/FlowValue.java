// Stand-in for a value a callback flow hands on (renamed), plain.
package app.flow;

public class FlowValue {
}
