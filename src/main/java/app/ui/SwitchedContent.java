/*
 * Two-argument function that picks one of four screens by kind; content and block hold that
 * screen's two inputs. Kind 0 shows ScreenHelpersKt.ErrorDialog, 1 shows AgentTheme.EmptyMessage,
 * 2 shows AppScreens.ReceiptDialog, and any other value shows
 * LoadingComposablesKt.ContentContainer. The stored changed value, not the argument, is what gets
 * forwarded.
 */
package app.ui;

import app.data.AgentCredentialResponse;
import app.data.ReceiptDto;
import app.ui.agents.ScreenHelpersKt;
import app.ui.screens.AppScreens;

public final class SwitchedContent implements kotlin.jvm.functions.Function2 {
    /**
     * Kind also fixes the runtime types expected in content and block; a mismatch throws
     * ClassCastException at the cast.
     */
    public final int kind;
    public final Object content;
    public final Object block;
    /**
     * Forwarded as w0.b_2.z(changed | 1), so 6 becomes 7; the kind 0 branch does not use it.
     */
    public final int changed;

    public SwitchedContent(int changed, int kind, Object content, Object block) {
        this.kind = kind;
        this.content = content;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    AgentCredentialResponse response = (AgentCredentialResponse) this.content;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) block;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenHelpersKt.ErrorDialog(response, onDismiss);
                    break;
                }
            case 1:
                {
                    String text = (String) this.content;
                    i1.r_2 modifier = (i1.r_2) block;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AgentTheme.EmptyMessage(text, modifier, composer, w0.b_2.z(changed | 1));
                    break;
                }
            case 2:
                {
                    ReceiptDto receipt = (ReceiptDto) this.content;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) block;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AppScreens.ReceiptDialog(receipt, onClick, composer, w0.b_2.z(changed | 1));
                    break;
                }
            // Every kind outside 0 to 2, negatives included, lands here.
            default:
                {
                    i1.r_2 modifier = (i1.r_2) this.content;
                    kotlin.jvm.functions.Function3 pageContent = (kotlin.jvm.functions.Function3) block;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    LoadingComposablesKt.ContentContainer(modifier, pageContent, composer, w0.b_2.z(changed | 1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
