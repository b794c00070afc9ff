// Stands in for CameraX's camera-pipe request that goes to the queue's front under an obfuscated name, plain.
package a0;

public class k4 extends i2_2 {
}
