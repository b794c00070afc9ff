// Stands in for Firebase's ComponentFactory under an obfuscated name: y makes the component from its container.
package tf;

public interface d_2 {
    Object y(lg.x_2 container);
}
