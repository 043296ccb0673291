// Stands in for androidx.compose.ui.unit.TextUnitKt (p0 = Int.sp), packed as a long; merged with I (a box around content), E (Dialog) and K (VelocityTracker.addPointerInputChange).
package z1;

public final class c_2 {
    private c_2() {
    }

    /** A composable that lays its content out in a box (modifier, content). */
    public static void I(i1.r_2 modifier, kotlin.jvm.functions.Function2 content, w0.n_2 composer, int changed) {
        headless.Ui.container(composer, "Box", modifier, () -> headless.Ui.slot(composer, content, null));
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node around its content. */
    public static void E(kotlin.jvm.functions.Function0 onDismissRequest, h3.s_2 properties, e1.e_2 content, w0.n_2 composer,
            int changed, int defaults) {
        headless.Node node = headless.Ui.container(composer, "Dialog", null, () -> headless.Ui.slot(composer, content, null));
        node.onDismiss = onDismissRequest;
    }

    /** addPointerInputChange(tracker, change): no velocity is tracked headless. */
    public static void K(c2.d_2 tracker, ui.runner.t_2 change) {
    }

    /** The sp TextUnit of a size. */
    public static long p0(int size) {
        return (long) Float.floatToRawIntBits(size) | (1L << 32);
    }

    /** Cache of Icons.Outlined.Phone, filled by its caller (AgentPanel, the customer's phone row). */
    public static v1.f_2 d;

    private static v1.f_2 dashboardOutlined;

    /** The dashboard tab icon (DashboardScreen). */
    public static v1.f_2 g0() {
        if (dashboardOutlined == null) {
            dashboardOutlined = new v1.f_2("Outlined.Dashboard");
        }
        return dashboardOutlined;
    }

    private static v1.f_2 dashboardFilled;

    /** The selected dashboard tab icon. */
    public static v1.f_2 f0() {
        if (dashboardFilled == null) {
            dashboardFilled = new v1.f_2("Filled.Dashboard");
        }
        return dashboardFilled;
    }

    private static v1.f_2 peopleAltOutlined;

    /** The agents tab icon. */
    public static v1.f_2 m0() {
        if (peopleAltOutlined == null) {
            peopleAltOutlined = new v1.f_2("Outlined.PeopleAlt");
        }
        return peopleAltOutlined;
    }

    private static v1.f_2 editNote;

    /** The corrections icon of the account menu (PageContent). */
    public static v1.f_2 e0() {
        if (editNote == null) {
            editNote = new v1.f_2("Outlined.EditNote");
        }
        return editNote;
    }

    private static v1.f_2 savedFile;

    /** The icon of a saved file (ReportScreenContent's "Saved" row). */
    public static v1.f_2 d0() {
        if (savedFile == null) {
            savedFile = new v1.f_2("Outlined.InsertDriveFile");
        }
        return savedFile;
    }
}
