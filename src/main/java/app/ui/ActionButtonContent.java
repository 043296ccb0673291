package app.ui;

/**
 * Forwards to one of two composables by kind (0 the agent picker dialog, 1 the top bar). The
 * changed constructor argument is ignored, and w0.b_2.z(7) supplies the flags instead.
 */
public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
  public final int kind;
  public final kotlin.jvm.functions.Function0 onClick;
  public final kotlin.jvm.functions.Function1 onChange;

  public ActionButtonContent(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, int changed, int kind) {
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
        shared.BoundaryFinder.AgentPickerDialog(onClick, onChange);
        break;
      default:
        int flags2 = w0.b_2.z(7);
        DashboardScreen.topBar(onClick, onChange, composer, flags2);
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
