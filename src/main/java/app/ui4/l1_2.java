package app.ui4;

import com.quavetec.app.R;
import kotlin.Unit;

/** Swatch contents by kind. 1: a subtitle colour or backdrop swatch shows a check mark when it is the chosen one. */
public class l1_2 implements ai.e_2 {
    public final Object value;
    public final boolean selected;
    public final int kind;

    public l1_2(Object value, boolean selected, int kind) {
        this.value = value;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        if (selected) {
            o2.q0_2.a(app.media.gf_2.a(R.drawable.ic_player_check, composer, 0), String.valueOf(value), null, o3.z_2.c,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
