// Stand-in for a library view holder under a renamed name (plain): its owner and the owner's lifecycle.
package app.view;

public class ViewHolder {
    private final Owner owner = new Owner();

    public Owner owner() {
        return owner;
    }

    public static class Owner {
        public Object lifecycle;
    }
}
