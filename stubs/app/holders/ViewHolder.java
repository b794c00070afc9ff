// Stands in for a snapshot observer's holder under the name app.holders.ViewHolder, plain: how many use it.
package app.holders;

public class ViewHolder {
    public Object refCount = new app.concurrent.RefCounter();
}
