// Stand-in for CameraX-Pipe's still-capture request under its obfuscated name, plain.
package w;

public class n0 {
}
