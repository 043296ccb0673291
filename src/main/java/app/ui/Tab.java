/*
 * Immutable value for one tab: a route, a label and two v1.f_2 values, with equality, hashing and
 * text form all built from those four fields.
 */
package app.ui;

public final class Tab {
    public final String route;
    public final String label;
    public final v1.f_2 icon;
    public final v1.f_2 selectedIcon;

    public Tab(final String route, final String label, final v1.f_2 icon, final v1.f_2 selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        final Tab tab = (Tab)other;
        // Equal only when all four fields match, so two tabs with the same route but different
        // labels are not equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.route, tab.route) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, tab.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, tab.icon) && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedIcon, tab.selectedIcon);
    }

    @Override
    public final int hashCode() {
        // Combines route, label (through a8.b_2.d), icon and selectedIcon, the same fields equals
        // compares, so equal tabs hash alike.
        return ((this.icon.hashCode() + a8.b_2.d(this.route.hashCode() * 31, 31, this.label)) * 31 + this.selectedIcon.hashCode());
    }

    @Override
    public final String toString() {
        // Gives text such as Tab(route=home, label=Home, icon=..., selectedIcon=...), with each
        // value in its own toString form.
        final StringBuilder builder = new StringBuilder();
        builder.append("Tab(route=");
        builder.append(this.route);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", selectedIcon=");
        builder.append(this.selectedIcon);
        builder.append(')');
        return builder.toString();
    }
}
