/*
 * Three public mutable static fields, unset here, shared by whatever code reads or assigns them.
 */
package app.media;

public abstract class PlayerHolder {
	public static o3.g_2 playerInstance;
	public static o3.b_2 playerListener;
	public static q3.b_2 playerController;
}
