// Stand-in for Compose UI's Shape under a renamed name: an interface the shapes' plain names take on.
package shapes;

public interface Shape {
}
