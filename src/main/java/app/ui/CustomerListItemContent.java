/*
 * Renders one row of a lazy list of a customer's transactions, by kind. Kind 0 treats the list as
 * PaymentDto items and draws a PaymentRow followed by a lavender divider. Any other kind treats it
 * as CorrectionDto items and draws a CorrectionCard with two SetFlagAction callbacks. The second
 * invoke argument is the list index. Each callback is stored on the composer with c0 and reused
 * from H() until g(item) reports true or the stored value equals w0.k_2.a.
 */
package app.ui;

import app.common.ItemClickAction;
import app.data.CorrectionDto;
import app.data.PaymentDto;
import app.compat.PanelRenderer;
import app.ui.screens.AppScreens;
import java.util.List;

public final class CustomerListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
  public final int kind;
  /**
   * The element type depends on kind: PaymentDto for kind 0 and CorrectionDto otherwise. A list of
   * the wrong type fails on the cast.
   */
  public final List transactions;
  /**
   * Gates both enableSwipe in kind 0 and enableRow in the other kinds; false disables each.
   */
  public final boolean isDeleted;
  /**
   * Also typed by kind: it is read as a nullable Long for kind 0 and as an ActionState for the
   * other kinds, so the caller must pass the matching type.
   */
  public final Object onUpdate;
  public final w0.u0_2 selectedId;

  public CustomerListItemContent(List transactions, boolean isDeleted, Object onUpdate, w0.u0_2 selectedId, int kind) {
    super(4);
    this.kind = kind;
    this.transactions = transactions;
    this.isDeleted = isDeleted;
    this.onUpdate = onUpdate;
    this.selectedId = selectedId;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    switch (this.kind) {
        case 0:
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
            int index = ((Number) p2).intValue();
            w0.n_2 composer2 = (w0.n_2) p3;
            int $dirty = ((Number) p4).intValue();
            int $dirty2 = $dirty;
            // The bits for value 4 or 2 are filled from g(itemScope) only when the caller left
            // them zero: 4 if true, 2 if false. The bits for value 32 or 16 are then filled from
            // e(index) in the same way.
            if (($dirty & 6) == 0) {
                $dirty2 |= composer2.g(itemScope) ? 4 : 2;
            }
            int i = 16;
            if (($dirty & 48) == 0) {
                if (composer2.e(index)) {
                    i = 32;
                }
                $dirty2 |= i;
            }
            // Worked example: incoming 0 with both checks false gives 2|16 = 18, and 18 & 147 =
            // 18, so K's second argument is true. Incoming 128 gives 146, which makes it false.
            // When K returns false, N() is called and nothing is drawn.
            if (!composer2.K($dirty2 & 1, ($dirty2 & 147) != 146)) {
                composer2.N();
            } else {
                // List.get throws IndexOutOfBoundsException when the index falls outside the list.
                PaymentDto payment = (PaymentDto) this.transactions.get(index);
                composer2.S(1233490647);
                // Swiping is only offered when no payment is being edited.
                boolean enableSwipe = this.isDeleted && ((Long) this.onUpdate) == null;
                composer2.S(-1633490746);
                boolean invalid$iv = composer2.g(payment);
                Object it$iv = composer2.H();
                // A new ItemClickAction with tag 3, the payment and selectedId is built and stored
                // only in this case. Otherwise the object from H() is reused.
                if (invalid$iv || it$iv == w0.k_2.a) {
                    it$iv = new ItemClickAction(3, payment, this.selectedId);
                    composer2.c0(it$iv);
                }
                composer2.p(false);
                AppScreens.PaymentRow(payment, true, enableSwipe, (kotlin.jvm.functions.Function0) it$iv, composer2, 48);
                s0.b5_2.c(0.0f, 6, 2, ThemeColors.lavender, androidx.compose.foundation.layout.a_2.l(i1.o_2.b, 16, 0.0f, 2), composer2);
                // Closes the group opened by S(1233490647). The inner S(-1633490746) was already
                // closed by the p(false) above.
                composer2.p(false);
            }
            return kotlin.Unit.INSTANCE;
        default:
            androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) p1;
            int index2 = ((Number) p2).intValue();
            w0.n_2 composer22 = (w0.n_2) p3;
            int $dirty3 = ((Number) p4).intValue();
            int $dirty4 = $dirty3;
            if (($dirty3 & 6) == 0) {
                $dirty4 |= composer22.g(itemScope2) ? 4 : 2;
            }
            int i2 = 16;
            if (($dirty3 & 48) == 0) {
                if (composer22.e(index2)) {
                    i2 = 32;
                }
                $dirty4 |= i2;
            }
            if (!composer22.K($dirty4 & 1, ($dirty4 & 147) != 146)) {
                composer22.N();
            } else {
                CorrectionDto correction = (CorrectionDto) this.transactions.get(index2);
                composer22.S(1950208031);
                // Holds only when isDeleted is true, the status is exactly "pending" and the
                // ActionState is not busy. areEqual returns false for a null status, so a status
                // of "approved" or null disables the row.
                boolean enableRow = this.isDeleted && kotlin.jvm.internal.Intrinsics.areEqual(correction.status, "pending") && !((ActionState) this.onUpdate).isBusy();
                composer22.S(-1633490746);
                boolean invalid$iv2 = composer22.g(correction);
                Object it$iv2 = composer22.H();
                if (invalid$iv2 || it$iv2 == w0.k_2.a) {
                    // Two separately cached SetFlagAction objects differ only in their last
                    // argument: the one with 0 becomes onApprove, and the one with 1 is the card's
                    // fourth argument.
                    it$iv2 = new SetFlagAction(correction, this.selectedId, 0);
                    composer22.c0(it$iv2);
                }
                composer22.p(false);
                kotlin.jvm.functions.Function0 onApprove = (kotlin.jvm.functions.Function0) it$iv2;
                composer22.S(-1633490746);
                boolean invalid$iv3 = composer22.g(correction);
                Object it$iv3 = composer22.H();
                if (invalid$iv3 || it$iv3 == w0.k_2.a) {
                    it$iv3 = new SetFlagAction(correction, this.selectedId, 1);
                    composer22.c0(it$iv3);
                }
                composer22.p(false);
                PanelRenderer.CorrectionCard(correction, enableRow, onApprove, (kotlin.jvm.functions.Function0) it$iv3, composer22, 0);
                composer22.p(false);
            }
            return kotlin.Unit.INSTANCE;
    }
  }
}
