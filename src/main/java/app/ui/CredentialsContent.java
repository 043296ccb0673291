/*
 * Draws a credentials card for an agent as Compose UI, with one class filling three nested roles
 * chosen by variant. Any variant other than 0 and 1 draws the outer column: a message naming the
 * agent, a light-yellow shaped container, and a closing note in blue-gray. The container's content
 * is a new instance with variant 1. That instance in turn wraps a new instance with variant 0,
 * which draws the labelled agent ID and temporary password. Every instance holds the same
 * credentials object, so one response feeds all three levels.
 */
package app.ui;

import app.data.AgentCredentialResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialsContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the ID and password fields, 1 for the wrapper around
     * them, and any other value for the outer column.
     */
    public final int variant;
    public final AgentCredentialResponse credentials;

    public CredentialsContent(AgentCredentialResponse credentials, int variant) {
        this.variant = variant;
        this.credentials = credentials;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.variant;
        i1.o_2 companion = i1.o_2.b;
        AgentCredentialResponse credentials = this.credentials;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Only the low two bits of the changed value are tested: 6 gives 6 & 3 = 2, so the
                // x() check decides, while 5 gives 1, so the else branch runs without calling x().
                w0.n_2 composer = (w0.n_2) composerObj;
                // Skip when the caller reports nothing changed.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    i1.r_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 12);
                    a0.w_2 measurePolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    w0.f1_2 composerLayout = composer.m();
                    i1.r_2 materializedModifier = i1.a_2.c(padded, composer);
                    h2.j.b.getClass();
                    h2.h_2 factory = h2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(measurePolicy, h2.i_2.f, composer);
                    w0.b_2.w(composerLayout, h2.i_2.e, composer);
                    h2.g_2 setBlock = h2.i_2.g;
                    // The set block runs when the O flag is set or the stored H() value differs
                    // from the hash read before V(); when neither holds it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    w0.b_2.w(materializedModifier, h2.i_2.d, composer);
                    long blueGray = ThemeColors.blueGray;
                    w0.f2_2 typographyLocal = s0.f6_2.a;
                    s0.d6_2.b("Agent ID", null, blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((s0.e6_2) composer.k(typographyLocal)).n, composer, 6, 0, 65530);
                    String agentId = credentials.agent.loginId;
                    // Both value texts use the size from p0(20) with the same weight and family,
                    // so the ID and the password look alike, while the two labels take the n style
                    // read through typographyLocal.
                    long packedSize = z1.c_2.p0(20);
                    w2.j fontWeight = w2.j.i;
                    w2.l_2 fontFamily = w2.o_2.c;
                    s0.d6_2.b(agentId, null, 0L, packedSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            130966);
                    // Separates the ID pair from the password pair with an element built from 8.
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(companion, 8), composer);
                    s0.d6_2.b("Temporary password", null, blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((s0.e6_2) composer.k(typographyLocal)).n, composer, 6, 0, 65530);
                    s0.d6_2.b(credentials.temporaryPassword, null, 0L, z1.c_2.p0(20), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 130966);
                    // Called once at the end of the same branch that called V(), so any path that
                    // reaches V() also reaches p(true).
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Wraps variant 0 under a fixed key and hands it over as the content argument,
                    // with 48 as the flags.
                    m0.w0_2.b(null,
                            e1.k_2.d(1839154751, new CredentialsContent(credentials, 0), composer),
                            composer,
                            48);
                }
                return unit;
            }
            default: {
                w0.n_2 composer = (w0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    a0.q0 fontSpec = a0.j.a;
                    // The one value 10 feeds both the column's a0.g_2 argument and the container
                    // shape, so changing it changes both.
                    float radius = 10;
                    a0.w_2 measurePolicy = a0.u_2.a(new a0.g_2(radius), i1.c_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    w0.f1_2 composerLayout = composer.m();
                    i1.r_2 materializedModifier = i1.a_2.c(companion, composer);
                    h2.j.b.getClass();
                    h2.h_2 factory = h2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(measurePolicy, h2.i_2.f, composer);
                    w0.b_2.w(composerLayout, h2.i_2.e, composer);
                    h2.g_2 setBlock = h2.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    w0.b_2.w(materializedModifier, h2.i_2.d, composer);
                    // Builds the message from the agent's name placed between two fixed phrases.
                    s0.d6_2.b(a8.b_2.l("Give these to ", credentials.agent.name, " in person. This password is shown only once."),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    long lightYellow = ThemeColors.lightYellow;
                    p1.h0_2 shape = h0.e_2.b(radius);
                    // The container takes variant 1 as content, under a different fixed key from
                    // the one variant 1 uses for variant 0.
                    s0.y5_2.a(androidx.compose.foundation.layout.c_2.a, shape, lightYellow, 0L, 0.0F, 0.0F, null,
                            e1.k_2.d(-1870246180, new CredentialsContent(credentials, 1), composer), composer, 12582918, 120);
                    s0.d6_2.b("They will be asked to choose their own password when they first sign in.", null,
                            ThemeColors.blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
