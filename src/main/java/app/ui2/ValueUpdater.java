/*
 * Serves one of many callbacks over a single StateHolder2, picked by the variant fixed at
 * construction. Most variants cast the argument and store it in the holder, often after filtering
 * or passing it through StringUtils.take with a size limit. A few variants treat the holder as
 * storage for another object. They call a stored callback, cancel a stored coroutine Job, or
 * return a stored function's float result. Each variant except 24 returns Unit. The method a
 * forwards to invoke, so both entry points behave the same.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;

import app.editing.ChangeEvent;
import app.functions.Callback1;
import app.geometry.SelectionRange;
import app.layout.TextLine;
import app.state.StateHolder2;
import app.text.ranges.StringUtils;
import app.ui.screens.TextValue;
import app.ui4.AccountSection;
import app.catalog2.ContentType;

public final class ValueUpdater implements Callback1, ai.c_2 {
    public final int variant;
    public final StateHolder2 holder;

    public ValueUpdater(int i, StateHolder2 stateHolder2) {
        this.variant = i;
        this.holder = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The stored value is the event's second text value when preferSecond is set,
                // otherwise its first.
                TextValue mutable = ((ChangeEvent) obj).preferSecond ? ((ChangeEvent) obj).second : ((ChangeEvent) obj).first;
                this.holder.setValue(mutable);
                return Unit.INSTANCE;
            case 1:
                StateHolder2 state = this.holder;
                // The holder is checked for null only in this variant, and a null holder makes it
                // a no-op.
                if (state != null) {
                    state.setValue((List) obj);
                }
                return Unit.INSTANCE;
            case 2:
                ((Callback1) this.holder.getValue()).invoke((SelectionRange) obj);
                return Unit.INSTANCE;
            case 3:
                // Only a false input writes true into the holder. A true input leaves the holder
                // unchanged.
                if (!((Boolean) obj).booleanValue()) {
                    this.holder.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                kotlinx.coroutines.Job toolSlot = (kotlinx.coroutines.Job) this.holder.getValue();
                // The holder may contain no job, in which case nothing is cancelled.
                if (toolSlot != null) {
                    toolSlot.cancel(null);
                }
                return Unit.INSTANCE;
            case 5:
                this.holder.setValue((TextLine) obj);
                return Unit.INSTANCE;
            case 6:
                this.holder.setValue((TextLine) obj);
                return Unit.INSTANCE;
            case 7:
                this.holder.setValue((TextLine) obj);
                return Unit.INSTANCE;
            case 8:
                ContentType it = (ContentType) obj;
                this.holder.setValue(it);
                return Unit.INSTANCE;
            case 9:
                // Variants 9 to 19 apply different limits: 80, 60, 80, 80, 120 and 3000. Variants
                // 14, 15 and 17 store the string as given.
                this.holder.setValue(StringUtils.take((String) obj, 80));
                return Unit.INSTANCE;
            case 10:
                this.holder.setValue(StringUtils.take((String) obj, 60));
                return Unit.INSTANCE;
            case 11:
                this.holder.setValue(StringUtils.take((String) obj, 80));
                return Unit.INSTANCE;
            case 12:
                // The boolean becomes one of two fixed strings, with true giving "public".
                this.holder.setValue(((Boolean) obj).booleanValue() ? "public" : "private");
                return Unit.INSTANCE;
            case 13:
                // The section is stored by its constant name, not as the object itself.
                this.holder.setValue(((AccountSection) obj).name());
                return Unit.INSTANCE;
            case 14:
                this.holder.setValue((String) obj);
                return Unit.INSTANCE;
            case 15:
                this.holder.setValue((String) obj);
                return Unit.INSTANCE;
            case 16:
                this.holder.setValue(StringUtils.take((String) obj, 80));
                return Unit.INSTANCE;
            case 17:
                this.holder.setValue((String) obj);
                return Unit.INSTANCE;
            case 18:
                this.holder.setValue(StringUtils.take((String) obj, 120));
                return Unit.INSTANCE;
            case 19:
                this.holder.setValue(StringUtils.take((String) obj, 3000));
                return Unit.INSTANCE;
            case 20:
                // Only characters that Character.isDigit accepts are kept, and the result is then
                // limited to 4. For example, "a1-b2" becomes "12" before the limit.
                String digitsSource = (String) obj;
                StringBuilder sb = new StringBuilder(digitsSource.length());
                for (int i = 0; i < digitsSource.length(); i++) {
                    char ch = digitsSource.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                this.holder.setValue(StringUtils.take(string, 4));
                return Unit.INSTANCE;
            case 21:
                this.holder.setValue((String) obj);
                return Unit.INSTANCE;
            case 22:
                ContentType it2 = (ContentType) obj;
                this.holder.setValue(it2);
                return Unit.INSTANCE;
            case 23:
                this.holder.setValue((String) obj);
                return Unit.INSTANCE;
            case 24:
                // The holder must contain a Callback1 that returns a Number. Its result is boxed
                // again as a Float, so this variant returns that value instead of Unit.
                return Float.valueOf(((Number) ((Callback1) this.holder.getValue()).invoke((Float) obj)).floatValue());
            case 25:
                this.holder.setValue((String) obj);
                return Unit.INSTANCE;
            case 26:
                this.holder.setValue((String) obj);
                return Unit.INSTANCE;
            case 27:
                this.holder.setValue((String) obj);
                return Unit.INSTANCE;
            case 28:
                // Only letters, digits and underscores are kept, and the result is then limited to
                // 64. For example, "my-name 1_x" becomes "myname1_x".
                String nameSource = (String) obj;
                StringBuilder sb2 = new StringBuilder(nameSource.length());
                for (int i = 0; i < nameSource.length(); i++) {
                    char ch2 = nameSource.charAt(i);
                    if (Character.isLetterOrDigit(ch2) || ch2 == '_') {
                        sb2.append(ch2);
                    }
                }
                String string2 = sb2.toString();
                this.holder.setValue(StringUtils.take(string2, 64));
                return Unit.INSTANCE;
            default:
                // Every variant number not listed above stores the argument as a String, so a
                // non-String argument fails the cast.
                this.holder.setValue((String) obj);
                return Unit.INSTANCE;
        }
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
