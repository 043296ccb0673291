/*
 * Draws one small piece of a customer row, chosen by kind: kind 0 draws the result of b8.l_2.A()
 * labelled "Open " plus the customer's name in ThemeColors.blueGray. Any other kind draws a Danger
 * "Archived" badge, and only when the customer is archived.
 */
package app.ui;

import app.data.CustomerDto;

public final class CustomerActionContent implements kotlin.jvm.functions.Function2 {
  public final int kind;
  public final CustomerDto customer;

  public CustomerActionContent(CustomerDto customer, int kind) {
    this.kind = kind;
    this.customer = customer;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    var composer = (w0.n_2) composerArg;
    var flags = ((Number) changedArg).intValue();
    switch (kind) {
      case 0:
        // Drawing is bypassed only when flags & 3 equals 2 and composer.x() is true. Flags 0 or 1
        // always draw.
        if ((flags & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          s0.d3_2.b(b8.l_2.A(), "Open " + this.customer.name, null, ThemeColors.blueGray, composer, 0, 4);
        }
        break;
      default:
        if ((flags & 3) == 2 && composer.x()) {
          composer.N();
        } else if (this.customer.archived) {
          AgentTheme.StatusBadge("Archived", BadgeTone.Danger, composer, 54, 0);
        }
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
