// Stand-in for Play services' Api.ApiOptions.NoOptions under a renamed name (plain; called members only).
package ipc;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
