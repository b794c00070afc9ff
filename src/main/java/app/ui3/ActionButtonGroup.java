/*
 * Holds an enabled flag, a modifier and a kind fixed at construction, and on each n call forwards
 * the first two, with the composer, to one of three section renderers picked by kind.
 */
package app.ui3;

import app.detail.DetailComposablesKt;

import kotlin.Unit;

public final class ActionButtonGroup implements ai.e_2 {
  public final h3.s_2 modifier;
  public final boolean enabled;
  public final int kind;

  public ActionButtonGroup(boolean enabled, h3.s_2 modifier, int frame1, int frame2) {
    this.kind = frame2;
    this.enabled = enabled;
    this.modifier = modifier;
  }

  @Override
  public final Object n(Object composer, Object flagsObj) {
    r2.k_2 composerVal = (r2.k_2) composer;
    ((Integer) flagsObj).getClass();
    // Kind 0 and kind 1 pick fixed renderers, and every other value, negative ones included, falls
    // to DetailSkeleton.
    switch(this.kind) {
      case 0:
        ComposeComponents.ShowToggleSection(this.enabled, this.modifier, composerVal, r2.q_2.H(1));
        break;
      case 1:
        ComposeComponents.ShowRatingStars(this.enabled, this.modifier, composerVal, r2.q_2.H(1));
        break;
      default:
        DetailComposablesKt.DetailSkeleton(this.enabled, this.modifier, composerVal, r2.q_2.H(1));
        break;
    }

    return Unit.INSTANCE;
  }
}
