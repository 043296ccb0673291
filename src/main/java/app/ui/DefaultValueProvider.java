package app.ui;

import java.util.UUID;

import core.Unit;
import functions.Function0;
import runtime.ComposeFlags;
import runtime.CompositionLocal;
import runtime.MutableFloatState;
import runtime.MutableIntState;

/**
 * Each index yields the default for one remembered slot or composition local. Indices 3, 5 and 6
 * throw because those locals must be provided by an ancestor, and every index not listed returns a
 * float state starting at 0.
 */
public final class DefaultValueProvider implements Function0 {
    public final int index;

    public DefaultValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ComposeFlags.mutableStateOf("");
            case 1:
                return ComposeFlags.mutableStateOf("");
            case 2:
                return ComposeFlags.mutableStateOf("");
            case 3:
                // Reading this local without a provider fails loudly instead of returning a
                // placeholder backend.
                throw new IllegalStateException("Backend not provided");
            case 4:
                CompositionLocal LocalAgentTheme = AgentTheme.LocalAgentTheme;
                return Unit.INSTANCE;
            case 5:
                throw new IllegalStateException("SessionManager not provided");
            case 6:
                throw new IllegalStateException("No active session");
            case 7:
                return new Money("", 2);
            case 8:
                CompositionLocal LocalAgentTheme2 = AgentTheme.LocalAgentTheme;
                return null;
            case 9:
                return new MutableIntState(0);
            case 10:
                return ComposeFlags.mutableStateOf("");
            case 11:
                return ComposeFlags.mutableStateOf("");
            case 12:
                return ComposeFlags.mutableStateOf("");
            case 13:
                return ComposeFlags.mutableStateOf("");
            case 14:
                return ComposeFlags.mutableStateOf(false);
            case 15:
                // A fresh random identifier is produced on each invocation; keeping it stable
                // relies on the caller remembering the result.
                return UUID.randomUUID().toString();
            case 16:
                return ComposeFlags.mutableStateOf("");
            case 17:
                return ComposeFlags.mutableStateOf(false);
            case 18:
                return ComposeFlags.mutableStateOf("");
            case 19:
                return ComposeFlags.mutableStateOf(false);
            case 20:
                return new MutableIntState(0);
            case 21:
                return ComposeFlags.mutableStateOf(true);
        }
        return new MutableFloatState(0.0f);
    }
}
