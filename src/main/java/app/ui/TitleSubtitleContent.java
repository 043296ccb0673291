/*
 * Draws a title and subtitle pair with a modifier, by kind. Kind 0 calls
 * BoundaryFinder.LabeledAmount with the three fields. Any other kind calls AppScreens.LabeledValue
 * with the composer and w0.b_2.z(7) as its flags.
 */
package app.ui;

import shared.BoundaryFinder;
import app.ui.screens.AppScreens;

public final class TitleSubtitleContent implements kotlin.jvm.functions.Function2 {
  public final int kind;
  public final String title;
  public final String subtitle;
  public final i1.r_2 modifier;

  /**
   * The changed argument is not stored; kind 1 takes its flags from w0.b_2.z(7) instead.
   */
  public TitleSubtitleContent(String title, String subtitle, i1.r_2 modifier, int changed, int kind) {
    this.kind = kind;
    this.title = title;
    this.subtitle = subtitle;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    w0.n_2 composer = (w0.n_2) composerArg;
    switch (kind) {
      case 0:
        int flags = w0.b_2.z(1);
        BoundaryFinder.LabeledAmount(this.title, this.subtitle, this.modifier);
        break;
      default:
        int flags2 = w0.b_2.z(7);
        AppScreens.LabeledValue(this.title, this.subtitle, this.modifier, composer, flags2);
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
