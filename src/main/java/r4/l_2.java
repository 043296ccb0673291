package r4;

/**
 * Navigation click handlers over one NavHostController, picked by kind: 2 opens the new-agent
 * form, 7 goes back (the change-password screen when it is done), 8 to 15 open the account
 * menu's screens.
 */
public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final a0_2 navController;
    public final int kind;

    public l_2(a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind without a case here throws, so every kind a caller passes must have one.
        switch (kind) {
            case 2:
                a0_2.a(navController, "new-agent");
                break;
            case 7:
                navController.b();
                break;
            // 8 to 15: the account menu's entries (PageContent case 4).
            case 8:
                a0_2.a(navController, "collections");
                break;
            case 9:
            // 9 and 14 fall through to the same route.
            case 14:
                // Payment corrections for the owner, the agent's own correction requests.
                a0_2.a(navController, "corrections");
                break;
            case 10:
                a0_2.a(navController, "expenses");
                break;
            case 11:
                a0_2.a(navController, "report");
                break;
            case 12:
                a0_2.a(navController, "settings");
                break;
            case 13:
                a0_2.a(navController, "backups");
                break;
            case 15:
                a0_2.a(navController, "change-password");
                break;
            default:
                // The kind is put in the message so an unexpected value shows in the stack trace.
                throw new IllegalStateException("No navigation handler of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
