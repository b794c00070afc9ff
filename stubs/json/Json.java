// Stands in for the kotlinx-serialization Json format under the name app.network.dto.ApiServiceFactory takes;
// a thin subclass of aj.Json (aj.c_2 is the one implementation: a StringFormat over a real kotlinx Json).
package json;

public class Json extends aj.Json {
}
