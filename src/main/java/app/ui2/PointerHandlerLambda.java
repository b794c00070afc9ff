package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

/**
 * The slider's pointer input handler (kind 3). Its drag detection is a gesture internal the host never drives
 * (taps only), so it is not built; kinds 0-2 had no caller.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {

	public final Object arg1, arg2;
	public final int kind;


	public PointerHandlerLambda(final int kind, final Object arg1, final Object arg2) {
		this.kind = kind;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}


	@Override
	public final Object invoke(final b4.f0_2 pointerInputScope, final qh.c_2 $completion) {
		return Unit.INSTANCE;
	}
}
