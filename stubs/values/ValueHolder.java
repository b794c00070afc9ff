// Stands in for the value an app.background.ProviderHolder's provider gives, under the name values.ValueHolder; plain.
package values;

public class ValueHolder {
}
