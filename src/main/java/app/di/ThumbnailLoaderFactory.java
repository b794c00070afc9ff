package app.di;

import com.quavetec.app.QuavetecApplication;

/** Builds a cache sized by a fraction in the range [0.0, 1.0]. */
public final class ThumbnailLoaderFactory implements ai.a_2 {
  public final QuavetecApplication app;
  public final double memoryFraction;

  public ThumbnailLoaderFactory(QuavetecApplication app, double memoryFraction) {
    this.app = app;
    this.memoryFraction = memoryFraction;
  }

  @Override
  public final Object b() {
    int initFlag = QuavetecApplication.initFlag;
    hb.a_2 builder = new hb.a_2(app);
    double fraction = memoryFraction;
    // Written as negated comparisons so that NaN is rejected too.
    if (!(0.0 <= fraction) || !(fraction <= 1.0)) {
      throw new IllegalArgumentException("size must be in the range [0.0, 1.0].");
    }
    // The fraction reaches the builder only after the range check, so builder.a() never sees an
    // out-of-range value. For example, 1.5 throws here, while 0.25 and 1.0 pass.
    builder.b = fraction;
    return builder.a();
  }
}
