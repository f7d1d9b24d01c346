/*
 * Immutable pair of flags for a header step, hero image present and header present, with equality
 * and hashing over both.
 */
package app.flow;

public final class WorkflowHeaderStepInfo {
    public final boolean hasHeroImage;
    public final boolean hasHeader;

    public WorkflowHeaderStepInfo(boolean hasHeroImage, boolean hasHeader) {
        this.hasHeroImage = hasHeroImage;
        this.hasHeader = hasHeader;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowHeaderStepInfo)) {
            return false;
        }
        WorkflowHeaderStepInfo workflowHeaderStepInfo = (WorkflowHeaderStepInfo) obj;
        return this.hasHeroImage == workflowHeaderStepInfo.hasHeroImage && this.hasHeader == workflowHeaderStepInfo.hasHeader;
    }

    public final int hashCode() {
        // Uses the Boolean hash codes 1231 for true and 1237 for false; hasHeroImage true with
        // hasHeader false gives 1231 × 31 + 1237 = 39398.
        return Boolean.hashCode(this.hasHeader) + (Boolean.hashCode(this.hasHeroImage) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkflowHeaderStepInfo(hasHeroImage=");
        sb.append(this.hasHeroImage);
        sb.append(", hasHeader=");
        return s.C_2.q(sb, this.hasHeader, ')');
    }
}
