// Stand-in for Firebase's component discovery service class holder under a renamed name (plain; called members only).
package list;

public class ServiceClassHolder {
    public Object serviceClass;
}
