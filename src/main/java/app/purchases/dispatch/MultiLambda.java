/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. The int kind chosen
 * at construction picks which branch of invoke runs. The captured objects first and second supply
 * that branch's context, while the invoke argument supplies the per-call value. Branches cover
 * layout placement and constraint setup, visibility tracking, JSON export of store products,
 * image-load error logging, purchase and billing-flow handling with level-filtered logging, effect
 * registration returning disposables, touch forwarding, future completion and replay segment
 * sending. Most branches return Unit, but kinds 9 through 14 return a value the caller uses, and
 * any throwable escapes invoke unchanged through sneakyThrow.
 */
package app.purchases.dispatch;

import android.app.Activity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.layout.LayoutIdKt;

import anchors.Anchorable;

import app.billing.JsonConfigWriters;
import app.billing.PlacementRenderer;
import app.billing.receipts.ReceiptFetchCallback;
import app.dispatch.LambdaAdapter;
import app.dispatch.TransactionHandler;
import app.encoding.ImageSource;
import app.navigation.DisposableAction;
import app.purchases2.DispatchLambda;
import app.sync.LogConfig;
import app.sync.LogEvent;
import app.sync.PurchasesLogger;
import app.ui.components.LocalResourceImage;
import app.ui.components.RemoteImage;

import attributes.CustomAttribute;

import base.NoWhenBranchMatchedException;
import base.Unit;

import coil.compose.AsyncImagePainter$State$Error;

import collections.ArrayDequeUtils;
import collections.CollectionsKt;
import collections.MapUtils;

import com.android.billingclient.api.Purchase;

import constraints.ConstraintPair;
import constraints.ConstraintPass;
import constraints.ConstraintScope;
import constraints.DimensionValue;
import constraints.LayoutInfoFlags;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.Deferred;

import drawing.ContentScope;

import events.PurchaseEvent;

import exporters.StoreInfo;
import exporters.StoreLambda;
import exporters.WhenMappings;

import frames.WidgetState;

import futures.Completer;

import geometry.Rect;

import google.LogMessageProvider;
import google.PurchaseTracker;
import google.StoreException;

import history.PurchaseGroup;
import history.PurchaseInformation;

import input.TouchDispatch;
import input.TouchInterceptor;

import interop.Function1Holder;

import io.sentry.IScopes;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import json.JsonArrayBuilder;
import json.JsonBuilder;
import json.JsonObject;

import kotlin.jvm.functions.Function1;

import lang.Intrinsics;
import lang.Lambda;

import layout.LayoutCoordinates;
import layout.LayoutGeometry;
import layout.Measurable;
import layout.PlaceableInfo;
import layout.PlacementScope;

import locking.LockHolder;

import mapping.PurchaseMapper;

import models.BasePlan;
import models.Period;
import models.PricingPhase;
import models.PurchaseParams;
import models.RecurrenceMode;
import models.StoreProduct;
import models.StoreTransaction;

import painting.DrawOps;

import playbilling.BillingClientConnection;
import playbilling.BillingFlowParams;
import playbilling.BillingResult;

import pointer.PointerState;

import purchases.ErrorCategory;
import purchases.LogHandler;
import purchases.LogLevel;
import purchases.adapter.ProductHolder;
import purchases.adapter.ProductType;
import purchases.adapter.PurchasesError;

import queries.Callback;
import queries.StoreConfig;
import queries.StoreProductLoader;

import registry.Registration;
import registry.Registry;

import runtime.BoolState;
import runtime.Scope;
import runtime.SnapshotState;

import screen.StateHolder;

import sharing.LayoutContext;
import sharing.ModifierContext;
import sharing.ProviderHolder;
import sharing.ProviderValue;

import store.StateMap;

import text.StringFormat;

import transitions.Defaults;
import transitions.Effect;
import transitions.EmptyResult;
import transitions.Entry;
import transitions.Holder;
import transitions.Measure;
import transitions.Segment;
import transitions.SlotRange;
import transitions.Subscriptions;
import transitions.SubscriptionsJob;

import units.Constraints;
import units.Offset;
import units.Preconditions;

import widgets.AnchorConnection;
import widgets.ConstraintAnchorType;
import widgets.ConstraintContainer;
import widgets.ConstraintWidget;
import widgets.Guideline;

/**
 * Extends Lambda with arity 1 so an instance can go wherever a one-argument Function1 is expected.
 * All three fields are final, so one instance serves a single kind for its whole life.
 */
