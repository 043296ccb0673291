/*
 * Draws one small visual element chosen by kind. Kinds 0 to 3 treat target as an i1.r_2 modifier
 * and draw, at the given size, a rounded shimmer line, a shimmer line, or one of two AppBranding
 * marks. Kind 4 treats target as a CustomerDto and draws its avatar. The first constructor takes
 * kind from its caller, while the second fixes kind at 4.
 */
package app.ui;

import app.data.CustomerDto;
import shared.BoundaryFinder;

public final class IconLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final float size;
    /**
     * Typed Object because it holds a modifier for kinds 0 to 3 and a CustomerDto for kind 4. Each
     * branch casts it back to the matching type.
     */
    public final Object target;

    /**
     * kind must be 0 to 3 here. A larger value sends invoke to the default branch, whose
     * CustomerDto cast throws ClassCastException on a non-null modifier.
     */
    public IconLambda(float size, i1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    i1.r_2 modifier = (i1.r_2) this.target;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kinds 0 to 3 all pass the fixed value 7 to w0.b_2.z, while the avatar branch
                    // passes 49.
                    int flags = w0.b_2.z(7);
                    LoadingComposablesKt.ShimmerRoundedLine(size, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    i1.r_2 modifier = (i1.r_2) this.target;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = w0.b_2.z(7);
                    LoadingComposablesKt.ShimmerLine(size, modifier, composer, flags);
                    break;
                }
            case 2:
                {
                    i1.r_2 modifier = (i1.r_2) this.target;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = w0.b_2.z(7);
                    AppBranding.IkOnkarLogo(size, modifier, composer, flags);
                    break;
                }
            case 3:
                {
                    i1.r_2 modifier = (i1.r_2) this.target;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = w0.b_2.z(7);
                    AppBranding.LogoMark(size, modifier, composer, flags);
                    break;
                }
            default:
                {
                    CustomerDto customer = (CustomerDto) this.target;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = w0.b_2.z(49);
                    // The avatar call receives only the customer and size; the composer and flags
                    // are not passed.
                    BoundaryFinder.CustomerAvatar(customer, size);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Setting kind to 4 makes invoke take the default branch, where target is cast to CustomerDto.
     */
    public IconLambda(CustomerDto customer, float size, int flags) {
        kind = 4;
        this.target = customer;
        this.size = size;
    }

}
