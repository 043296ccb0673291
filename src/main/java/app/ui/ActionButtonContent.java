package app.ui;

import app.ui.customer.CustomerUiHelpers;

/**
 * Forwards to one of two screens by kind. The changed constructor argument is ignored, and
 * w0.b_2.z(7) supplies the flags instead.
 */
public final class ActionButtonContent implements q6.Function2 {
  public final int kind;
  public final q6.Function0 onClick;
  public final q6.Function1 onChange;

  public ActionButtonContent(q6.Function0 onClick, q6.Function1 onChange, int changed, int kind) {
    this.kind = kind;
    this.onClick = onClick;
    this.onChange = onChange;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    w0.n_2 composer = (w0.n_2) composerArg;
    switch (kind) {
      case 0:
        int flags = w0.b_2.z(7);
        CustomerUiHelpers.ChooseCustomerScreen(onClick, onChange, composer, flags);
        break;
      default:
        int flags2 = w0.b_2.z(7);
        DashboardScreen.topBar(onClick, onChange, composer, flags2);
        break;
    }
    return b6.Unit.INSTANCE;
  }
}