public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case; any other value, negative
     * ones included, falls to the default branch that merges unconsumed in-app maps.
     */
    public final int kind;
    /**
     * Primary captured context, cast to a different type by each kind. The two convenience
     * constructors store their callback here.
     */
    public final Object first;
    /**
     * Secondary captured context, cast per kind. Kind 6 accepts null here and then skips its error
     * callback; the other kinds that read it cast it without a null check.
     */
    public final Object second;

    /**
     * General constructor; the arity 1 passed to Lambda matches the single-argument invoke. The
     * kind must agree with the types its branch casts first and second to, or invoke fails with
     * ClassCastException.
     */
    public MultiLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 20 callback: invoke receives a purchases map and tells function whether any
     * transaction in it carries the product id held in key.
     */
    public MultiLambda(String key, Function1 function) {
        super(1);
        this.kind = 20;
        this.first = (Lambda) function;
        this.second = key;
    }

    /**
     * Builds a kind 19 callback: invoke appends the in-app list it receives after list and hands
     * the combined list to function.
     */
    public MultiLambda(List list, Function1 function) {
        super(1);
        this.kind = 19;
        this.first = (Lambda) function;
        this.second = list;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0: places the captured placeable at the position stored in the
                    // ItemPlacement captured in second, with no measuring.
                    PlacementScope.placeAt((PlacementScope) param, (PlaceableInfo) this.first, ((ItemPlacement) this.second).position);

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 1: {
                    // Kind 1: places each measured child using frames from the solved constraint
                    // container in the pass, then builds a text description of the resolved
                    // bounds; root is the solved container and frameCache maps measurables to
                    // their frames.
                    PlacementScope placementScope = (PlacementScope) param;
                    ConstraintPass pass = (ConstraintPass) this.first;
                    List measures = (List) this.second;

                    ConstraintContainer lineGroup = pass.root;
                    LinkedHashMap map = pass.frameCache;

                    // The frame cache is filled only while it is empty, so the first placement
                    // with a given pass snapshots the solve result and later calls reuse the
                    // stored WidgetState objects.
                    if (map.isEmpty()) {
                        ArrayList children = lineGroup.children;

                        int size = children.size();
                        for (int pos = 0; pos < size; pos++) {
                            ConstraintWidget widgetObj = (ConstraintWidget) children.get(pos);

                            Object widgetLayoutId = widgetObj.companionWidget;
                            // Only children backed by a Measurable get a frame. Guidelines and
                            // other helper widgets without a companion Measurable are not cached.
                            if (widgetLayoutId instanceof Measurable) {
                                WidgetState layoutProps = widgetObj.frame;
                                ConstraintWidget wTarget = layoutProps.widget;
                                // Copies the solved position and size from the target widget into
                                // the frame. For example, a widget at x 10, y 20 with width 100
                                // and height 50 gets left 10, top 20, right 110, bottom 70.
                                if (wTarget != null) {
                                    layoutProps.left = wTarget.getX();
                                    layoutProps.top = wTarget.getY();
                                    layoutProps.right = wTarget.getX() + wTarget.width;
                                    layoutProps.bottom = wTarget.getY() + wTarget.height;
                                    layoutProps.updateAttributes(wTarget.frame);
                                }

                                // The new WidgetState is keyed by the companion Measurable, the
                                // same kind of object the measures list holds, so lookups below
                                // can use the incoming measurables directly.
                                map.put(widgetLayoutId, new WidgetState(layoutProps));
                            }
                        }
                    }

                    // Matches each incoming Measurable to a cached frame, first by identity and
                    // then by layout id, so a measurable that was recreated still finds the frame
                    // of the one it replaced.
                    Iterator iter = measures.iterator();
                    while (iter.hasNext()) {
                        Measurable widget = (Measurable) iter.next();

                        Measurable widgetMap = null;

                        if (map.containsKey(widget)) {
                            widgetMap = widget;
                        }
                        else {
                            // fall back to a cached measurable with the same layout id
                            Set keys = map.keySet();
                            Iterator keyIter = keys.iterator();
                            while (true) {
                                if (!keyIter.hasNext()) {
                                    break;
                                }
                                Measurable layoutId = (Measurable) keyIter.next();

                                // A null layout id on the cached key never matches, so two
                                // measurables without ids are not paired with each other.
                                if (LayoutIdKt.getLayoutId(layoutId) == null
                                        || !Intrinsics.areEqual(LayoutIdKt.getLayoutId(layoutId), LayoutIdKt.getLayoutId(widget))) continue;

                                widgetMap = layoutId;
                                break;
                            }
                        }
                        // A measurable with no cached frame and no matching layout id is left
                        // unplaced and the loop moves on.
                        if (widgetMap == null) continue;

                        // a missing frame or placeable ends the pass without the bounds dump
                        WidgetState layoutProps = (WidgetState) map.get(widgetMap);
                        if (layoutProps == null) return Unit.INSTANCE;

                        // The placeable is looked up by the cached key, which after a layout-id
                        // match is the older measurable rather than the current one.
                        PlaceableInfo placement = (PlaceableInfo) pass.placeables.get(widgetMap);
                        if (placement == null) return Unit.INSTANCE;

                        // After a layout-id match the current measurable is measured again with
                        // fixed constraints equal to the cached placeable's size. For example, 120
                        // by 40 gives minimum and maximum width 120 and minimum and maximum height
                        // 40, so it lands at the solved size.
                        if (!map.containsKey(widget)) {
                            int width = placement.width;
                            int height = placement.height;

                            // The bitwise and of the two checks is 1 only when width and height
                            // are both at least zero; a negative value in either throws
                            // IllegalArgumentException.
                            int minWidth = (width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0);
                            if (minWidth == 0) {
                                Preconditions.throwIllegalArgument("width and height must be >= 0");
                            }

                            PlacementRenderer.placeWithFrame(placementScope, widget.measure(Constraints.create(width, width, height, height)), layoutProps);
                        } else {
                            // Identity match: the placeable measured earlier in the pass is placed
                            // directly with its frame.
                            PlacementRenderer.placeWithFrame(placementScope, placement, layoutProps);
                        }
                    }

                    // the bounds description is built but not passed on
                    if (LayoutInfoFlags.BOUNDS == null) {
                        // The dump opens with the root as a box from 0,0 to the container's width
                        // and height. Each later entry is appended to the same builder and closed
                        // with '}, ', and the whole object is closed with ' }' at the end.
                        StringBuilder ID = new StringBuilder();

                        ID.append("{   root: {interpolated: { left:  0,  top:  0,");
                        ID.append("  right:   " + lineGroup.getWidth() + " ,");
                        ID.append("  bottom:  " + lineGroup.getHeight() + " ,");
                        ID.append(" } }");

                        ArrayList children = lineGroup.children;
                        Iterator it = children.iterator();
                        while (it.hasNext()) {
                            ConstraintWidget widget = (ConstraintWidget) it.next();
                            // Children without a Measurable are described only when they are
                            // guidelines; other helpers are skipped.
                            if (!(widget.companionWidget instanceof Measurable)) {
                                if (widget instanceof Guideline) {
                                    ID.append(" " + widget.debugName + ": {");

                                    Guideline guideline = (Guideline) widget;
                                    // Orientation 0 is written as a horizontal guideline and any
                                    // other value as vertical.
                                    if (guideline.orientation == 0) {
                                        ID.append(" type: 'hGuideline', ");
                                    } else {
                                        ID.append(" type: 'vGuideline', ");
                                    }
                                    ID.append(" interpolated: ");

                                    int x = guideline.getX();
                                    int y = guideline.getY();

                                    // Right and bottom are position plus size. For example, a
                                    // guideline at x 50 with width 0 gives left 50 and right 50.
                                    int a2 = guideline.getX();
                                    int x2 = guideline.getWidth() + a2;
                                    int y2 = guideline.getY();

                                    int y1 = guideline.getHeight() + y2;

                                    ID.append(" { left: " + x + ", top: " + y + ", right: " + x2 + ", bottom: " + y1 + " }");
                                    ID.append("}, ");
                                }
                                continue;
                            }

                            // A missing debug name is filled from the layout id, so the entry and
                            // anchor references from other widgets can name this widget. It stays
                            // null when there is no layout id.
                            if (widget.debugName == null) {
                                Measurable measurable = (Measurable) widget.companionWidget;

                                Object layoutId = LayoutIdKt.getLayoutId(measurable);
                                if (layoutId == null) {
                                    measurable.getParentData();
                                    layoutId = null;
                                }
                                widget.debugName = layoutId != null ? layoutId.toString() : null;
                            }

                            // Reads the frame of the widget that the cached state points to, not
                            // the cached copy. A widget with no cached state or no target is left
                            // out of the dump.
                            WidgetState widgetState = null;
                            WidgetState layoutProps = (WidgetState) map.get(widget.companionWidget);
                            if (layoutProps != null) {
                                ConstraintWidget target = layoutProps.widget;
                                if (target != null) {
                                    widgetState = target.frame;
                                }
                            }

                            if (widgetState == null) continue;

                            ID.append(" " + widget.debugName + ": {");
                            ID.append(" interpolated : ");

                            HashMap custom = widgetState.customAttributes;

                            ID.append("{\n");

                            // Writes geometry, pivot, rotation, translation, scale, alpha and
                            // visibility in a fixed order; interpolatedPos is written as NaN.
                            WidgetState.appendInt(ID, widgetState.left, "left");
                            WidgetState.appendInt(ID, widgetState.top, "top");
                            WidgetState.appendInt(ID, widgetState.right, "right");
                            WidgetState.appendInt(ID, widgetState.bottom, "bottom");
                            WidgetState.appendFloat(widgetState.pivotX, "pivotX", ID);
                            WidgetState.appendFloat(widgetState.pivotY, "pivotY", ID);
                            WidgetState.appendFloat(widgetState.rotationX, "rotationX", ID);
                            WidgetState.appendFloat(widgetState.rotationY, "rotationY", ID);
                            WidgetState.appendFloat(widgetState.rotationZ, "rotationZ", ID);
                            WidgetState.appendFloat(widgetState.translationX, "translationX", ID);
                            WidgetState.appendFloat(widgetState.translationY, "translationY", ID);
                            WidgetState.appendFloat(widgetState.translationZ, "translationZ", ID);
                            WidgetState.appendFloat(widgetState.scaleX, "scaleX", ID);
                            WidgetState.appendFloat(widgetState.scaleY, "scaleY", ID);
                            WidgetState.appendFloat(widgetState.alpha, "alpha", ID);
                            WidgetState.appendInt(ID, widgetState.visibility, "visibility");
                            WidgetState.appendFloat(Float.NaN, "interpolatedPos", ID);

                            // For each anchor type that has a connected target, writes the
                            // target's debug name, its anchor type and the margin. A target whose
                            // owner has no debug name is written as #PARENT.
                            ConstraintWidget frameWidget = widgetState.widget;
                            if (frameWidget != null) {
                                ConstraintAnchorType[] values = ConstraintAnchorType.values();
                                for (ConstraintAnchorType anchor : values) {
                                    AnchorConnection ac = frameWidget.getAnchor(anchor);
                                    if (ac != null && ac.target != null) {
                                        ID.append("Anchor");
                                        ID.append(anchor.name());
                                        ID.append(": ['");
                                        String k = ac.target.owner.debugName;
                                        if (k == null) k = "#PARENT";
                                        ID.append(k);
                                        ID.append("', '");
                                        ID.append(ac.target.type.name());
                                        ID.append("', '");
                                        ID.append(ac.margin);
                                        ID.append("'],\n");
                                    }
                                }
                            }

                            WidgetState.appendFloat(Float.NaN, "phone_orientation", ID);
                            WidgetState.appendFloat(Float.NaN, "phone_orientation", ID);

                            // custom attributes
                            if (custom.size() != 0) {
                                // The type code picks the format: 900 writes the int value, 901
                                // the float value and 902 the string from formatString of the int
                                // value in quotes; 903 also writes quotes. Other codes write only
                                // the name and the colon.
                                ID.append("custom : {\n");
                                Set names = custom.keySet();
                                Iterator it2 = names.iterator();
                                while (it2.hasNext()) {
                                    String name = (String) it2.next();
                                    CustomAttribute att = (CustomAttribute) custom.get(name);

                                    ID.append(name);
                                    ID.append(": ");
                                    switch (att.type) {
                                        case 900: {
                                            ID.append(att.intValue);
                                            ID.append(",\n");

                                            break;
                                        }
                                        case 901: {
                                            ID.append(att.floatValue);
                                            ID.append(",\n");

                                            break;
                                        }
                                        case 902: {
                                            ID.append("'");

                                            String formStr = CustomAttribute.formatString(att.intValue);
                                            ID.append(formStr);

                                            ID.append("',\n");

                                            break;
                                        }
                                        case 903: {
                                            ID.append("'");
                                            ID.append((String) null);

                                            ID.append("',\n");

                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }

                                ID.append("}\n");
                            }

                            // Closes the interpolated block and then the widget's entry.
                            ID.append("}\n");
                            ID.append("}, ");
                        }

                        ID.append(" }");
                    }

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 2: {
                    // Kind 2: puts the element's top below the bottom of the reference in first,
                    // links it horizontally between the reference's end and the parent's end, and
                    // lets both dimensions use preferWrap.
                    ConstraintScope scope = (ConstraintScope) param;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");

                    ConstraintPair mc = (ConstraintPair) this.first;
                    StateHolder holder = (StateHolder) this.second;

                    // The margin is read from the holder's offset state each time this block runs,
                    // so a changed offset takes effect the next time the constraints are built.
                    int margin = ((Number) holder.offset.getValue()).intValue();

                    Anchorable.linkTo$default(scope.top, mc.bottom, margin, 4);

                    ConstraintScope.linkTo$default(scope, mc.end, scope.parent.end, 0.0F, 60);

                    scope.width.setValue(ConstraintScope.$$delegatedProperties[0], new DimensionValue(null, "preferWrap"));
                    scope.height.setValue(ConstraintScope.$$delegatedProperties[1], new DimensionValue(null, "preferWrap"));

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 3: {
                    // Kind 3: completion handler for a Deferred. It clears the holder's job only
                    // while it is still this job, so a newer job stored meanwhile is kept; the
                    // throwable is not read.
                    Throwable th = (Throwable) param;
                    LockHolder callerKey = (LockHolder) this.first;
                    Deferred job = (Deferred) this.second;

                    Object lockObj = callerKey.lock;
                    // The compare and clear run under the holder's lock, so they cannot interleave
                    // with other code that takes the same lock to swap the job.
                    synchronized (lockObj) {
                        if (callerKey.job == job) {
                            callerKey.job = null;
                        }
                    }

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 4: {
                    // Kind 4: marks the element visible when its bounds overlap the view's area at
                    // all. For example, bounds from -20 to 10 horizontally overlap a 1080-wide
                    // view because right 10 > 0 and left -20 < 1080.
                    LayoutCoordinates layoutCoordinates = (LayoutCoordinates) param;
                    Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");

                    BoolState state = (BoolState) this.second;
                    Rect rect = LayoutGeometry.bounds(layoutCoordinates);

                    View view = (View) this.first;
                    int screenWidth = view.getWidth();
                    int screenHeight = view.getHeight();

                    // The comparisons are strict, so an element that only touches an edge, such as
                    // one whose right is exactly 0, counts as not visible.
                    state.setValue(rect.right > 0.0F && rect.bottom > 0.0F && rect.left < screenWidth && rect.top < screenHeight);

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 5: {
                    // Kind 5: appends one JSON object describing the held store product to the
                    // array being built, with identifier, store, display name, subscription flag,
                    // optional period and auto-renew flag, and price.
                    JsonArrayBuilder sb = (JsonArrayBuilder) param;
                    Intrinsics.checkNotNullParameter(sb, "$this$putJsonArray");

                    ProductHolder ph = (ProductHolder) this.first;
                    StoreInfo storeInfo = (StoreInfo) this.second;

                    StoreProduct sp = ph.product;
                    JsonBuilder u = new JsonBuilder();

                    JsonConfigWriters.putString(u, "identifier", sp.getId());

                    StoreLambda lambda = new StoreLambda(storeInfo, 0);
                    JsonConfigWriters.putJsonObject(u, "store", lambda);

                    JsonConfigWriters.putString(u, "display_name", sp.getName());

                    // A product counts as a subscription exactly when it has a period; the ISO
                    // 8601 period string is written only in that case.
                    boolean isSub = false;
                    Period pd = sp.getPeriod();
                    if (pd != null) {
                        isSub = true;
                    }

                    JsonConfigWriters.putBoolean(u, "is_subscription", isSub);

                    Period ps = sp.getPeriod();
                    if (ps != null) {
                        JsonConfigWriters.putString(u, "period", ps.iso8601);
                    }

                    BasePlan basePlan = sp.getBasePlan();

                    // Auto-renewal comes from the first pricing phase of the base plan. With no
                    // base plan, no phases or an unmapped recurrence mode, the key is left out.
                    RecurrenceMode rm = null;
                    if (basePlan != null) {
                        PricingPhase pe = (PricingPhase) CollectionsKt.firstOrNull(basePlan.getPricingPhases());
                        if (pe != null) {
                            rm = pe.recurrenceMode;
                        }
                    }

                    Boolean isAuto = null;
                    if (rm != null) {
                        // The mapping table turns the enum ordinal into 1 for true and 2 for
                        // false; any other mapped value leaves isAuto null.
                        int mapped = WhenMappings.$SwitchMap$models$RecurrenceMode[rm.ordinal()];
                        if (mapped == 1) {
                            isAuto = Boolean.TRUE;
                        } else if (mapped == 2) {
                            isAuto = Boolean.FALSE;
                        }
                    }
                    if (isAuto != null) {
                        JsonConfigWriters.putBoolean(u, "is_auto_renewing", isAuto);
                    }

                    // The price object is filled by a LambdaAdapter of kind 25 given the product.
                    LambdaAdapter adapter = new LambdaAdapter(25, sp);
                    JsonConfigWriters.putJsonObject(u, "price", adapter);

                    JsonObject jo = u.build();

                    // The built object goes into the array's content list, so array order follows
                    // the order of calls.
                    sb.content.add(jo);

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 6: {
                    // Kind 6: logs a failed image load under the [Purchases] tag, with a message
                    // naming the resource id or the URL and the throwable taken from the error
                    // state, then passes the error to the optional callback in second.
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) param;
                    Intrinsics.checkNotNullParameter(error, "it");

                    ImageSource imageSource = (ImageSource) this.first;

                    String message;
                    if (imageSource instanceof LocalResourceImage) {
                        LocalResourceImage localImage = (LocalResourceImage) imageSource;
                        message = "Error loading local image: '" + localImage.resourceId + "'";
                    } else if (imageSource instanceof RemoteImage) {
                        message = StringFormat.appendWithChar(new StringBuilder("Error loading image from '"), ((RemoteImage) imageSource).url, '\'');
                    } else {
                        // Only local and remote image sources are handled; any other subtype ends
                        // with NoWhenBranchMatchedException before anything is logged.
                        throw new NoWhenBranchMatchedException();
                    }

                    Throwable tho = error.a.c;
                    Intrinsics.checkNotNullParameter(message, "message");

                    Log.e("[Purchases]", message, tho);

                    Function1 onError = (Function1) this.second;
                    if (onError != null) {
                        onError.invoke(error);
                    }

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 7: {
                    // Kind 7: sends a PurchaseEvent for the given purchase only when the group
                    // holds more than one purchase; with a single purchase nothing is sent.
                    PurchaseInformation pi = (PurchaseInformation) param;
                    Intrinsics.checkNotNullParameter(pi, "purchase");

                    PurchaseGroup pf = (PurchaseGroup) this.first;
                    if (pf.purchases.size() > 1) {
                        PurchaseEvent pe = new PurchaseEvent(pi);

                        Function1 el = (Function1) this.second;
                        el.invoke(pe);
                    }

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 8: {
                    // Kind 8: places the placeable at the origin with the z index read from the
                    // modifier context's layer state at placement time.
                    PlacementScope placementScope = (PlacementScope) param;
                    PlaceableInfo pv = (PlaceableInfo) this.first;
                    ModifierContext modifierContext = (ModifierContext) this.second;

                    placementScope.place(pv, 0, 0, modifierContext.layerState.getZIndex());

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 9: {
                    // Kind 9: picks the animation spec for a transition between two slot states
                    // from the offsets recorded for each state.
                    SlotRange slotRange = (SlotRange) param;
                    LayoutContext layoutContext = (LayoutContext) this.first;

                    StateMap bound = layoutContext.states;

                    // An initial or target state with no recorded offset uses packed value 0.
                    long offsetStart = 0L;
                    long offsetEnd = 0L;
                    SnapshotState ss1 = (SnapshotState) bound.get(slotRange.getInitialState());
                    if (ss1 != null) {
                        offsetStart = ((Offset) ss1.getValue()).packedValue;
                    }
                    SnapshotState ss2 = (SnapshotState) bound.get(slotRange.getTargetState());
                    if (ss2 != null) {
                        offsetEnd = ((Offset) ss2.getValue()).packedValue;
                    }

                    ProviderHolder providerHolder = (ProviderHolder) this.second;
                    ProviderValue pv = (ProviderValue) providerHolder.current.getValue();

                    Measure measure;
                    // The provided transform may choose the spec from the start and end offsets.
                    // When there is no provider value, or it returns null, the default spec is
                    // used.
                    if (pv != null) {
                        long offStart = offsetStart;
                        long offEnd = offsetEnd;

                        measure = (Measure) pv.transform.invoke(new Offset(offStart), new Offset(offEnd));
                        if (measure != null) {
                            return measure;
                        }
                    }

                    measure = Defaults.defaultSpec(7, null);
                    return measure;
                }
                case 10: {
                    // Kind 10: records the entry in the holder, flags the holder active and
                    // returns a DisposableAction of mode 1 for the same holder and entry.
                    Scope scope = (Scope) param;
                    Holder holder = (Holder) this.first;

                    Entry tracked = (Entry) this.second;

                    holder.entries.track(tracked);
                    holder.active.setValue(Boolean.TRUE);

                    return new DisposableAction(holder, 1, tracked);
                }
                case 11: {
                    Scope scope = (Scope) param;

                    // Kind 11: starts a SubscriptionsJob in the coroutine scope with UNDISPATCHED
                    // start, so it runs on the calling thread until its first suspension, and
                    // returns an EmptyResult.
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    Subscriptions subscriptions = (Subscriptions) this.second;

                    BuildersKt.launch$default(coroutineScope, null, coroutineStart, new SubscriptionsJob(subscriptions, null), 1);
                    return new EmptyResult();
                }
                case 12: {
                    Scope scope = (Scope) param;
                    // Kinds 12 to 14 share a pattern: they may register something on the current
                    // Subscriptions and then return a DisposableAction built with mode 2, 3 or 4
                    // and the same object. Kind 12 adds the child and kind 14 adds the effect,
                    // while kind 13 adds nothing and only returns the action for the segment.
                    Subscriptions subsCurrent = (Subscriptions) this.first;
                    Subscriptions subsChild = (Subscriptions) this.second;

                    subsCurrent.children.add(subsChild);

                    return new DisposableAction(subsCurrent, 2, subsChild);
                }
                case 13: {
                    Scope scope = (Scope) param;
                    Subscriptions subsCurrent = (Subscriptions) this.first;
                    Segment segment = (Segment) this.second;

                    return new DisposableAction(subsCurrent, 3, segment);
                }
                case 14: {
                    Scope scope = (Scope) param;
                    Subscriptions subsCurrent = (Subscriptions) this.first;
                    Effect effect = (Effect) this.second;

                    subsCurrent.effects.add(effect);

                    return new DisposableAction(subsCurrent, 4, effect);
                }
                case 15: {
                    // Kind 15: saves the purchase token with the transaction's context in the
                    // tracker's token store.
                    String token = (String) param;
                    Intrinsics.checkNotNullParameter(token, "token");

                    PurchaseTracker pt = (PurchaseTracker) this.first;
                    StoreTransaction transaction = (StoreTransaction) this.second;

                    pt.tokenStore.save(token, transaction.context);

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 16: {
                    // Kind 16: converts the Play purchase into a StoreTransaction of the given
                    // product type, with the four optional arguments left null, and passes it to
                    // the handler.
                    ProductType type = (ProductType) param;
                    Intrinsics.checkNotNullParameter(type, "type");

                    TransactionHandler invoker = (TransactionHandler) this.first;
                    Purchase purchase = (Purchase) this.second;

                    invoker.invoke(PurchaseMapper.toStoreTransaction(purchase, type, null, null, null, null));

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 17: {
                    // Kind 17: launches the Play billing flow for the activity on the connected
                    // client and logs an error message when the response code is not 0.
                    BillingClientConnection connection = (BillingClientConnection) param;
                    Intrinsics.checkNotNullParameter(connection, "$this$withConnectedClient");

                    Activity activity = (Activity) this.first;
                    BillingFlowParams flowParams = (BillingFlowParams) this.second;

                    BillingResult billingResult = connection.launchBillingFlow(activity, flowParams);
                    // Response code 0 is OK in the Play Billing Library, so clearing the result
                    // here means only a failed launch reaches the logging.
                    if (billingResult.responseCode == 0) {
                        billingResult = null;
                    }
                    if (billingResult != null) {
                        LogEvent logEvent = LogEvent.GOOGLE_ERROR;
                        LogMessageProvider message = new LogMessageProvider(logEvent, billingResult, 0);

                        // Because logEvent is fixed to GOOGLE_ERROR, only the error branch runs,
                        // and it logs without checking the configured level. The debug, warn and
                        // info branches log only when the configured level is at or below their
                        // own.
                        switch (logEvent) {
                            case DEBUG:
                            case PURCHASE:
                            case RC_SUCCESS:
                            case USER: {
                                LogLevel level = LogLevel.DEBUG;
                                LogHandler logger = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    String tag = StringFormat.appendLevel(level, new StringBuilder("[Purchases] - "));

                                    String msg = (String) message.invoke();
                                    logger.debug(tag, msg);
                                }
                                break;
                            }
                            case GOOGLE_ERROR:
                            case RC_ERROR:
                            case AMAZON_ERROR:
                            case GALAXY_ERROR: {
                                LogHandler logger = PurchasesLogger.handler;

                                String msg = (String) message.invoke();
                                logger.error("[Purchases] - ERROR", msg, null);
                                break;
                            }
                            case GOOGLE_WARNING:
                            case WARNING:
                            case AMAZON_WARNING:
                            case GALAXY_WARNING: {
                                LogLevel level = LogLevel.WARN;
                                LogHandler logger = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    String tag = StringFormat.appendLevel(level, new StringBuilder("[Purchases] - "));
                                    String msg = (String) message.invoke();
                                    logger.warn(tag, msg);
                                }
                                break;
                            }
                            case INFO:
                            case RC_PURCHASE_SUCCESS: {
                                LogLevel level = LogLevel.INFO;
                                LogHandler logger = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    String tag = StringFormat.appendLevel(level, new StringBuilder("[Purchases] - "));

                                    String msg = (String) message.invoke();
                                    logger.info(tag, msg);
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 18: {
                    // Kind 18: logs the purchase parameters at debug level, subject to the
                    // configured level, and then reports false to the receipt callback; the
                    // received transaction is only null-checked.
                    StoreTransaction it = (StoreTransaction) param;
                    Intrinsics.checkNotNullParameter(it, "it");

                    LogEvent logEvent = LogEvent.PURCHASE;
                    PurchaseParams pp = (PurchaseParams) this.second;

                    DispatchLambda supplier = new DispatchLambda(logEvent, 9, pp);

                    // logEvent is fixed to PURCHASE, so only the debug branch can log. The message
                    // supplier is invoked only after the level check passes, so no message is
                    // built when debug output is filtered out.
                    switch (logEvent) {
                        case DEBUG:
                        case PURCHASE:
                        case RC_SUCCESS:
                        case USER: {
                            LogLevel level = LogLevel.DEBUG;
                            LogHandler logger = PurchasesLogger.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                String tag = StringFormat.appendLevel(level, new StringBuilder("[Purchases] - "));

                                String msg = (String) supplier.invoke();
                                logger.debug(tag, msg);
                            }
                            break;
                        }
                        case GOOGLE_ERROR:
                        case RC_ERROR:
                        case AMAZON_ERROR:
                        case GALAXY_ERROR: {
                            LogHandler logger = PurchasesLogger.handler;
                            String msg = (String) supplier.invoke();
                            logger.error("[Purchases] - ERROR", msg, null);
                            break;
                        }
                        case GOOGLE_WARNING:
                        case WARNING:
                        case AMAZON_WARNING:
                        case GALAXY_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler logger = PurchasesLogger.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                String tag = StringFormat.appendLevel(level, new StringBuilder("[Purchases] - "));

                                String msg = (String) supplier.invoke();
                                logger.warn(tag, msg);
                            }
                            break;
                        }
                        case INFO:
                        case RC_PURCHASE_SUCCESS: {
                            LogLevel level = LogLevel.INFO;
                            LogHandler logger = PurchasesLogger.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                String tag = StringFormat.appendLevel(level, new StringBuilder("[Purchases] - "));

                                String msg = (String) supplier.invoke();
                                logger.info(tag, msg);
                            }
                            break;
                        }
                        default:
                            break;
                    }

                    ReceiptFetchCallback callback = (ReceiptFetchCallback) this.first;
                    // The callback gets false on this path whether or not anything was logged.
                    callback.invoke(Boolean.FALSE);

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 19: {
                    // Kind 19: puts the received in-app purchases after the captured list and
                    // passes the result on. For example, captured [a, b] and received [c] give [a,
                    // b, c].
                    List list = (List) param;
                    Intrinsics.checkNotNullParameter(list, "inAppPurchasesList");

                    Function1 dl = (Function1) (Lambda) this.first;
                    List newList = (List) this.second;

                    List newList2 = CollectionsKt.plus(newList, list);

                    dl.invoke(newList2);

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 20: {
                    // Kind 20: reports whether any transaction in the map's values has a productId
                    // equal to the captured id. An empty map reports false at once.
                    Map purchaseMap = (Map) param;
                    Intrinsics.checkNotNullParameter(purchaseMap, "purchases");

                    Lambda dl = (Lambda) this.first;

                    Collection list = purchaseMap.values();
                    String productId = (String) this.second;

                    boolean result = false;

                    if (list instanceof Collection) {
                        if (list.isEmpty()) {
                            ((Function1) dl).invoke(false);

                            Unit done = Unit.INSTANCE;
                            return done;
                        }
                    }

                    Iterator iter = list.iterator();
                    while (iter.hasNext()) {
                        StoreTransaction transaction = (StoreTransaction) iter.next();
                        // The search stops at the first match. The equality check tolerates null,
                        // so a null productId matches only a null id.
                        boolean contains = Intrinsics.areEqual(transaction.productId, productId);
                        if (contains) {
                            result = true;
                            break;
                        }
                    }

                    ((Function1) dl).invoke(result);

                    Unit done = Unit.INSTANCE;
                    return done;
                }
                case 21: {
                    // Kinds 21 and 22 draw the element's own content first and then the path over
                    // it with the captured brush. Kind 21 reads the path from the holder at each
                    // draw; kind 22 draws the fixed path it captured.
                    ContentScope contentScope = (ContentScope) param;
                    contentScope.drawContent();

                    PathHolder pathHolder = (PathHolder) this.first;
                    PathBrush brush = (PathBrush) this.second;

                    DrawOps.drawPath$default(contentScope, pathHolder.path, brush, 0.0F, null, 60);

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 22: {
                    ContentScope contentScope = (ContentScope) param;
                    contentScope.drawContent();

                    ShapePath path = (ShapePath) this.first;
                    PathBrush brush = (PathBrush) this.second;

                    DrawOps.drawPath$default(contentScope, path, brush, 0.0F, null, 60);

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 23: {
                    // Kind 23: removes the captured registration from the registry when this
                    // completion handler runs; the throwable is not read.
                    Throwable th = (Throwable) param;

                    Registry registry = (Registry) this.first;
                    registry.unregister((Registration) this.second);

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 24: {
                    // Kind 24: empties the strategy's z queue from the front, passing each item to
                    // j_2.a with the strategy's x scopes. It then gives a new j_2 segment the same
                    // call and reports that segment's timestamp through the callback in second.
                    io.sentry.android.replay.capture.l_2 segment = (io.sentry.android.replay.capture.l_2) param;
                    Intrinsics.checkNotNullParameter(segment, "segment");

                    io.sentry.android.replay.capture.g_2 strategy = (io.sentry.android.replay.capture.g_2) this.first;

                    ArrayList queue = strategy.z;
                    IScopes scopes = strategy.x;

                    // send the queued segments first, pausing between them
                    io.sentry.android.replay.capture.j_2 queued = (io.sentry.android.replay.capture.j_2) ArrayDequeUtils.removeFirstOrNull(queue);
                    while (queued != null) {
                        io.sentry.android.replay.capture.j_2.a(queued, scopes);
                        queued = (io.sentry.android.replay.capture.j_2) ArrayDequeUtils.removeFirstOrNull(queue);
                        // The sleep also runs after the last item, so draining n items blocks this
                        // thread for about n times 100 ms. An InterruptedException from it leaves
                        // through sneakyThrow.
                        Thread.sleep(100L);
                    }

                    // Only a j_2 segment is sent and timestamped here; for any other segment the
                    // callback is not called.
                    if (segment instanceof io.sentry.android.replay.capture.j_2) {
                        io.sentry.android.replay.capture.j_2 created = (io.sentry.android.replay.capture.j_2) segment;
                        io.sentry.android.replay.capture.j_2.a(created, scopes);

                        Function1 callback = (Function1) this.second;
                        Date date = created.a.getTimestamp();
                        Intrinsics.checkNotNullExpressionValue(date, "getTimestamp(...)");

                        callback.invoke(date);
                    }

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 25: {
                    // Kind 25: passes a j_2 segment to j_2.a with the strategy's x field, then
                    // calls f(-1) on the strategy and gives the captured File to a_2.g. The last
                    // two steps run in that order whatever the segment type.
                    io.sentry.android.replay.capture.l_2 segment = (io.sentry.android.replay.capture.l_2) param;
                    io.sentry.android.replay.capture.p_2 strategy = (io.sentry.android.replay.capture.p_2) this.first;

                    Intrinsics.checkNotNullParameter(segment, "segment");

                    if (segment instanceof io.sentry.android.replay.capture.j_2) {
                        io.sentry.android.replay.capture.j_2.a((io.sentry.android.replay.capture.j_2) segment, strategy.x);
                    }

                    strategy.f(-1);

                    io.sentry.util.a_2.g((File) this.second);

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 26: {
                    // Kind 26: forwards each motion event to the interceptor's onTouchEvent
                    // callback. On ACTION_DOWN, masked action 0, its boolean answer is stored in
                    // the pointer state as Dispatching or NotDispatching.
                    MotionEvent event = (MotionEvent) param;
                    TouchInterceptor ti = (TouchInterceptor) this.second;

                    int actionCode = event.getActionMasked();
                    if (actionCode == 0) {
                        PointerState pointerState = (PointerState) this.first;

                        Function1Holder callback10 = ti.onTouchEvent;
                        // A callback that was never set fails with the uninitialized-property
                        // exception naming onTouchEvent.
                        if (callback10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        Boolean dispatch = (Boolean) callback10.invoke(event);

                        TouchDispatch dispatchedTouch = dispatch ? TouchDispatch.Dispatching : TouchDispatch.NotDispatching;

                        pointerState.touchDispatch = dispatchedTouch;
                    } else {

                        // For actions after the down event, the callback's result is not recorded.
                        Function1Holder callback11 = ti.onTouchEvent;
                        if (callback11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        callback11.invoke(event);
                    }

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 27: {
                    // Kind 27: copies the outcome of a finished Deferred into a Completer. A null
                    // cause sets the completed value, a CancellationException cancels the
                    // completer, and any other throwable becomes its exception.
                    Throwable ce = (Throwable) param;
                    Completer completer = (Completer) this.first;

                    if (ce != null) {
                        if (ce instanceof CancellationException) {
                            completer.setCancelled();
                        } else {
                            completer.setException(ce);
                        }
                    } else {
                        Deferred cd = (Deferred) this.second;
                        // getCompleted requires a completed Deferred; this branch takes a null
                        // cause to mean the Deferred finished normally.
                        Object di = cd.getCompleted();
                        completer.set(di);
                    }

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                case 28: {
                    // Kind 28: queries product details of the configured type for the captured SKU
                    // set, and turns a StoreException into a StoreProblemError for the loader's
                    // onError.
                    BillingClientConnection connection = (BillingClientConnection) param;
                    Intrinsics.checkNotNullParameter(connection, "$this$invoke");

                    StoreProductLoader loader = (StoreProductLoader) this.first;

                    ProductType productType = ((StoreConfig) loader.config).productType;

                    Intrinsics.checkNotNullParameter(productType, "<this>");

                    String productTypeId = null;
                    // INAPP maps to inapp and SUBS to subs; any other product type falls back to
                    // inapp.
                    switch (productType) {
                        case INAPP:
                            productTypeId = "inapp";
                            break;
                        case SUBS:
                            productTypeId = "subs";
                            break;
                        default:
                            break;
                    }

                    if (productTypeId == null) {
                        productTypeId = "inapp";
                    }

                    Set skus = (Set) this.second;
                    // The Callback of mode 2, bound to the same loader, is what the query hands
                    // its result to.
                    Callback callback = new Callback(2, loader);

                    try {
                        StoreProductLoader.query(loader, connection, productTypeId, skus, callback);
                    } catch (StoreException storeException) {
                        Lambda onError = (Lambda) loader.onError;
                        ErrorCategory category = ErrorCategory.StoreProblemError;

                        String detail = storeException.getMessage();
                        // The detail joins the exception message and the cause message with ': ',
                        // for example 'Query failed: timeout'. A missing message or cause is
                        // written as null.
                        StringBuilder builder = new StringBuilder();
                        builder.append(detail);
                        builder.append(": ");
                        Throwable cause = storeException.getCause();
                        builder.append(cause != null ? cause.getMessage() : null);
                        detail = builder.toString();

                        PurchasesError purchasesError = new PurchasesError(detail, category);
                        ((Function1) onError).invoke(purchasesError);
                    }

                    Unit result = Unit.INSTANCE;
                    return result;
                }
                default: {
                    // Default branch for any kind outside 0 to 28: combines the captured map with
                    // the unconsumed in-app map using MapUtils.plus and passes the result to the
                    // loader's onSuccess.
                    Map map2 = (Map) param;
                    Intrinsics.checkNotNullParameter(map2, "unconsumedInApps");

                    StoreProductLoader trackProductsRequest = (StoreProductLoader) this.first;
                    Map map3 = (Map) this.second;

                    Map skusToSend = MapUtils.plus(map3, map2);

                    ((Function1) trackProductsRequest.onSuccess).invoke(skusToSend);

                    Unit result = Unit.INSTANCE;
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // checked exceptions such as the one from Thread.sleep pass through unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without wrapping. The unchecked cast to T lets a checked exception
     * leave invoke even though invoke declares none. The method never returns normally, so the
     * throw at the call site only gives the catch block a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
