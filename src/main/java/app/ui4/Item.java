package app.ui4;

/** An item a list hands to its callback as it is (SwitchTask 8). */
public class Item {
}
