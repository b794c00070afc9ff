/*
 * Provider whose get builds a new gh.h_2 on every call.
 */
package app.di;

public final class HelperProvider implements kh.d_2 {
  @Override
  public final Object get() {
    return new gh.h_2();
  }
}
