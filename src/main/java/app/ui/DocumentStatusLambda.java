/*
 * Content callback that shows either the document file for an id or a bottom action bar for an
 * active loan, depending on the constructor used. The constructor sets variant, and invoke
 * switches on it to cast source and extra. In both branches, when the low two bits of flags equal
 * 2 and composer.x() is true, only composer.N() runs.
 */
package app.ui;

import app.data.LoanDto;
import app.data.Repository;

public final class DocumentStatusLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 when built from a Repository, id and w0.u0_2 state; 1 when built from a LoanDto, r4.a0_2
     * and id.
     */
    public final int variant;
    public final Object source;
    public final Object extra;
    public final long id;

    public DocumentStatusLambda(Repository source, long id, w0.u0_2 extra) {
        variant = 0;
        this.source = source;
        this.id = id;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (variant) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ((Repository) this.source).getClass();
                        // The URL depends only on id through the static
                        // Repository.documentFileUrl. The stored repository is touched only by the
                        // getClass call above, which throws if it is null.
                        String url = Repository.documentFileUrl(id);
                        i1.r_2 clipped = a.a_2.h(androidx.compose.foundation.layout.c_2.a, h0.e_2.b(10));
                        composer.S(5004770);
                        w0.u0_2 state = (w0.u0_2) this.extra;
                        Object remembered = composer.H();
                        // The ResetStateAction is built and stored with c0 only when H() returns
                        // the w0.k_2.a marker, so later passes reuse that object as the click
                        // handler.
                        if (remembered == w0.k_2.a) {
                            remembered = new ResetStateAction(20, state);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        n5.g_2.a(url, "ID document", androidx.compose.foundation.a_2.e(clipped, false, null, null, onClick, 7),
                                f2.i_2.c, composer, 1572912);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        LoanDto loan = (LoanDto) this.source;
                        // A null loan gives a null status, which never equals "active", so nothing
                        // is shown.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(loan != null ? loan.status : null, "active")) {
                            AgentTheme.BottomAction(e1.k_2.d(-1818970149, new BottomActionContent((r4.a0_2) this.extra, id), composer), composer, 6);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DocumentStatusLambda(LoanDto source, r4.a0_2 extra, long id) {
        variant = 1;
        this.source = source;
        this.extra = extra;
        this.id = id;
    }
}
