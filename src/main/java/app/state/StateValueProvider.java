/*
 * Computes one derived value of a StateStore, chosen by selector, each time invoke is called. Most
 * selectors read the selected tab through selectedTabState and take an override from it or its e
 * field. They fall back to a field of the store's style when the tab or the override is null.
 * Selectors 8 and 9 resolve the locale, and 15 computes the selected tab itself. Selectors 12 to
 * 14 are created only inside selector 15 to feed that choice; selector 20 and any number without a
 * case reach the default branch.
 */
package app.state;

import B.K1_2;

import E0.K_2;

import E1.H_2;
import E1.I_2;
import E1.v_2;

import Ha.l_2;

import I8.E_2;
import I8.l0_2;

import S8.A_2;
import S8.B_2;
import S8.o_2;
import S8.p_2;
import S8.q_2;
import S8.r_2;
import S8.s_2;
import S8.t_2;
import S8.u_2;
import S8.w_2;
import S8.y_2;

import W5.J4_2;
import W5.Z6_2;
import W5.b6_2;
import W5.e6_2;
import W5.f6_2;

import Y3.h_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import m9.f_2;

import p8.N_2;

import r8.r1;

import s8.v0_2;

import sa.n_2;

import u8.H0_2;
import u8.V0_2;
import u8.m0_2;
import u8.q0_2;

import purchases.adapter.PurchasePackage;

public final class StateValueProvider extends l_2 implements Function0 {
    /**
     * Picks the branch of invoke; StateStore gives each derived state its own number.
     */
    public final int selector;
    /**
     * Store whose fields and states every branch reads; the provider keeps no other state.
     */
    public final StateStore owner;

