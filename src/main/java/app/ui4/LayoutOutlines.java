package app.ui4;

/** ComposeHelpers' outlined layout steps under another name the account files call them by. */
public abstract class LayoutOutlines extends ComposeHelpers {
}
