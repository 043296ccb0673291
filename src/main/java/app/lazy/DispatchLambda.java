/*
 * Bundles nine unrelated zero-argument actions behind one Function0: the constructor stores an id
 * and three untyped operands, and invoke switches on the id to cast the operands and run the
 * matching action. Ids 0 to 8 each have their own branch, and any other id falls to the default
 * branch, which cleans a TLS certificate chain through OkHttp. The types and meaning of the
 * operands depend wholly on the id, so a caller must pass them in the order that branch casts
 * them, or invoke fails with ClassCastException. No state is shared between branches beyond the
 * four final fields.
 */
package app.lazy;

import ui.lazylist.ActionHandler;
import ui.lazylist.LazyNodeStack;

import kotlin.ranges.IntRange;

import app.tree.Node;

import app.layout.LayoutPath;

import android.view.View;
import app.view.ViewListener;

import java.util.List;
import java.util.NoSuchElementException;

import app.state.StateHolder;

import app.report.ReportHolder;
import app.report.ReportAction;
import app.report.ReportCallback;
import app.report.ReportViewModel;

import requests.UpdateRequest;

import ui.compose.ComposeSlot;
import w0.e2_2;
import w0.n_2;
import ui.compose.ContentBlock;
import w0.u0_2;

import ui.geometry.Rect2;

import ui.layout.LayoutHolder;
import ui.layout.LayoutNode;
import ui.layout.ModifierNode;
import ui.layout.Placement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import ui.runner.RunnerTask;

import ui.unit.Density;
import ui.unit.SizeUtils;

