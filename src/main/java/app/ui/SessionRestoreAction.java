/*
 * Acts on the session by kind. Kind 0 reads the stored last login id and wraps it with w0.b_2.r.
 * Any other kind signs out with a message saying the backup was restored.
 */
package app.ui;

import app.data.SessionManager;

public final class SessionRestoreAction implements kotlin.jvm.functions.Function0 {
  public final int kind;
  public final SessionManager session;

  public SessionRestoreAction(SessionManager session, int kind) {
    this.kind = kind;
    this.session = session;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    SessionManager session = this.session;
    switch (kind) {
      case 0:
        var loginId = session.getSecureStorage().preferences.getString("last_login_id", null);
        // A missing id becomes the empty string, so r never receives null.
        return w0.b_2.r(loginId == null ? "" : loginId);
      default:
        session.signOut("The backup has been restored. Please sign in again.");
        return kotlin.Unit.INSTANCE;
    }
  }
}
