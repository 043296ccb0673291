/*
 * Turns a value from an input callback into a write to one state holder, with the conversion
 * chosen by kind. Kind 0 normalizes text before storing it, kind 22 stores an Integer, and kinds
 * 23 and 24 store a LocalDate. Every other kind, including any number above 28 or below 0, stores
 * the String it gets unchanged. An argument of the wrong type for the kind throws
 * ClassCastException at the cast.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Locale;

public final class StateValueSetter implements kotlin.jvm.functions.Function1 {
    /**
     * Set once. The class serves many inputs, each with its own kind, such as 13 for the customer
     * search query.
     */
    public final int kind;
    /**
     * The only state an instance writes; every kind calls setValue on it exactly once per invoke.
     */
    public final w0.u0_2 state;

    public StateValueSetter(int kind, w0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                String lowerCase = text.toLowerCase(Locale.ROOT);
                // Keeps only letters, digits and the characters ._-
                StringBuilder sb = new StringBuilder();
                int length = lowerCase.length();
                // The checks run on the lowercased text, so case never affects what survives.
                // Character.isLetterOrDigit also accepts letters outside ASCII, so accented
                // letters stay. For example, "John.Smith 42!" becomes "john.smith42".
                for (int i = 0; i < length; i++) {
                    char charAt = lowerCase.charAt(i);
                    if (Character.isLetterOrDigit(charAt) || kotlin.text.StringsKt.contains("._-", charAt, false)) {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                // The text is stored even when every character was removed, which leaves the state
                // empty.
                this.state.setValue(filtered);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 to 21 and 25 to 28 store the String as received, with no trimming or
                // filtering.
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                // Kind 22 takes an Integer; passing a String here throws ClassCastException.
                this.state.setValue((Integer) obj);
                return kotlin.Unit.INSTANCE;
            case 23: {
                // Kinds 23 and 24 take a LocalDate and store it as is.
                LocalDate date = (LocalDate) obj;
                this.state.setValue(date);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                LocalDate date = (LocalDate) obj;
                this.state.setValue(date);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind without its own case lands here and stores the String unchanged.
                String value = (String) obj;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
