// Stands in for kotlinx.serialization.json's Json format under a renamed name (aj.c_2 holds it).
package aj;

public class Json extends c_2 {
}
