/*
 * Draws a label as slot content that receives a scope, a composer and flags. Kind 0 and kinds 3
 * and above use style w2.j.i; kinds 1 and 2 use w2.j.h.
 */
package app.ui;

public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
  public final int kind;
  public final String label;

  /**
   * Kind only selects the style; the label is drawn as given.
   */
  public TextButtonContent(String label, int kind) {
    this.kind = kind;
    this.label = label;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    int kind = this.kind;
    var composer = (w0.n_2) composerArg;
    var flags = ((Number) changedArg).intValue();
    switch (kind) {
      case 0:
        // Drawing is bypassed only when flags & 17 equals 16 and x() is true. Flags 16 can skip,
        // while 17 or 0 always draw. Every branch repeats the same check.
        if ((flags & 17) == 16 && composer.x()) {
          composer.N();
        } else {
          s0.d6_2.b(this.label, null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        break;
      case 1:
        if ((flags & 17) == 16 && composer.x()) {
          composer.N();
        } else {
          s0.d6_2.b(this.label, null, 0L, 0L, w2.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        break;
      case 2:
        if ((flags & 17) == 16 && composer.x()) {
          composer.N();
        } else {
          s0.d6_2.b(this.label, null, 0L, 0L, w2.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        break;
      default:
        if ((flags & 17) == 16 && composer.x()) {
          composer.N();
        } else {
          s0.d6_2.b(this.label, null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
