// Stand-in for CameraX's capture-session owner (obfuscated name); the task only checks its type.
package w;

public class f0_2 {

    /** the job that holds the session open */
    public Object h;
}