    public StateValueProvider(final StateStore owner, final int selector) {
        super(0);
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Stays null unless a branch assigns it, so selectors 0, 14 and 17 return null when
        // nothing is found.
        Object value = null;

        StateStore stateStore = this.owner;
        switch (this.selector) {
            // Uses style.m when set. Otherwise it uses the a of the current selected-package info,
            // or null when the provider returns null.
            case 0:
                PurchasePackage purchasePackage = stateStore.style.m;
                if (purchasePackage == null) {
                    f_2 packageInfo = (f_2) stateStore.selectedPackageInfoProvider.invoke();
                    value = packageInfo != null ? packageInfo.a : null;
                } else {
                    value = purchasePackage;
                }
                return value;
            // Selectors 1, 2 and 5 share one shape: the tab's c, b or d when non-null, otherwise
            // style.h, style.b or style.e.
            case 1:
                E_2 mediaSelection = StateStore.selectionOf(stateStore);
                o_2 mediaValue = mediaSelection != null ? mediaSelection.c : null;
                value = mediaValue;
                if (mediaValue == null) {
                    value = stateStore.style.h;
                }
                return value;
            case 2:
                E_2 secondarySelection = StateStore.selectionOf(stateStore);
                o_2 secondaryValue = secondarySelection != null ? secondarySelection.b : null;
                value = secondaryValue;
                if (secondaryValue == null) {
                    value = stateStore.style.b;
                }
                return value;
            // Returns null while typographyState is null. Otherwise it maps the typography variant
            // to a font value, taking paddingState's I_2 as fontWeight, or I_2.h when that is
            // null.
            case 3:
                w_2 typography = (w_2) stateStore.typographyState.getValue();
                if (typography != null) {
                    I_2 weightValue = (I_2) stateStore.paddingState.getValue();
                    if (weightValue == null) {
                        weightValue = I_2.h;
                    }
                    I_2 fontWeight = weightValue;

                    // u_2 and p_2 already carry a finished value in a and return it unchanged.
                    if (typography instanceof u_2) {
                        value = ((u_2) typography).a;
                    } else if (typography instanceof p_2) {
                        value = ((p_2) typography).a;
                    } else if (typography instanceof t_2) {
                        String str = ((t_2) typography).a;
                        if (str.length() > 0) {
                            return new E1.y_2(sa.k_2.c(new E1.t_2[]{new F1.b_2(str, y_2.a, fontWeight, 0, true)}));
                        }
                        throw new IllegalArgumentException("name cannot be empty");
                    } else if (typography instanceof s_2) {
                        if (typography.equals(r_2.b)) {
                            value = v_2.b;
                        } else if (typography.equals(r_2.c)) {
                            value = v_2.c;
                        } else if (typography.equals(r_2.a)) {
                            value = v_2.d;
                        } else {
                            throw new ra.l_2();
                        }
                    } else if (typography instanceof q_2) {
                        List fonts = ((q_2) typography).a.b;
                        if (fonts.isEmpty()) {
                            value = v_2.a;
                        } else {
                            ArrayList arrayList = new ArrayList(n_2.u(fonts, 10));
                            for (q8.b_2 font : (List<q8.b_2>) fonts) {
                                arrayList.add(new A_2(new File(font.c.getPath()), new I_2(font.a), y_2.c(font.b), B_2.a));
                            }
                            return new E1.y_2(arrayList);
                        }
                    } else if (typography instanceof S8.v_2) {
                        String str2 = ((S8.v_2) typography).a;
                        if (str2.length() <= 0) {
                            H1.a_2.a("name may not be empty");
                        }
                        E1.t_2[] elements = {new E1.r_2(str2, fontWeight, new H_2())};
                        return new E1.y_2(sa.k_2.c(elements));
                    } else {
                        throw new ra.l_2();
                    }
                }
                return value;
            // The value is the tab's e.h; a null tab, null e or null h each fall back to style.c.
            case 4:
                E_2 primarySelection = StateStore.selectionOf(stateStore);
                r1 primaryOverrides = primarySelection != null ? primarySelection.e : null;
                value = primaryOverrides != null ? primaryOverrides.h : null;
                if (value == null) {
                    value = stateStore.style.c;
                }
                return value;
            case 5:
                E_2 typographySelection = StateStore.selectionOf(stateStore);
                w_2 typographyValue = typographySelection != null ? typographySelection.d : null;
                value = typographyValue;
                if (typographyValue == null) {
                    value = stateStore.style.e;
                }
                return value;
            // Tries e.g first and truncates it to an int, so a g of 450.9 gives I_2(450). Then it
            // tries e.f through e6_2.b. style.d is returned only when both give null, or when the
            // tab or e is null.
            case 6:
                E_2 paddingSelection = StateStore.selectionOf(stateStore);
                if (paddingSelection != null) {
                    r1 paddingOverrides = paddingSelection.e;
                    if (paddingOverrides != null) {
                        Number number = paddingOverrides.g;
                        if (number != null) {
                            value = new I_2(number.intValue());
                        } else {
                            m0_2 weightSource = paddingOverrides.f;
                            value = weightSource != null ? e6_2.b(weightSource) : null;
                        }
                        if (value != null) {
                            return value;
                        }
                    }
                }
                value = stateStore.style.d;
                return value;
            // Converts the tab's e.i with b6_2.c, else returns style.g. Selector 19 reads the same
            // i field but converts it with b6_2.f.
            case 7:
                E_2 frameTab = (E_2) stateStore.selectedTabState.getValue();
                if (frameTab != null) {
                    r1 frameOverrides = frameTab.e;
                    if (frameOverrides != null) {
                        q0_2 frameSize = frameOverrides.i;
                        if (frameSize != null) {
                            return b6_2.c(frameSize);
                        }
                    }
                }
                return stateStore.style.g;
            // Turns the locale from localeProvider into a tag with P8.e.f and wraps it as v0_2;
            // selectors 9 and 18 read it through localeIdState.
            case 8:
                String localeTag = P8.e.f((I1.a_2) stateStore.localeProvider.invoke());
                return new v0_2(localeTag);
            // Picks the best-matching key of style.s for the current locale id with P8.e.a. When
            // nothing matches, or the matched key maps to null, the value of localizations.a is
            // returned instead.
            case 9:
                s9.f_2 localizations = stateStore.style.s;
                String currentLocaleId = ((v0_2) stateStore.localeIdState.getValue()).a;
                Object object = P8.e.a;
                String bestMatch = P8.e.a(currentLocaleId, localizations.keySet());
                s9.f_2 match = bestMatch != null ? (s9.f_2) localizations.get(new v0_2(bestMatch)) : null;
                if (match == null) {
                    return (s9.f_2) localizations.a.getValue();
                }
                value = match;
                return value;
            // Converts the tab's e.l with f6_2.b and false, else returns style.l; selector 11 does
            // the same with e.k and style.k.
            case 10:
                E_2 textTab = (E_2) stateStore.selectedTabState.getValue();
                if (textTab != null) {
                    r1 textOverrides = textTab.e;
                    if (textOverrides != null) {
                        H0_2 textFill = textOverrides.l;
                        if (textFill != null) {
                            return f6_2.b(textFill, false);
                        }
                    }
                }
                return stateStore.style.l;
            case 11:
                E_2 buttonTab = (E_2) stateStore.selectedTabState.getValue();
                if (buttonTab != null) {
                    r1 buttonOverrides = buttonTab.e;
                    if (buttonOverrides != null) {
                        H0_2 buttonFill = buttonOverrides.k;
                        if (buttonFill != null) {
                            return f6_2.b(buttonFill, false);
                        }
                    }
                }
                return stateStore.style.k;
            // Selectors 12 to 14 feed selector 15. They give the holder's o() result, SELECTED or
            // DEFAULT from its s() flag, and the selected package identifier or null.
            case 12:
                return stateStore.selectionHolder.o();
            case 13:
                return stateStore.selectionHolder.s() ? I8.c_2.SELECTED : I8.c_2.DEFAULT;
            case 14:
                f_2 packageInfoForId = (f_2) stateStore.selectedPackageInfoProvider.invoke();
                if (packageInfoForId != null) {
                    PurchasePackage selectedPackage = packageInfoForId.a;
                    if (selectedPackage != null) {
                        value = selectedPackage.identifier;
                    }
                }
                return value;
            // Derives a layout class from the current window size with l0_2.a, then J4_2.a chooses
            // the tab from style.t. The h_2 bundles the package-identifier provider, the custom
            // variables map, a bound currentValueOrDefault reference on the stateStoreProvider
            // result, and the current layoutState value. Both providers are invoked afresh on
            // every recomputation.
            case 15:
                I3.c_2 windowSize = (I3.c_2) stateStore.windowSizeState.getValue();
                I8.m0_2 layoutClass = l0_2.a(windowSize);
                return (E_2) J4_2.a(
                        stateStore.style.t,
                        layoutClass,
                        new StateValueProvider(stateStore, 12),
                        new StateValueProvider(stateStore, 13),
                        new h_2(new StateValueProvider(stateStore, 14), (Map) stateStore.customVariablesProvider
                                .invoke(), new K1_2(1, stateStore.stateStoreProvider
                                .invoke(), m9.n_2.class, "currentValueOrDefault", "currentValueOrDefault(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 0, 0, 15),
                                (N1.h_2) stateStore.layoutState.getValue()));
            // The tab's e.j when present, else style.j.
            case 16:
                E_2 footerSelection = StateStore.selectionOf(stateStore);
                V0_2 elevationStyle;
                if (footerSelection != null) {
                    r1 footerOverrides = footerSelection.e;
                    if (footerOverrides != null) {
                        elevationStyle = footerOverrides.j;
                        if (elevationStyle != null) {
                            return elevationStyle;
                        }
                    }
                }
                elevationStyle = stateStore.style.j;
                return elevationStyle;
            // Returns the first non-null of style.n.b() and the selected-package info's b.b(), or
            // null when neither gives a value.
            case 17:
                Z6_2 styleSource = stateStore.style.n;
                if (styleSource != null) {
                    N_2 details = styleSource.b();
                    if (details != null) {
                        return details;
                    }
                }
                f_2 selectedInfo = (f_2) stateStore.selectedPackageInfoProvider.invoke();
                if (selectedInfo != null) {
                    Z6_2 infoSource = selectedInfo.b;
                    if (infoSource != null) {
                        value = infoSource.b();
                    }
                }
                return value;
            // Looks the current locale up in the tab's a text map, defaulting to that map's own a
            // value. When the tab yields null, the same lookup runs on style.a and its result,
            // possibly null, is returned.
            case 18:
                K_2 localeIdState = stateStore.localeIdState;
                E_2 localeTab = (E_2) stateStore.selectedTabState.getValue();
                if (localeTab != null) {
                    s9.f_2 tabTexts = localeTab.a;
                    if (tabTexts != null) {
                        String tabLocale = ((v0_2) localeIdState.getValue()).a;
                        String text = (String) tabTexts.getOrDefault(new v0_2(tabLocale), tabTexts.a.getValue());
                        if (text != null) {
                            return text;
                        }
                    }
                }
                s9.f_2 styleTexts = stateStore.style.a;
                String styleLocale = ((v0_2) localeIdState.getValue()).a;
                return (String) styleTexts.getOrDefault(new v0_2(styleLocale), styleTexts.a.getValue());
            // Wraps b6_2.f of the tab's e.i in M1.k_2, else returns style.f.
            case 19:
                E_2 radiusTab = (E_2) stateStore.selectedTabState.getValue();
                if (radiusTab != null) {
                    r1 radiusOverrides = radiusTab.e;
                    if (radiusOverrides != null) {
                        q0_2 radiusShape = radiusOverrides.i;
                        if (radiusShape != null) {
                            return new M1.k_2(b6_2.f(radiusShape));
                        }
                    }
                }
                return stateStore.style.f;
            // Selector 20 and any other number: the tab's e.a when present, else style.i.
            default:
                E_2 flagSelection = StateStore.selectionOf(stateStore);
                r1 flagOverrides = flagSelection != null ? flagSelection.e : null;
                value = flagOverrides != null ? flagOverrides.a : null;
                if (value == null) {
                    value = stateStore.style.i;
                }
                return value;
        }
    }
}
