// Stands in for a value handed on as it is, under the name content.Payload; plain.
package content;

public class Payload {
}
