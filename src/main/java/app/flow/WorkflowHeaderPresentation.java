/*
 * Value pair of a header step id and its HeaderRole, compared and hashed field by field;
 * WorkflowBodyLambda reads its role to build the tab item modifier.
 */
package app.flow;

public final class WorkflowHeaderPresentation {
    public final String headerStepId;
    public final HeaderRole role;

    public WorkflowHeaderPresentation(String headerStepId, HeaderRole role) {
        Ha.k_2.f(headerStepId, "headerStepId");
        Ha.k_2.f(role, "role");
        this.headerStepId = headerStepId;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowHeaderPresentation)) {
            return false;
        }
        WorkflowHeaderPresentation workflowHeaderPresentation = (WorkflowHeaderPresentation) obj;
        return Ha.k_2.b(this.headerStepId, workflowHeaderPresentation.headerStepId) && this.role == workflowHeaderPresentation.role;
    }

    public final int hashCode() {
        // Computes 31 × id hash + role hash; the role part is the enum's identity hash, so the
        // results are not stable between runs.
        return this.role.hashCode() + (this.headerStepId.hashCode() * 31);
    }

    public final String toString() {
        return "WorkflowHeaderPresentation(headerStepId=" + this.headerStepId + ", role=" + this.role + ')';
    }
}
