// Stands in for androidx.compose.ui.res.PainterResources_androidKt (E = painterResource).
package t6;

import w0.n_2;

public final class a_2 {
    /** The cached Outlined.VisibilityOff icon (built by PasswordFieldContent on first use). */
    public static v1.f_2 k;

    private a_2() {
    }

    /** painterResource(id). */
    public static u1.b_2 E(int id, n_2 composer) {
        return new u1.b_2(id);
    }

    /** Cache of Icons.Outlined.CalendarToday, filled by its caller. */
    public static v1.f_2 h;

    /** Cache of Icons.Outlined.Notifications, filled by PaymentCorrectionsBanner. */
    public static v1.f_2 notificationsIcon;

    private static v1.f_2 peopleOutlined;

    /** The customers tab icon (DashboardScreen). */
    public static v1.f_2 x() {
        if (peopleOutlined == null) {
            peopleOutlined = new v1.f_2("Outlined.People");
        }
        return peopleOutlined;
    }

    private static v1.f_2 peopleFilled;

    /** The selected customers tab icon. */
    public static v1.f_2 w() {
        if (peopleFilled == null) {
            peopleFilled = new v1.f_2("Filled.People");
        }
        return peopleFilled;
    }

    private static v1.f_2 personFilled;

    /** The selected profile tab icon. */
    public static v1.f_2 z() {
        if (personFilled == null) {
            personFilled = new v1.f_2("Filled.Person");
        }
        return personFilled;
    }

    private static v1.f_2 add;

    /** The add icon ("Add agent", "New loan"). */
    public static v1.f_2 u() {
        if (add == null) {
            add = new v1.f_2("Filled.Add");
        }
        return add;
    }

    /** Cache of Icons.Outlined.Payments, filled by its caller (CustomerPanelContent, "Record payment"). */
    public static v1.f_2 j_2;
}
