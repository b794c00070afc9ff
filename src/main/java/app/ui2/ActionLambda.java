/*
 * Holds the arguments of one of three composable calls and replays that call from invoke with the
 * Composer it is given. Each constructor fixes kind and stores its arguments in the shared untyped
 * fields. invoke casts them back to the types that constructor took, then calls
 * AccountRepository.showContent, ComposeComponents.ShowErrorMessage or DividerKt.Divider. The
 * second argument of invoke is never read; the flags come from what was stored.
 */
package app.ui2;

import kotlin.Unit;

import app.ui3.ComposeComponents;
import app.divider.DividerKt;
import app.divider.DividerStyle;
import app.functions.Callback1;
import app.functions.ClickAction;
import app.functions.Function2;
import app.modifier.Modifier;
import app.provider.StateProvider;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.ui.screens.SizeValue;
import app.ui.screens.TextValue;

public final class ActionLambda implements Function2 {
	public final Modifier stateRef;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final boolean flag;
	/**
	 * Kind 0 stores its two padding values here and passes them on as plain arguments; kinds 1 and
	 * 2 store $changed and $default, which invoke forwards as change flags and default mask.
	 */
	public final int startIndex, endIndex;
	/**
	 * 0, 1 or 2, fixed by the constructor used; any value other than 0 or 1 runs the divider
	 * branch.
	 */
	public final int kind;



	public ActionLambda(TextValue textValue, Modifier modifier, SizeValue sizeValue, boolean flag, int paddingStart, int paddingEnd, Callback1 originCallback, Callback1 callback1, int $changed) {
		kind = 0;
		this.first = textValue;
		this.stateRef = modifier;
		this.second = sizeValue;
		this.flag = flag;
		this.startIndex = paddingStart;
		this.endIndex = paddingEnd;
		this.third = originCallback;
		this.fourth = callback1;
	}



	public ActionLambda(ClickAction clickAction, Modifier modifier, boolean flag, DividerStyle dividerStyle, StateProvider stateProvider, Function2 function2, int $changed, int $default) {
		kind = 2;
		this.first = clickAction;
		this.stateRef = modifier;
		this.flag = flag;
		this.second = dividerStyle;
		this.third = stateProvider;
		this.fourth = function2;
		this.startIndex = $changed;
		this.endIndex = $default;
	}

	public ActionLambda(String string1, String string2, ClickAction clickAction, Modifier modifier, boolean z, String string3, int $changed, int $default) {
		this.kind = 1;
		this.first = string1;
		this.second = string2;
		this.third = clickAction;
		this.stateRef = modifier;
		this.flag = z;
		this.fourth = string3;
		this.startIndex = $changed;
		this.endIndex = $default;
 	}




	@Override
	public final Object invoke(final Object composer, final Object changed) {
		 switch(kind) {
	        case 0:
	            // Unlike the other branches, the flags here are the constant 49 rather than a
	            // stored value.
	            AccountRepository.showContent((TextValue)this.first, this.stateRef, (SizeValue)this.second, this.flag, this.startIndex, this.endIndex, (Callback1)this.third, (Callback1)this.fourth, (Composer)composer, ComposeNodes.updateChangedFlags(49));
	        	break;

	        case 1:
	        	// startIndex | 1 sets the lowest bit of the stored $changed before
	        	// updateChangedFlags; endIndex goes through unchanged.
	        	ComposeComponents.ShowErrorMessage((String)this.first, (String)this.second, (ClickAction)this.third, this.stateRef, this.flag, (String)this.fourth, (Composer)composer, ComposeNodes.updateChangedFlags(this.startIndex | 1), this.endIndex);
	        	break;

	        default:
	        	DividerKt.Divider((ClickAction)this.first, this.stateRef, this.flag, (DividerStyle)this.second, (StateProvider)this.third, (Function2)this.fourth, (Composer)composer, ComposeNodes.updateChangedFlags(this.startIndex | 1), this.endIndex);
		 }
		return Unit.INSTANCE;
	}
}
