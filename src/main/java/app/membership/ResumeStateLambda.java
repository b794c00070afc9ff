/*
 * Packs six small two-argument suspend bodies into one class, selected by kind 0 to 5, that share
 * target and flag. q makes a fresh instance with the same target for a new completion. For kinds 0
 * and 2 it takes the call's argument as flag; the other kinds keep the stored flag. n calls q and
 * then t with Unit, and t runs the body chosen by kind.
 */
package app.membership;

import android.content.Context;
import android.util.Log;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import app.media.va_2;

/**
 * Several two-argument suspend lambdas sharing one class; {@code kind} selects the body that runs.
 */
public final class ResumeStateLambda extends sh.i_2 implements ai.e_2 {
    public final int kind;
    public final Object target;
    /**
     * Not final because, for kinds 0 and 2, q assigns it from the argument after construction.
     */
    public boolean flag;

    public ResumeStateLambda(ai.c_2 callback, boolean flag, qh.c_2 completion) {
        super(2, completion);
        kind = 4;
        target = callback;
        this.flag = flag;
    }

    @Override
    public final Object n(Object argument, Object completion) {
        ResumeStateLambda lambda = (ResumeStateLambda) q(argument, (qh.c_2) completion);
        Unit unit = Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final qh.c_2 q(Object argument, qh.c_2 completion) {
        switch (kind) {
            case 0:
                {
                    ResumeStateLambda lambda = new ResumeStateLambda(target, completion, 0);
                    // Unboxes the argument: a null argument throws NullPointerException and a
                    // non-Boolean one throws ClassCastException.
                    lambda.flag = (Boolean) argument;
                    return lambda;
                }
            case 1:
                return new ResumeStateLambda(flag, target, completion, 1);
            case 2:
                {
                    ResumeStateLambda lambda = new ResumeStateLambda(target, completion, 2);
                    lambda.flag = (Boolean) argument;
                    return lambda;
                }
            case 3:
                return new ResumeStateLambda(flag, target, completion, 3);
            case 4:
                // Kind 4 and the default branch rebuild through their own constructors, which fix
                // kind at 4 and 5.
                return new ResumeStateLambda((ai.c_2) target, flag, completion);
            default:
                return new ResumeStateLambda(completion, (w.x0_2) target, flag);
        }
    }

    @Override
    public final Object t(Object result) {
        switch (kind) {
            case 0:
                // Kind 0 triggers a non-forced catalog refresh only when flag is true.
                if (flag) {
                    ((CatalogViewModel) target).refresh(false);
                }
                return Unit.INSTANCE;
            case 1:
                if (flag) {
                    ((AtomicBoolean) target).set(false);
                }
                return Unit.INSTANCE;
            case 2:
                // Unlike kinds 0, 1 and 3, this branch forwards flag instead of testing it.
                va.j.a((Context) target, RescheduleReceiver.class, flag);
                return Unit.INSTANCE;
            case 3:
                if (flag) {
                    ((r2.x0_2) target).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                ((ai.c_2) target).a(!flag);
                return Unit.INSTANCE;
            default:
                // When h.b() returns true, setup is skipped and a debug line is logged only if
                // va_2.e("CXCP") returns true.
                if (((w.x0_2) target).h.b()) {
                    if (va_2.e("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                    }
                } else {
                    d0.b_2 controls = ((w.x0_2) target).a.a();
                    boolean enabled = flag;
                    a0.a1_2 resumeState = controls.f0;
                    // The write to resumeState.r happens while holding resumeState.q's monitor.
                    synchronized (resumeState.q) {
                        resumeState.r = enabled;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kinds 0 and 2, whose flag q sets afterwards.
     */
    public ResumeStateLambda(Object target, qh.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    public ResumeStateLambda(qh.c_2 completion, w.x0_2 camera, boolean flag) {
        super(2, completion);
        kind = 5;
        target = camera;
        this.flag = flag;
    }

    /**
     * Used for kinds 1 and 3, which carry the stored flag and target over unchanged.
     */
    public ResumeStateLambda(boolean flag, Object target, qh.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
