package app.ui;

import android.content.Context;
import android.content.Intent;

import app.data.ReceiptDto;
import app.data.Repository;
import app.data.SessionManager;
import app.data.UserDto;
import app.navigation.RouteLoadLambda;

/**
 * The meaning of context, info and owner depends on kind: kind 0 enables an agent, kind 1 submits
 * phone and text input, and any other kind shares a receipt.
 */
public final class ShareReceiptAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object context;
    public final ActionState callback;
    public final Object info;
    public final Object owner;

    /**
     * Always builds kind 2, the receipt-sharing branch.
     */
    public ShareReceiptAction(final Context context, final Repository owner, final ReceiptDto info, final ActionState callback) {
        this.kind = 2;
        this.context = context;
        this.callback = callback;
        this.info = info;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Repository repository = (Repository)this.owner;
                final SearchState actions = (SearchState)this.context;
                final UserDto item = (UserDto)this.info;
                UserStatusAction userRefreshLambda = new UserStatusAction(repository, actions, item, null, 0);
                this.callback.runIfNotBusy(userRefreshLambda);
                break;
            }
            case 1: {
                final w0.e2_2 phoneInput = (w0.u0_2)this.owner;
                final w0.e2_2 textInput = (w0.u0_2)this.context;
                final SessionManager sessionManager = (SessionManager)this.info;
                // Submits only when the phone value is not blank and the text input is
                // non-empty; otherwise it does nothing.
                if (!kotlin.text.StringsKt.isBlank((String)phoneInput.getValue()) && ((String)textInput.getValue()).length() > 0) {
                    RouteLoadLambda routeLoadLambda = new RouteLoadLambda(sessionManager, phoneInput, textInput, null, 1);
                    this.callback.runIfNotBusy(routeLoadLambda);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final Context context = (Context)this.context;
                final ReceiptDto receipt = (ReceiptDto)this.info;
                final Repository repository = (Repository)this.owner;
                // The plain-text receipt goes through the system chooser, and the task that records
                // the receipt as shared is queued right after it, without waiting for the share to
                // finish.
                final Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", receipt.text);
                context.startActivity(Intent.createChooser(intent, "Send receipt"));
                t0.i_2 receiptNavigationLambda = new t0.i_2(repository, receipt, null, 4);
                this.callback.runIfNotBusy(receiptNavigationLambda);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ShareReceiptAction(final ActionState callback, final Object owner, final Object context, final Object info, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
        this.context = context;
        this.info = info;
    }
}
