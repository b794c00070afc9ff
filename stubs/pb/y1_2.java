// Stands in for OkHttp's Request under an obfuscated name, as an Authenticator answers it (plain).
package pb;

public class y1_2 {
}
