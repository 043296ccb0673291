package app.ui;

import app.ui.agents.ScreenHelpersKt;
import app.ui.customer.CustomerUiHelpers;
import app.ui.panels.PanelRenderer;
import app.ui.panels.PanelScreens;
import app.ui.screens.AppScreens;

/**
 * Dispatches one shared screen state to one of eleven screens by kind. Every kind from 10 upward
 * falls to SummaryPanel. The userScrollEnabled argument is never stored.
 */
public final class ScreenStateContent implements q6.Function2 {
  public final int kind;
  public final r4.a0_2 screenState;

  public ScreenStateContent(r4.a0_2 state, int userScrollEnabled, int kind) {
    this.kind = kind;
    this.screenState = state;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    var composer = (w0.n_2) composerArg;
    switch (kind) {
      case 0:
        var tag = w0.b_2.z(1);
        ScreenHelpersKt.ManageAgentsScreen(this.screenState, composer, tag);
        break;
      case 1:
        var tag2 = w0.b_2.z(1);
        AppScreens.BackupRestoreScreen(this.screenState, composer, tag2);
        break;
      case 2:
        var tag3 = w0.b_2.z(1);
        CustomerUiHelpers.RecordPaymentScreen(this.screenState, composer, tag3);
        break;
      case 3:
        var tag4 = w0.b_2.z(1);
        CustomerUiHelpers.CustomersListScreen(this.screenState, composer, tag4);
        break;
      case 4:
        var tag5 = w0.b_2.z(1);
        ScreenHelpersKt.AccountScreen(this.screenState, composer, tag5);
        break;
      case 5:
        var tag6 = w0.b_2.z(1);
        ScreenHelpersKt.PermissionBanner(this.screenState, composer, tag6);
        break;
      case 6:
        var tag7 = w0.b_2.z(1);
        PanelScreens.MainPanel(this.screenState, composer, tag7);
        break;
      case 7:
        var tag8 = w0.b_2.z(1);
        PanelRenderer.OverviewPanel(this.screenState, composer, tag8);
        break;
      case 8:
        var tag9 = w0.b_2.z(1);
        PanelRenderer.DetailPanel(this.screenState, composer, tag9);
        break;
      case 9:
        var tag10 = w0.b_2.z(1);
        PanelRenderer.HistoryPanel(this.screenState, composer, tag10);
        break;
      default:
        var tag11 = w0.b_2.z(1);
        PanelRenderer.SummaryPanel(this.screenState, composer, tag11);
        break;
    }
    return b6.Unit.INSTANCE;
  }
}
