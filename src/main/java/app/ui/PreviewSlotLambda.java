/*
 * Wraps a Function0 with a slot number and, when invoked, passes that Function0 and one of seven
 * fixed label lambdas to s0.b5_2.g. The slot chosen at construction alone decides which label is
 * used. Every branch otherwise runs identical code with the same flag arguments 805306368 and 510.
 * Each branch first tests the incoming flags and may call composer.N instead of drawing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewSlotLambda implements Function2 {
    /**
     * Picks the label: values 0 to 5 map to the six named cases, and any other value, including 6
     * or a negative number, falls to contentSlot16.
     */
    public final int slot;
    public final Function0 content;

    /**
     * The int comes second but is stored in slot; for example, new PreviewSlotLambda(action, 3)
     * selects ComposableSingletons.contentSlot02.
     */
    public PreviewSlotLambda(Function0 content, int n) {
        this.slot = n;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.slot) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerObject;
                    // (flags & 3) == 2 holds when bit 1 is set and bit 0 clear, as in 2 or 6; then
                    // s0.b5_2.g is not called if composer.x() also returns true.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e1.e_2 label = ComposableSingletons3.lambda7;
                        // The Function0 goes in first and the label seventh. This call is repeated
                        // in all seven branches, so a change to its arguments must be made in each
                        // copy.
                        s0.b5_2.g(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Slots 1 and 2 take their labels from their own holder classes, while
                        // slot 0 reads ComposableSingletons3 and slots 3 onward all read
                        // ComposableSingletons.
                        e1.e_2 label = ComposableLambdas2.composableLambda8;
                        s0.b5_2.g(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e1.e_2 label = ComposableHolder.f1lambda2;
                        s0.b5_2.g(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e1.e_2 label = ComposableSingletons.contentSlot02;
                        s0.b5_2.g(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    w0.n_2 composer = (w0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e1.e_2 label = ComposableSingletons.contentSlot14;
                        s0.b5_2.g(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    w0.n_2 composer = (w0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e1.e_2 label = ComposableSingletons.contentSlot12;
                        s0.b5_2.g(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // contentSlot16 is the fallback label for every slot value not matched
                        // above.
                        e1.e_2 label = ComposableSingletons.contentSlot16;
                        s0.b5_2.g(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
