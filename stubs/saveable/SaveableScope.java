// Stands in for Compose's SaverScope under the renamed name saveable.SaveableScope: the same thing as
// app.saveable.SaveableScope.
package saveable;

public interface SaveableScope extends app.saveable.SaveableScope {
}
