/*
 * Routes a single screen-state value to exactly one screen composable, chosen by the kind fixed at
 * construction. Each invoke reads kind once, calls that screen and returns Unit.
 */
package app.ui;

import app.ui.agents.ScreenHelpersKt;
import app.compat.PanelRenderer;
import app.ui.expenses.ScreenHost;
import app.ui.screens.AppScreens;
import shared.BoundaryFinder;

/**
 * Dispatches one shared screen state to one of eleven screens by kind. Every kind from 10 upward
 * falls to CorrectionsScreen. The userScrollEnabled argument is never stored.
 */
public final class ScreenStateContent implements kotlin.jvm.functions.Function2 {
  public final int kind;
  /**
   * The same r4.a0_2 is handed to whichever screen the kind selects.
   */
  public final r4.a0_2 screenState;

  /**
   * The state is kept as given, and kind is not range-checked here.
   */
  public ScreenStateContent(r4.a0_2 state, int userScrollEnabled, int kind) {
    this.kind = kind;
    this.screenState = state;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    var composer = (w0.n_2) composerArg;
    // Kinds 1 and 6 to 9, and the default branch, pass the composer and the value of w0.b_2.z(1)
    // to their screen. Kinds 0 and 2 to 5 pass only the state. A negative kind also reaches
    // CorrectionsScreen.
    switch (kind) {
      case 0:
        var tag = w0.b_2.z(1);
        ScreenHelpersKt.ManageAgentsScreen(this.screenState);
        break;
      case 1:
        var tag2 = w0.b_2.z(1);
        AppScreens.BackupScreen(this.screenState, composer, tag2);
        break;
      case 2:
        var tag3 = w0.b_2.z(1);
        BoundaryFinder.RecordPaymentScreen(this.screenState);
        break;
      case 3:
        var tag4 = w0.b_2.z(1);
        BoundaryFinder.CustomersScreen(this.screenState);
        break;
      case 4:
        var tag5 = w0.b_2.z(1);
        ScreenHelpersKt.AccountScreen(this.screenState);
        break;
      case 5:
        var tag6 = w0.b_2.z(1);
        ScreenHelpersKt.PermissionBanner(this.screenState);
        break;
      case 6:
        var tag7 = w0.b_2.z(1);
        ScreenHost.Show(this.screenState, composer, tag7);
        break;
      case 7:
        var tag8 = w0.b_2.z(1);
        PanelRenderer.ExpensesScreen(this.screenState, composer, tag8);
        break;
      case 8:
        var tag9 = w0.b_2.z(1);
        PanelRenderer.ReportsScreen(this.screenState, composer, tag9);
        break;
      case 9:
        var tag10 = w0.b_2.z(1);
        PanelRenderer.BusinessSettingsScreen(this.screenState, composer, tag10);
        break;
      default:
        var tag11 = w0.b_2.z(1);
        PanelRenderer.CorrectionsScreen(this.screenState, composer, tag11);
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
