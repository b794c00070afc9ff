// Stands in for a CameraX-Pipe camera status source under a renamed name (plain).
package app.camerastatus;

public class CameraStatusSource {
}