import app.logging.Logger;
import app.registry.Registry;
import app.snapshot.SnapshotHolder;
import app.snapshot.SnapshotCallback;
import app.collections.Anchor;
import app.multimap.ObjectList;
import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke; it is set once at construction and never changed, so an
     * instance always runs the same action.
     */
    public final int dispatchId;
    /**
     * Operands with no fixed type; each branch casts them to what it needs, for example case 3
     * reads operand1 as a View, operand2 as an attach-state listener and operand3 as a
     * ViewListener.
     */
    public final Object operand1;
    public final Object operand2;
    public final Object operand3;

    /**
     * Arguments map in order to operand1, operand2 and operand3, with the id last; super(0)
     * declares arity zero to match Function0.
     */
    public DispatchLambda(Object first, Object second, Object third, int dispatchId) {
        super(0);
        this.dispatchId = dispatchId;

        this.operand1 = first;
        this.operand2 = second;
        this.operand3 = third;

    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {

        switch(this.dispatchId) {
            // Builds a Session from the holder in operand2, the state read from the e2_2 in
            // operand1, and an ActionHandler over the holder's current nearest range; the callback
            // in operand3 is passed straight through.
            case 0: {
                SessionState state = (SessionState) ((e2_2) this.operand1).getValue();
                IntRange range = (IntRange) ((ContentHolder) this.operand2).position.nearestRange.getValue();
                ActionHandler handler = new ActionHandler(range, state);
                return new Session((ContentHolder) this.operand2, state, (Callback) this.operand3, handler);
            }
            case 1: {
                Node node = (Node) this.operand1;
                Rect2 rect = Node.computeRect(node, (LayoutPath) this.operand2, (RunnerTask) this.operand3);
                // A null rect from computeRect means there is nothing to bring into view, so null
                // is returned without touching the container.
                if (rect == null) {
                    return null;
                }
                LayoutNode container = node.container;
                long size = container.size;
                // A zero size means the container has not been placed yet; the error is only
                // logged and the branch goes on, computing the offset against that zero size.
                if (SizeUtils.equal(size, 0L)) {
                    Logger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long offset = container.computeOffset(rect, size);
                // flipping both sign bits negates the packed offset
                return rect.translate(offset ^ -9223372034707292160L);
            }
            case 2: {
                // The coroutine is launched in operand1's scope with the default start, and Unit
                // is returned without waiting for the UpdateRequest to finish.
                BuildersKt.launch((CoroutineScope) this.operand1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new UpdateRequest((u0_2) this.operand2, (StateHolder) this.operand3, null, 4));
                return Unit.INSTANCE;
            }
            case 3: {
                View view = (View) this.operand1;
                // Detaches in two places, the attach-state listener from the view and the
                // ViewListener from the registry kept for that view; the null check runs after the
                // first removal, so a null listener still leaves the view listener removed before
                // it fails.
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this.operand2);
                ViewListener listener = (ViewListener) this.operand3;
                Intrinsics.checkNotNullParameter(listener, "listener");
                Registry.of(view).listeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 4: {
                ReportHolder this_subscribe = (ReportHolder) this.operand1;
                // Only when the state's predicate accepts Hidden is the ReportAction launched; its
                // completion handler then runs ReportCallback with the Function0 from operand3,
                // whether the coroutine finishes normally, fails or is cancelled.
                if (((Boolean) this_subscribe.state.predicate.test(ReportViewModel.Hidden)).booleanValue()) {
                    BuildersKt.launch((CoroutineScope) this.operand2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportAction(this_subscribe, null, 3)).invokeOnCompletion(new ReportCallback(this_subscribe, (Function0) this.operand3, 0));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ReportHolder this_trackViewOnShow = (ReportHolder) this.operand1;
                // Like case 4 but tested against Expanded, and the action targets the holder in
                // operand3 rather than operand1, with no completion handler; the result is
                // Boolean.TRUE whether or not the launch happens.
                if (((Boolean) this_trackViewOnShow.state.predicate.test(ReportViewModel.Expanded)).booleanValue()) {
                    BuildersKt.launch((CoroutineScope) this.operand2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportAction((ReportHolder) this.operand3, null, 4));
                }
                return Boolean.TRUE;
            }
            case 6: {
                return new ReportHolder((Density) this.operand1, (ReportViewModel) this.operand2, (Function1) this.operand3);
            }
            case 7: {
                LayoutNode this_implementation = (LayoutNode) this.operand1;
                LazyNodeStack lazyNodeStack = this_implementation.nodeStack;
                // Resumes pending requests from the newest down until it meets one whose bounds
                // are known and out of view; requests with null bounds or bounds in view are
                // popped and resumed. Example: with stack [A, B, C] where C is in view and B is
                // off-screen, C is resumed and removed, then the loop stops at B, leaving [A, B].
                while (lazyNodeStack.items.size != 0) {
                    ObjectList items = lazyNodeStack.items;
                    int last = items.size;
                    if (last == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // look at the newest request without removing it
                    ModifierNode node = (ModifierNode) items.content[last - 1];
                    Rect2 c = (Rect2) node.bounds.invoke();
                    if ((c == null ? false : !this_implementation.isInView(c, this_implementation.size)) == true) {
                        break;
                    }
                    ((ModifierNode) lazyNodeStack.items.removeAt(lazyNodeStack.items.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // revealPending is cleared only once the current rect exists and lies inside the
                // node's size; otherwise it stays set.
                if (this_implementation.revealPending) {
                    Rect2 current = this_implementation.currentRect();
                    if ((current == null || !this_implementation.isInView(current, this_implementation.size) ? 0 : 1) == 1) {
                        this_implementation.revealPending = false;
                    }
                }
                ((LayoutHolder) this.operand2).value = LayoutNode.resolve(this_implementation, (Placement) this.operand3);
                return Unit.INSTANCE;
            }
            case 8: {
                n_2 this_withReusing_impl = (n_2) this.operand1;
                // Swaps the composer's snapshot callback, slot, indices and anchor for the
                // operands' values and restores each in finally blocks, innermost first, so the
                // composer's state is put back even when the inner body throws.
                SnapshotHolder snapshotHolder = this_withReusing_impl.snapshotHolder;
                SnapshotCallback oldHolder = (SnapshotCallback) this.operand2;
                ComposeSlot oldTable = (ComposeSlot) this.operand3;
                SnapshotCallback resultHolder = snapshotHolder.callback;
                try {
                    snapshotHolder.callback = oldHolder;
                    ComposeSlot rememberTable = this_withReusing_impl.slot;
                    int[] savedIndices = this_withReusing_impl.indices;
                    Anchor anchor = this_withReusing_impl.anchor;
                    // indices and anchor have no counterpart among the operands, so they are
                    // nulled for the swap and restored from savedIndices and anchor afterwards.
                    this_withReusing_impl.indices = null;
                    this_withReusing_impl.anchor = null;
                    try {
                        this_withReusing_impl.slot = oldTable;
                        boolean pausing = snapshotHolder.pausing;

                        try {
                            // pausing is forced off for the body and set back to its saved value
                            // on the way out.
                            snapshotHolder.pausing = false;
                            throw null;
                        } finally {
                            snapshotHolder.pausing = pausing;
                        }
                    } finally {
                        this_withReusing_impl.slot = rememberTable;
                        this_withReusing_impl.indices = savedIndices;
                        this_withReusing_impl.anchor = anchor;
                    }
                } finally {
                    snapshotHolder.callback = resultHolder;
                }
            }
            default: {
                // Any id other than 0 to 8 lands here: operand1 is a CertificatePinner, operand2
                // the TLS Handshake and operand3 the Address; the peer certificates are cleaned
                // against the address's host name and the resulting list is returned.
                CertificateChainCleaner cleaner = ((CertificatePinner) this.operand1).getCertificateChainCleaner$okhttp();
                // Fails at once if the pinner has no chain cleaner, rather than calling clean on
                // null.
                Intrinsics.checkNotNull(cleaner);
                List list = ((Handshake) this.operand2).peerCertificates();
                try {
                    return cleaner.clean(list, ((Address) this.operand3).url().host());
                } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                    // Java has to name the checked exception that Kotlin callers pass on unchecked.
                    throw new java.io.UncheckedIOException(e);
                }
            }
        }
    }

    /**
     * Builds a case 8 instance directly; the composer, callback and slot become operand1, operand2
     * and operand3 in the order that branch casts them.
     */
    public DispatchLambda(n_2 composer, SnapshotCallback callback, ComposeSlot slot, ContentBlock block) {
        super(0);
        this.dispatchId = 8;
        this.operand1 = composer;
        this.operand2 = callback;
        this.operand3 = slot;
    }
}
