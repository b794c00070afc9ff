// Stands in for kotlinx.serialization.json's Json format under a renamed name. The format's names form one chain
// (aj.c_2 <- aj.Json <- json.Json <- jsonsupport.JsonFormat) and the app makes this last one, so it passes as every name.
package jsonsupport;

public class JsonFormat extends json.Json {
}
