/*
 * Zero-argument callback with two behaviours chosen by index, using untyped slots that each branch
 * casts. Index 0 handles a button press. It reads the resolved action from StyleState's state and
 * does nothing if that is null. Otherwise it records a tracking event shaped by whether the
 * configured action is a purchase, then hands ActionClickCoroutine to F_2.z on the captured scope,
 * together with a loading-state setter and the action to dispatch. Every other index concatenates
 * two purchase collections and passes them, with two sets, a date and a validation result, to
 * PurchasesService.syncPurchases.
 */
package app.purchases.ui;

import Ha.Intrinsics;
import Ha.Lambda;

import E0.i0_2;

import app.action.InvokeActionCoroutine;

import app.billing.ButtonEvents;
import app.billing.HitTestUtils;
import app.billing.LinkResolver;

import app.button.BackAction;
import app.button.ButtonStyle;
import app.button.CloseAction;
import app.button.ConfigEntry;
import app.button.CustomAction;
import app.button.CustomerCenterTarget;
import app.button.NavigateAction;
import app.button.NavigationTarget;
import app.button.PassiveAction;
import app.button.PurchaseAction;
import app.button.PurchaseOfferAction;
import app.button.PurchaseProductAction;
import app.button.PurchaseSelectedAction;
import app.button.RestoreAction;
import app.button.SheetTarget;
import app.button.UrlTarget;

import app.event.ButtonLocation;
import app.event.ComponentEvent;

import app.flow.Destination;
import app.flow.NavigationAction;
import app.flow.OpenUrlAction;
import app.flow.ParamBehavior;
import app.flow.ResolvedAction;
import app.flow.UrlDestination;

import app.model.OpenMethod;

import app.product.ProductDetails;

import app.state.ButtonState;
import app.state.PackageSelection;

import app.tracking.InteractionTracker;

import app.validation.ValidationResult;

import Ua.B_2;
import Ua.F_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import sa.m_2;

import ra.NoWhenBranchMatchedException;
import ra.Unit;

import purchases.adapter.BackendClient;
import purchases.adapter.PurchasePackage;
import purchases.adapter.PurchasesService;

public final class WorkflowLaunchLambda extends Lambda implements Function0 {

    public final Object sink;
    public final Object scope;
    public final Object style;
    public final Object onEvent;
    public final Object state;
    public final Object holder;
    public final Object stateHolder;
    public final int index;

