package app.ui.expenses;

import app.data.Session;
import app.data.SessionManager;
import app.ui.ActionState;
import app.ui.AgentTheme;
import app.ui.PageContent;
import app.ui.ResetFlagAction;
import app.ui.StateSetter;

/** The "more" route: the account menu (PageContent case 4) in a screen scaffold, with the sign-out confirmation. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static final void Show(r4.a0_2 navController, w0.n_2 composer, int changed) {
        composer.T(-1525520133);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Session session = (Session) composer.k(AgentTheme.LocalSession);
            SessionManager sessionManager = (SessionManager) composer.k(AgentTheme.LocalSessionManager);
            ActionState actionState = AgentTheme.rememberActionState(composer);
            // The first composition finds the slot empty and stores a new false state. Later
            // passes reuse that same state object.
            composer.S(1849434622);
            // Set by the Sign out button; the confirmation dialog shows while it is true.
            Object signOutState = composer.H();
            if (signOutState == w0.k_2.a) {
                signOutState = w0.b_2.r(Boolean.FALSE);
                composer.c0(signOutState);
            }
            composer.p(false);
            w0.u0_2 signOut = (w0.u0_2) signOutState;
            // The menu gets the sign-out state, and its Sign out button sets it to true.
            AgentTheme.ScreenScaffold("Profile and settings", null, null, false, false, null, null, null,
                    e1.k_2.d(-1151282215, new PageContent(actionState, session, navController, signOut, 4), composer),
                    composer, 0, 0);
            // The dialog is composed only while the state is true.
            if ((Boolean) signOut.getValue()) {
                // Kind 12 sets the state back to false: the dialog closes.
                // Variant 0 closes the dialog, tells the server and then signs out locally.
                AgentTheme.ConfirmDialog("Sign out", null, "Sign out", new ResetFlagAction(actionState, signOut, sessionManager, 0),
                        new StateSetter(12, signOut), composer, 0);
            }
        }
        // When ending the group yields a scope, its restart block recomposes Show with the same
        // controller and forced flags.
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                Show(navController, (w0.n_2) c, w0.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
