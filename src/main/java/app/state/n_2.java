package app.state;

import kotlin.jvm.functions.Function0;

/**
 * Tells a component's overrides about the selection: o the selected offer's eligibility, s whether
 * the component's package is the one selected.
 */
public final class n_2 {
    public final W8.T_2 style;
    public final Function0 selectedPackageInfo;
    public final Function0 selectedTabIndex;
    public final Function0 selectedOfferEligibility;

    public n_2(W8.T_2 style, Function0 selectedPackageInfo, Function0 selectedTabIndex, Function0 selectedOfferEligibility) {
        this.style = style;
        this.selectedPackageInfo = selectedPackageInfo;
        this.selectedTabIndex = selectedTabIndex;
        this.selectedOfferEligibility = selectedOfferEligibility;
    }

    public Object o() {
        return selectedOfferEligibility.invoke();
    }

    public boolean s() {
        m9.f_2 info = (m9.f_2) selectedPackageInfo.invoke();
        return style.m != null && info != null && info.a != null && style.m.identifier.equals(info.a.identifier);
    }
}
