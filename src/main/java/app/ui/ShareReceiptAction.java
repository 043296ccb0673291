package app.ui;

import android.content.Context;
import android.content.Intent;

import app.data.ReceiptDto;
import app.data.Repository;
import app.data.SessionManager;
import app.data.UserDto;
import tasks.ReceiptNavigationLambda;
import app.navigation.RouteLoadLambda;

/**
 * The meaning of context, info and owner depends on kind: kind 0 refreshes a user, kind 1 submits
 * phone and text input, and any other kind shares a receipt.
 */
public final class ShareReceiptAction implements q6.a_2 {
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
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final Repository repository = (Repository)this.owner;
                final UserActions actions = (UserActions)this.context;
                final UserDto item = (UserDto)this.info;
                UserRefreshLambda userRefreshLambda = new UserRefreshLambda(repository, actions, item, null, 0);
                this.callback.runIfNotBusy(userRefreshLambda);
                break;
            }
            case 1: {
                final w0.e2_2 phoneInput = (w0.u0_2)this.owner;
                final w0.e2_2 textInput = (w0.u0_2)this.context;
                final SessionManager sessionManager = (SessionManager)this.info;
                // Submits only when the phone value passes the h0 check and the text input is
                // non-empty; otherwise it does nothing.
                if (!z6.k_2.h0((String)phoneInput.getValue()) && ((String)textInput.getValue()).length() > 0) {
                    RouteLoadLambda routeLoadLambda = new RouteLoadLambda(sessionManager, phoneInput, textInput, null, 1);
                    this.callback.runIfNotBusy(routeLoadLambda);
                }
                return b6.c0_2.a;
            }
            default: {
                final Context context = (Context)this.context;
                final ReceiptDto receipt = (ReceiptDto)this.info;
                final Repository repository = (Repository)this.owner;
                // The plain-text receipt goes through the system chooser, and the receipt
                // navigation task is queued right after it, without waiting for the share to
                // finish.
                final Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", receipt.receiptText);
                context.startActivity(Intent.createChooser(intent, "Send receipt"));
                ReceiptNavigationLambda receiptNavigationLambda = new ReceiptNavigationLambda(repository, receipt, null, 4);
                this.callback.runIfNotBusy(receiptNavigationLambda);
                break;
            }
        }
        return b6.c0_2.a;
    }

    public ShareReceiptAction(final ActionState callback, final Object owner, final Object context, final Object info, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
        this.context = context;
        this.info = info;
    }
}
