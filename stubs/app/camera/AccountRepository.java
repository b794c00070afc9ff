// Stand-in for a CameraX access settings value under a renamed name (plain).
package app.camera;

public final class AccountRepository {
    public static final AccountRepository DEFAULT = new AccountRepository();
}
