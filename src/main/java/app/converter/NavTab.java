/*
 * Value type for one navigation tab made of a route, a label and two icons. Equality, hashing and
 * toString are all built from these four fields, so two tabs with the same fields compare and hash
 * alike.
 */
package app.converter;

import kotlin.jvm.internal.Intrinsics;

public final class NavTab {
    public final String route;
    public final String label;
    public final p0.e_2 onIcon;
    public final p0.e_2 offIcon;

    public NavTab(String route, String label, p0.e_2 on, p0.e_2 off) {
        this.route = route;
        this.label = label;
        this.onIcon = on;
        this.offIcon = off;
    }

    /**
     * Two tabs are equal only when route, label and both icons all match under Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NavTab)) {
            return false;
        } else {
            NavTab other = (NavTab) obj;
            String otherRoute = other.route;
            if (!Intrinsics.areEqual(route, otherRoute)) {
                return false;
            }

            if (!Intrinsics.areEqual(label, other.label)) {
                return false;
            }

            if (!Intrinsics.areEqual(onIcon, other.onIcon)) {
                return false;
            }

            return Intrinsics.areEqual(offIcon, other.offIcon);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((route*31 + label)*31 + onIcon)*31 + offIcon, with int overflow
        // wrapping around. Every field is dereferenced here, so a null field throws
        // NullPointerException, while equals handles nulls through Intrinsics.areEqual.
        int hash = route.hashCode() * 31;
        hash = (hash + label.hashCode()) * 31;
        hash = (hash + onIcon.hashCode()) * 31;
        return hash + offIcon.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the prefix Tab and the keys on and off rather than the field names.
        return "Tab(route=" + route + ", label=" + label + ", on=" + onIcon + ", off=" + offIcon + ")";
    }
}
