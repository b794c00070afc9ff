// Stands in for Compose's default node policy under the name resources.Policy; plain.
package resources;

public enum Policy {
    Default
}
