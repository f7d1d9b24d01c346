/*
 * Equality and hashing rest on the route alone; two null routes are equal under Objects.equals.
 */
package app.actions;

import java.util.Objects;

/** The customer-center action that opens a route. */
public final class NavigateAction {
    public final String route;

    public NavigateAction(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateAction)) return false;
        NavigateAction that = (NavigateAction) other;
        return Objects.equals(route, that.route);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value gives 31 plus the route's hash, or 31 for a null route.
        return Objects.hash(route);
    }

    @Override
    public String toString() {
        return "NavigateAction(" + "route=" + route + ")";
    }
}