    /**
     * Slot meanings depend on index. For index 0 they are StyleState, ButtonStyle, ButtonState,
     * InteractionTracker, scope, loading state and event handler. Otherwise they are service, two
     * sets, a collection, a list, a date and a validation result.
     */
    public WorkflowLaunchLambda(Object holder, Object style, Object state, Object sink, Object scope, Object stateHolder, Object onEvent, int i) {
        super(0);
        this.index = i;
        this.holder = holder;
        this.style = style;
        this.state = state;
        this.sink = sink;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                StyleState styleState = (StyleState) this.holder;
                ButtonStyle buttonStyle = (ButtonStyle) this.style;
                ButtonState buttonState = (ButtonState) this.state;
                InteractionTracker interactionTracker = (InteractionTracker) this.sink;
                B_2 coroutineScope = (B_2) this.scope;
                i0_2 loadingState = (i0_2) this.stateHolder;
                Function2 onEventHandler = (Function2) this.onEvent;
                // A null resolved action means nothing is tracked or launched, and the call just
                // returns Unit.
                ResolvedAction resolvedAction = (ResolvedAction) styleState.state.getValue();
                if (resolvedAction != null) {
                    // Track interaction
                    ButtonInteraction interaction = null;

                    ConfigEntry configEntry = buttonStyle.action;
                    Intrinsics.f(configEntry, "<this>");

                    // Set to 1 for the four purchase kinds. The six other listed kinds leave it 0,
                    // and any other ConfigEntry subtype throws NoWhenBranchMatchedException, so a
                    // new action kind must be added to these checks.
                    int isPurchaseAction = 0;
                    if ((configEntry instanceof PurchaseAction) || (configEntry instanceof PurchaseOfferAction) || (configEntry instanceof PurchaseSelectedAction) || (configEntry instanceof PurchaseProductAction)) {
                        isPurchaseAction = 1;
                    } else if (!((configEntry instanceof RestoreAction) || (configEntry instanceof BackAction) || (configEntry instanceof NavigateAction) || (configEntry instanceof PassiveAction) || (configEntry instanceof CloseAction) || (configEntry instanceof CustomAction))) {
                        throw new NoWhenBranchMatchedException();
                    }

                    if (isPurchaseAction != 0) {
                        PurchasePackage purchasePackage;
                        // PurchaseSelectedAction has no package read here, so it always uses the
                        // selected package below.
                        if (configEntry instanceof PurchaseAction) {
                            purchasePackage = ((PurchaseAction) configEntry).purchasePackage;
                        } else if (configEntry instanceof PurchaseOfferAction) {
                            purchasePackage = ((PurchaseOfferAction) configEntry).purchasePackage;
                        } else if (configEntry instanceof PurchaseProductAction) {
                            purchasePackage = ((PurchaseProductAction) configEntry).purchasePackage;
                        } else {
                            purchasePackage = null;
                        }
                        if (purchasePackage == null) {
                            // Falls back to the state's current selection; the package can still
                            // end up null, and then both identifiers in the event are null.
                            PackageSelection selection = buttonState.selectedPackage();
                            purchasePackage = selection != null ? selection.purchasePackage : null;
                        }

                        Intrinsics.f(buttonState, "state");
                        // A URL is resolved only for an OpenUrlAction with a known open method;
                        // UNKNOWN and other action types give a null entryUrl.
                        boolean isOpenUrl = resolvedAction instanceof OpenUrlAction;
                        String entryUrl;
                        if (isOpenUrl) {
                            OpenUrlAction link = (OpenUrlAction) resolvedAction;
                            switch (link.openMethod) {
                                case EXTERNAL_BROWSER:
                                case IN_APP_BROWSER:
                                case DEEP_LINK:
                                    entryUrl = LinkResolver.resolveUrl(buttonState, link);
                                    break;
                                case UNKNOWN:
                                    entryUrl = null;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            entryUrl = null;
                        }

                        if (isOpenUrl && entryUrl != null) {
                            OpenUrlAction link = (OpenUrlAction) resolvedAction;
                            String linkUrl = link.url;
                            OpenMethod openMethod = link.openMethod;
                            boolean external = link.external;
                            ParamBehavior paramBehavior = link.paramBehavior;
                            Intrinsics.f(openMethod, "openMethod");
                            Intrinsics.f(paramBehavior, "paramBehavior");
                            // Rebuilds the action with the resolved URL as the last argument and
                            // keeps the other fields. The dispatched action therefore carries the
                            // resolved URL, and this happens only when that URL is non-null.
                            resolvedAction = new OpenUrlAction(linkUrl, openMethod, external, paramBehavior, entryUrl);
                        }

                        ProductDetails product;
                        // The event carries the style name, the action description, the resolved
                        // URL, and the identifiers of the package and of its product.
                        interactionTracker.track(ButtonEvents.buttonEvent(buttonStyle.name, configEntry.getDescription(), entryUrl,
                                purchasePackage != null ? purchasePackage.identifier : null,
                                (purchasePackage == null || (product = purchasePackage.product) == null) ? null : HitTestUtils.resolveIdentifier(product)));
                    } else {
                        String url = null;
                        // For non-purchase actions, a URL comes only from a NavigationAction whose
                        // destination is a UrlDestination.
                        if (resolvedAction instanceof NavigationAction) {
                            Destination destination = ((NavigationAction) resolvedAction).destination;
                            if (destination instanceof UrlDestination) {
                                url = ((UrlDestination) destination).url;
                            }
                        }

                        Intrinsics.f(configEntry, "<this>");
                        // Maps each kind to a fixed value; for example, RestoreAction gives
                        // "restore_purchases" with a null url. A UrlTarget instead uses the
                        // target's URL as the value and the destination URL as url.
                        if (configEntry instanceof RestoreAction) {
                            interaction = new ButtonInteraction("restore_purchases");
                        } else if (configEntry instanceof BackAction) {
                            interaction = new ButtonInteraction("navigate_back");
                        } else if (configEntry instanceof CloseAction) {
                            interaction = new ButtonInteraction("close_workflow");
                        } else if (configEntry instanceof NavigateAction) {
                            NavigationTarget target = ((NavigateAction) configEntry).target;
                            if (target instanceof CustomerCenterTarget) {
                                interaction = new ButtonInteraction("navigate_to_customer_center");
                            } else if (target instanceof UrlTarget) {
                                interaction = new ButtonInteraction(((UrlTarget) target).url, url);
                            } else if (target instanceof SheetTarget) {
                                interaction = new ButtonInteraction("navigate_to_sheet");
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            // PassiveAction and CustomAction leave interaction null, so no event
                            // is tracked for them, and an unlisted kind throws.
                            if (((configEntry instanceof PurchaseAction) || (configEntry instanceof PurchaseOfferAction) || (configEntry instanceof PurchaseSelectedAction) || (configEntry instanceof PurchaseProductAction) || (configEntry instanceof PassiveAction))) {
                                interaction = null;
                            } else if (!(configEntry instanceof CustomAction)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }

                        if (interaction != null) {
                            InteractionTracker tracker = interactionTracker;
                            String styleName = buttonStyle.name;
                            tracker.track(new ComponentEvent(ButtonLocation.BUTTON, styleName, interaction.value, interaction.url, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524272));
                        }
                    }

                    // Index 0 of StateUpdateLambda stores whatever boolean it is given into
                    // loadingState.
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(loadingState, 0);
                    // Wraps the event handler with resolvedAction, which is the rebuilt
                    // OpenUrlAction when a URL was resolved above.
                    InvokeActionCoroutine invokeAction = new InvokeActionCoroutine(onEventHandler, resolvedAction, null, 1);
                    Intrinsics.f(buttonState, "state");
                    // The ActionClickCoroutine gets the loading setter, the button state and the
                    // wrapped action, and is handed to F_2.z with coroutineScope.
                    F_2.z(coroutineScope, null, null, new ActionClickCoroutine(stateUpdateLambda, buttonState, invokeAction, null), 3);
                }
                return Unit.INSTANCE;
            default:
                PurchasesService purchasesService = (PurchasesService) this.holder;
                Set set = (Set) this.style;
                Set set2 = (Set) this.state;
                // Built by m_2.W from the collection in sink and the list in scope.
                ArrayList combined = m_2.W((Collection) this.sink, (List) this.scope);
                Date date = (Date) this.stateHolder;
                ValidationResult validationResult = (ValidationResult) this.onEvent;

                BackendClient backend = PurchasesService.backend;
                // Passes the two sets, the combined list, the date and the validation result
                // straight to the service.
                purchasesService.syncPurchases(set, set2, combined, date, validationResult);

                return Unit.INSTANCE;
        }
    }
}
