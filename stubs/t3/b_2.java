// Stand-in for Compose UI's Painter (obfuscated name): a drawable resource by id, or an image by its source; it is
// never drawn, and prints as the resource's name.
package t3;

import java.lang.reflect.Field;

public class b_2 implements painter.IconPainter, painter.ImagePainter, painter.Painter, painting.IconPainter, painting.ImagePainter, painting.Painter, textinput.FieldPainter, app.ui.painter.Painter {
    public final int resId;
    public final Object source;

    public b_2(int resId, Object source) {
        this.resId = resId;
        this.source = source;
    }

    @Override
    public String toString() {
        if (source != null) {
            return String.valueOf(source);
        }
        for (Field field : com.quavetec.app.R.drawable.class.getFields()) {
            try {
                if (field.getInt(null) == resId) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                break;
            }
        }
        return "#" + Integer.toHexString(resId);
    }
}
