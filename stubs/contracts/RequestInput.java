// Stands in for an AndroidX activity-result contract's request input under the name contracts.RequestInput.
package contracts;

public class RequestInput {
}
