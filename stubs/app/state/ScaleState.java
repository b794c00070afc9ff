// Stand-in for a scale the layout reads (renamed), plain.
package app.state;

public class ScaleState {
}
