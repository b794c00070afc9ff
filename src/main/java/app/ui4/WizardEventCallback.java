/*
 * Turns one incoming value into a call on a MainViewModel, with caseIndex choosing the call. Ten
 * indices wrap a String in a WorkSpecQueryLambda with a fixed code and pass it to onEvent. Indices
 * 1 and 5 wrap a Boolean in a SkeletonListContent instead. Any other index calls loadFeed with the
 * string and true. Every path returns Unit.INSTANCE.
 */
package app.ui4;

import app.ui.WorkSpecQueryLambda;
import app.ui3.SkeletonListContent;
import bi.Intrinsics;
import kotlin.Unit;

public final class WizardEventCallback implements ai.c_2 {
    public final int caseIndex;
    public final MainViewModel eventSink;

    /**
     * Parameters come as view model then index, the reverse of the field order.
     */
    public WizardEventCallback(MainViewModel profileViewModel, int i) {
        this.caseIndex = i;
        this.eventSink = profileViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    // A non-String obj throws ClassCastException here. The string and a parameter
                    // name are then passed to Intrinsics.f before the event is built.
                    String string = (String) obj;
                    Intrinsics.f(string, "id");
                    // Codes differ from indices throughout. For example, index 4 with "abc" sends
                    // WorkSpecQueryLambda("abc", 16), and index 0 here sends code 8.
                    WorkSpecQueryLambda event = new WorkSpecQueryLambda(string, 8);
                    this.eventSink.onEvent(event);
                    break;
                }
            case 1:
                {
                    // Unboxing a null Boolean throws NullPointerException before any event is
                    // sent.
                    boolean booleanValue = (Boolean) obj;
                    // Index 1 passes 2 and index 5 passes 3 as the first SkeletonListContent
                    // argument, each alongside the same boolean.
                    SkeletonListContent event = new SkeletonListContent(2, booleanValue);
                    this.eventSink.onEvent(event);
                    break;
                }
            case 2:
                {
                    String string = (String) obj;
                    Intrinsics.f(string, "value");
                    WorkSpecQueryLambda event = new WorkSpecQueryLambda(string, 10);
                    this.eventSink.onEvent(event);
                    break;
                }
            case 3:
                {
                    String string = (String) obj;
                    Intrinsics.f(string, "value");
                    WorkSpecQueryLambda event = new WorkSpecQueryLambda(string, 9);
                    this.eventSink.onEvent(event);
                    break;
                }
            case 4:
                {
                    String string = (String) obj;
                    Intrinsics.f(string, "value");
                    WorkSpecQueryLambda event = new WorkSpecQueryLambda(string, 16);
                    this.eventSink.onEvent(event);
                    break;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) obj;
                    SkeletonListContent event = new SkeletonListContent(3, booleanValue);
                    this.eventSink.onEvent(event);
                    break;
                }
            case 6:
                {
                    String string = (String) obj;
                    // Indices 0, 6 and 7 name their parameter "id" and map to codes 8, 13 and 14,
                    // while the other string cases use "value".
                    Intrinsics.f(string, "id");
                    WorkSpecQueryLambda event = new WorkSpecQueryLambda(string, 13);
                    this.eventSink.onEvent(event);
                    break;
                }
            case 7:
                {
                    String string = (String) obj;
                    Intrinsics.f(string, "id");
                    WorkSpecQueryLambda event = new WorkSpecQueryLambda(string, 14);
                    this.eventSink.onEvent(event);
                    break;
                }
            case 8:
                {
                    String string = (String) obj;
                    Intrinsics.f(string, "value");
                    // The "value" cases map index 2 to 10, 3 to 9, 4 to 16, 8 to 17, 9 to 12, 10
                    // to 15 and 11 to 11. Across all string cases no code repeats.
                    WorkSpecQueryLambda event = new WorkSpecQueryLambda(string, 17);
                    this.eventSink.onEvent(event);
                    break;
                }
            case 9:
                {
                    String string = (String) obj;
                    Intrinsics.f(string, "value");
                    WorkSpecQueryLambda event = new WorkSpecQueryLambda(string, 12);
                    this.eventSink.onEvent(event);
                    break;
                }
            case 10:
                {
                    String string = (String) obj;
                    Intrinsics.f(string, "value");
                    WorkSpecQueryLambda event = new WorkSpecQueryLambda(string, 15);
                    this.eventSink.onEvent(event);
                    break;
                }
            case 11:
                {
                    String string = (String) obj;
                    Intrinsics.f(string, "value");
                    WorkSpecQueryLambda event = new WorkSpecQueryLambda(string, 11);
                    this.eventSink.onEvent(event);
                    break;
                }
            default:
                {
                    String string = (String) obj;
                    Intrinsics.f(string, "it");
                    // Any index outside 0 to 11, including negatives, lands here and calls
                    // loadFeed with the string and true instead of onEvent.
                    this.eventSink.loadFeed(string, true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
