// Stands in for a library holder of a LiveData under a renamed name (plain).
package app.ui.compose;

public class ViewHolder {
    public androidx.lifecycle.d0_2 liveData;
}
