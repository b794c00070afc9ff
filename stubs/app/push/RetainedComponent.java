// Stands in for Hilt's generated activity-retained component interface (no members; ActivityRetainedImpl takes it on).
package app.push;

public interface RetainedComponent {
}
