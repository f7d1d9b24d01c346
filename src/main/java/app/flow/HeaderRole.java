/*
 * Three roles a header can take; RoleMappings numbers them for switches.
 */
package app.flow;

public enum HeaderRole {
    ENTERING,
    LEAVING,
    STABLE
}
