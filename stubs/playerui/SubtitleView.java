// Stands in for Media3 UI's SubtitleView (a renderer): the caption style it would draw with — text size as a
// fraction of the view's height, text colour and the backdrop colour. Nothing is drawn.
package playerui;

import android.content.Context;

public class SubtitleView extends android.view.View {
    public float fractionalTextSize = 0.0533F;
    public int foregroundColor = 0xFFFFFFFF;
    public int backgroundColor;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setFractionalTextSize(float fraction) {
        this.fractionalTextSize = fraction;
    }

    public void setStyle(int foregroundColor, int backgroundColor) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
    }
}
