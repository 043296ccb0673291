/*
 * Draws a single text label whose style argument is w2.j.h when emphasized is true and w2.j.f
 * otherwise.
 */
package app.ui;

public final class EmphasizedLabel implements kotlin.jvm.functions.Function2 {
  public final String text;
  public final boolean emphasized;

  public EmphasizedLabel(String text, boolean emphasized) {
    this.text = text;
    this.emphasized = emphasized;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    w0.n_2 $composer2 = (w0.n_2) $composer;
    int $dirty = ((Number) $changed).intValue();
    // Drawing is bypassed only when $dirty & 3 equals 2 and x() is true.
    if ((($dirty & 3) == 2) && $composer2.x()) {
      $composer2.N();
    } else {
      s0.d6_2.b(this.text, null, 0L, 0L, this.emphasized ? w2.j.h : w2.j.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131038);
    }
    return kotlin.Unit.INSTANCE;
  }
}
