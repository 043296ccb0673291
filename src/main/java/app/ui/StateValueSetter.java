package app.ui;

import java.time.LocalDate;
import java.util.Locale;

/**
 * One callback class for many text and value fields; kind picks the branch and state receives the
 * new value.
 */
public final class StateValueSetter implements q6.c_2 {
    public final int kind;
    public final w0.u0_2 state;

    public StateValueSetter(int kind, w0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object obj) {
        // Every kind except 0, 22, 23 and 24 stores the incoming string unchanged; the default
        // branch does the same, so an unlisted kind still expects a String.
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                // Lowercasing with Locale.ROOT gives the same result on every device locale, for
                // example "Ab.C" becomes "ab.c".
                String lowerCase = text.toLowerCase(Locale.ROOT);
                // Keeps only letters, digits and the characters ._-
                StringBuilder sb = new StringBuilder();
                int length = lowerCase.length();
                // Any other character is dropped rather than replaced, so "A b!" is stored as
                // "ab"; an empty input stores an empty string.
                for (int i = 0; i < length; i++) {
                    char charAt = lowerCase.charAt(i);
                    if (Character.isLetterOrDigit(charAt) || z6.k_2.Z("._-", charAt)) {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                this.state.setValue(filtered);
                return b6.c0_2.a;
            }
            case 1: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 2: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 3: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 4: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 5: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 6: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 7: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 8: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 9: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 10: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 11: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 12: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 13: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 14: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 15: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 16: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 17: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 18: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 19: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 20: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 21: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 22:
                // This kind expects an Integer; passing a String here throws ClassCastException.
                this.state.setValue((Integer) obj);
                return b6.c0_2.a;
            case 23: {
                // Kinds 23 and 24 expect LocalDate values.
                LocalDate date = (LocalDate) obj;
                this.state.setValue(date);
                return b6.c0_2.a;
            }
            case 24: {
                LocalDate date = (LocalDate) obj;
                this.state.setValue(date);
                return b6.c0_2.a;
            }
            case 25: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 26: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 27: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            case 28: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
            default: {
                String value = (String) obj;
                this.state.setValue(value);
                return b6.c0_2.a;
            }
        }
    }
}
