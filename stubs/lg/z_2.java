// Stands in for Firebase Messaging's token store under an obfuscated name (plain).
package lg;

public class z_2 {
}
