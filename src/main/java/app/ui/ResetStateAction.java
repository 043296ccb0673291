/*
 * Small Function0 callbacks, each writing a fixed value into one captured state holder chosen by
 * kind: some kinds clear it to null, some set true or false, and kinds 6 and 24 flip the current
 * Boolean. Invoke returns Unit for every kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Typed handlers passed into composables as state-reset callbacks. */
public final class ResetStateAction implements Function0 {
        public final int kind;
        public final w0.u0_2 state;

        public ResetStateAction(int kind, w0.u0_2 state) {
            this.kind = kind; this.state = state;
        }

        @Override
        public final Object invoke() {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            w0.u0_2 state = this.state;
            switch (kind) {
                // Kinds 0 to 2, 7 to 10, 17, 20 and 26 store null, so a holder used with them must
                // accept null.
                case 0: state.setValue(null); return unit;
                case 1: state.setValue(null); return unit;
                case 2: state.setValue(null); return unit;
                // Kinds 3, 11, 13 and 21 to 23 store true.
                case 3: state.setValue(Boolean.TRUE); return unit;
                case 4: state.setValue(Boolean.FALSE); return unit;
                case 5: state.setValue(Boolean.FALSE); return unit;
                // The toggle unboxes the current value, so the state must already hold a Boolean,
                // and a null there throws NullPointerException. If true is stored, one invoke
                // leaves false.
                case 6: state.setValue(!((Boolean) state.getValue())); return unit;
                case 7: state.setValue(null); return unit;
                case 8: state.setValue(null); return unit;
                case 9: state.setValue(null); return unit;
                case 10: state.setValue(null); return unit;
                case 11: state.setValue(Boolean.TRUE); return unit;
                case 12: state.setValue(Boolean.FALSE); return unit;
                case 13: state.setValue(Boolean.TRUE); return unit;
                case 14: state.setValue(Boolean.FALSE); return unit;
                case 15: state.setValue(Boolean.FALSE); return unit;
                case 16: state.setValue(Boolean.FALSE); return unit;
                case 17: state.setValue(null); return unit;
                case 18: state.setValue(Boolean.FALSE); return unit;
                case 19: state.setValue(Boolean.FALSE); return unit;
                case 20: state.setValue(null); return unit;
                case 21: state.setValue(Boolean.TRUE); return unit;
                case 22: state.setValue(Boolean.TRUE); return unit;
                case 23: state.setValue(Boolean.TRUE); return unit;
                case 24: state.setValue(!((Boolean) state.getValue())); return unit;
                case 25: {
                    float spacing = DashboardScreen.sectionSpacing;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
                case 26: state.setValue(null); return unit;
                case 27: state.setValue(Boolean.FALSE); return unit;
                case 28: state.setValue(Boolean.FALSE); return unit;
                // Any kind above 28, or a negative one, falls to this branch and stores false,
                // just as 27 and 28 do.
                default: state.setValue(Boolean.FALSE); return unit;
            }
        }
    }
