// Stands in for CameraX camera2-pipe's request listener set (obfuscated name): a plain marker handed on with a request.
package app.dispatch3;

public class x0_2 {
}
