package app.ui;

import callbacks.ComposeContent;
import core.VoidValue;
import runtime.ComposeFlags;
import runtime.ComposerHandle;

/**
 * Re-invokes the account detail composable with the same arguments, as used for restarting its
 * group.
 */
public final class CustomerFlagsContent implements ComposeContent {
    public final boolean isNew;
    public final int route;
    public final int scrollState;

    public CustomerFlagsContent(int i, int i2, boolean z) {
        this.isNew = z;
        this.route = i;
        this.scrollState = i2;
    }

    @Override // callbacks.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 into the captured flags marks the call as forced before they are converted,
        // e.g. flags 4 become 5.
        AccountDetailKt.accountDetail(ComposeFlags.changedFlags(this.route | 1), this.scrollState, (ComposerHandle) obj, this.isNew);
        return VoidValue.INSTANCE;
    }
}
