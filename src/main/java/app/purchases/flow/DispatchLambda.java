/*
 * Runs one of several callback bodies behind a single Function1, chosen by the id passed to the
 * constructor. The first and second fields hold the values each body captured, and their types
 * depend on that id. The bodies place layout items, collect match bounds, forward purchase results
 * and errors, run backend calls, start a login, and build text field selection and context menu
 * actions. The purchase bodies check the backend user id for the preview marker first. They then
 * run a call at once or put it on the backend task queue, depending on that queue's flag.
 */
package app.purchases.flow;

import A0.v1_2;

import android.content.ClipDescription;

import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.purchases.flow.U_2;
import app.purchases.flow.e0_2;

import purchases.adapter.H0_2;
import purchases.adapter.I0_2;
import purchases.adapter.M1_2;
import purchases.adapter.R1_2;
import purchases.adapter.T0_2;
import purchases.adapter.V0_2;
import purchases.adapter.a1_2;
import purchases.adapter.q1_2;
import purchases.adapter.r1;
import purchases.adapter.s1_2;

/** One Function1 shared by several call sites; {@code id} selects which body runs. */
public final class DispatchLambda extends Ha.l_2 implements Function1 {
    /**
     * Selects the branch of invoke. Ids 0 to 11 have their own cases; 12, and any other value,
     * falls to the default branch.
     */
    public final int id;
    /**
     * First captured value, cast inside invoke to the type its case expects, such as a list, a
     * holder, a callback or the session state.
     */
    public final Object first;
    /**
     * Second captured value. In several cases it is the callback or source that receives the
     * result.
     */
    public final Object second;

    public DispatchLambda(Object first, int id, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id to 9, the login-gating case, with the session state first and the waiting callback
     * second.
     */
    public DispatchLambda(Function1 function1, s1_2 sessionState) {
        super(1);
        this.id = 9;
        this.first = sessionState;
        this.second = (Ha.l_2) function1;
    }

    /**
     * Fixes id to 12, which has no case of its own and so runs the default sequence-mapping
     * branch.
     */
    public DispatchLambda(Function1 function1, ba.d_2 source) {
        super(1);
        this.id = 12;
        this.first = (Ha.l_2) function1;
        this.second = source;
    }

    @Override
    public final Object invoke(Object obj) {
        U_2 layoutProxy;
        String prefix = "[Purchases] - ";
        // Every case returns Unit except case 1, which returns an empty string.
        switch (this.id) {
            case 0:
                // Places every item of the first list at its stored offset. It then places every
                // item of the second list at an offset computed by its Function0, or 0 when that
                // function is null. A null list is skipped.
                n1.a0_2 placeableBuilder = (n1.a0_2) obj;
                List list = (List) this.first;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ra.n_2 pair = (ra.n_2) list.get(i);
                        n1.a0_2.h(placeableBuilder, (n1.b0_2) pair.a, ((N1.j_2) pair.b).a);
                    }
                }
                List list2 = (List) this.second;
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        ra.n_2 pair2 = (ra.n_2) list2.get(i2);
                        n1.b0_2 placeableInfo = (n1.b0_2) pair2.a;
                        Function0 function0 = (Function0) pair2.b;
                        n1.a0_2.h(placeableBuilder, placeableInfo, function0 != null ? ((N1.j_2) function0.invoke()).a : 0L);
                    }
                }
                return ra.E_2.a;
            case 1:
                // Called once per result. The first holder takes b().a only while it still reads
                // -1, so it keeps the start of the first result. The second holder is overwritten
                // each time with b().b + 1. For results with bounds (3,5) and then (8,10), the
                // holders end as 3 and 11.
                Qa.k_2 result = (Qa.k_2) obj;
                Ha.t_2 intHolder = (Ha.t_2) this.first;
                if (intHolder.a == -1) {
                    intHolder.a = result.b().a;
                }
                ((Ha.t_2) this.second).a = result.b().b + 1;
                return "";
            case 2:
                // Rejects a null error, then wraps it in M1_2 for the optional callback. With no
                // callback, the error is dropped.
                Ha.k_2.f((H0_2) obj, "it");
                Function1 function1 = (Function1) this.first;
                if (function1 != null) {
                    function1.invoke(new M1_2((H0_2) obj));
                }
                return ra.E_2.a;
            case 3:
                // Passes the captured second value together with the customer info to the optional
                // two-argument callback.
                x7.u_2 customerInfo = (x7.u_2) obj;
                Ha.k_2.f(customerInfo, "customerInfo");
                Function2 function2 = (Function2) this.first;
                if (function2 != null) {
                    function2.invoke((p8.M_2) this.second, customerInfo);
                }
                return ra.E_2.a;
            case 4:
                // Stores the code on the session state (q0) before passing it to the callback held
                // in the captured P_2, so the callback already sees the updated state.
                String countryCode = (String) obj;
                Ha.k_2.f(countryCode, "countryCode");
                ((s1_2) this.first).q0 = countryCode;
                ((Function1) ((purchases.adapter.P_2) this.second).a).invoke(countryCode);
                return ra.E_2.a;
            case 5:
                Function0 function02 = (Function0) obj;
                Ha.k_2.f(function02, "finish");
                s1_2 sessionState = (s1_2) this.first;
                n8.h_2 purchasesBackend = sessionState.e;
                // The dispatcher receives the outcome whichever path runs below, including the
                // preview-mode error.
                k0.q_2 actionDispatcher = new k0.q_2(sessionState, function02, (purchases.adapter.O_2) this.second, 14);
                purchasesBackend.getClass();
                // In preview mode the backend is never called. An UnsupportedError is logged
                // through I7.J_2.g and handed straight to the dispatcher.
                if (!purchasesBackend.l().equals("$RC_PREVIEW_MODE_USER")) {
                    a9.j_2 call = new a9.j_2(purchasesBackend, 25, actionDispatcher);
                    P7.o0_2 taskQueue = purchasesBackend.k;
                    boolean queueEnabled = taskQueue.a;
                    // With the queue flag off, the call runs now on this thread; with it on, the
                    // call is queued together with the dispatcher.
                    if (!queueEnabled) {
                        call.invoke();
                    } else {
                        taskQueue.d(new A8.b_2(call, actionDispatcher));
                    }
                } else {
                    H0_2 purchasesError = new H0_2("Operation not supported in UI preview mode", I0_2.UnsupportedError);
                    I7.J_2.g(purchasesError);
                    actionDispatcher.invoke(purchasesError);
                }
                return ra.E_2.a;
            case 6:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                s1_2 sessionState2 = (s1_2) this.first;
                // Clears the v0 flag before posting the action, so the flag already reads false
                // when the posted action runs.
                sessionState2.v0.set(false);
                F8.j_2 paywallAction = new F8.j_2(sessionState2, (Ha.r_2) this.second, booleanValue, 8);
                sessionState2.x.o(new M7.d_2(5, paywallAction), I7.r_2.NONE);
                return ra.E_2.a;
            case 7:
                H0_2 purchasesError2 = (H0_2) obj;
                s1_2 sessionState3 = (s1_2) this.first;
                Ha.k_2.f(purchasesError2, "error");
                // The event is fixed to GOOGLE_ERROR, so of the switch below only that branch
                // runs, logging without any level check.
                I7.G_2 logEvent = I7.G_2.GOOGLE_ERROR;
                B7.h_2 messageSupplier = new B7.h_2(logEvent, purchasesError2, 7);
                purchases.adapter.S_2 logger2 = I7.J_2.a;
                switch (logEvent) {
                    case DEBUG:
                        purchases.adapter.U_2 logLevel = purchases.adapter.U_2.DEBUG;
                        String debugPrefix = prefix;
                        // Each level-checked branch calls the message supplier only when the
                        // configured minimum level I7.o_2.a compares at or below that branch's
                        // level. Messages that would not be logged are never built.
                        if (I7.o_2.a.compareTo(logLevel) <= 0) {
                            logger2.x(s.C_2.r(logLevel, new StringBuilder(debugPrefix)), (String) messageSupplier.invoke());
                            break;
                        } else {
                            break;
                        }
                    case INFO:
                        purchases.adapter.U_2 logLevel2 = purchases.adapter.U_2.INFO;
                        if (I7.o_2.a.compareTo(logLevel2) <= 0) {
                            logger2.H(s.C_2.r(logLevel2, new StringBuilder(prefix)), (String) messageSupplier.invoke());
                            break;
                        }
                        break;
                    case WARNING:
                        purchases.adapter.U_2 logLevel3 = purchases.adapter.U_2.WARN;
                        if (I7.o_2.a.compareTo(logLevel3) <= 0) {
                            logger2.f(s.C_2.r(logLevel3, new StringBuilder(prefix)), (String) messageSupplier.invoke());
                            break;
                        }
                        break;
                    case USER:
                        purchases.adapter.U_2 logLevel4 = purchases.adapter.U_2.DEBUG;
                        String userPrefix = prefix;
                        if (I7.o_2.a.compareTo(logLevel4) <= 0) {
                            logger2.x(s.C_2.r(logLevel4, new StringBuilder(userPrefix)), (String) messageSupplier.invoke());
                            break;
                        } else {
                            break;
                        }
                    case PURCHASE:
                        purchases.adapter.U_2 logLevel6 = purchases.adapter.U_2.DEBUG;
                        String purchasePrefix = prefix;
                        if (I7.o_2.a.compareTo(logLevel6) <= 0) {
                            logger2.x(s.C_2.r(logLevel6, new StringBuilder(purchasePrefix)), (String) messageSupplier.invoke());
                            break;
                        } else {
                            break;
                        }
                    case RC_ERROR:
                        // Error branches log unconditionally with the fixed error tag and no
                        // throwable.
                        logger2.w("[Purchases] - ERROR", (String) messageSupplier.invoke(), null);
                        break;
                    case RC_PURCHASE_SUCCESS:
                        purchases.adapter.U_2 logLevel7 = purchases.adapter.U_2.INFO;
                        if (I7.o_2.a.compareTo(logLevel7) <= 0) {
                            logger2.H(s.C_2.r(logLevel7, new StringBuilder(prefix)), (String) messageSupplier.invoke());
                            break;
                        }
                        break;
                    case RC_SUCCESS:
                        purchases.adapter.U_2 logLevel8 = purchases.adapter.U_2.DEBUG;
                        String successPrefix = prefix;
                        if (I7.o_2.a.compareTo(logLevel8) <= 0) {
                            logger2.x(s.C_2.r(logLevel8, new StringBuilder(successPrefix)), (String) messageSupplier.invoke());
                            break;
                        } else {
                            break;
                        }
                    case GOOGLE_ERROR:
                        logger2.w("[Purchases] - ERROR", (String) messageSupplier.invoke(), null);
                        break;
                    case GOOGLE_WARNING:
                        purchases.adapter.U_2 logLevel9 = purchases.adapter.U_2.WARN;
                        if (I7.o_2.a.compareTo(logLevel9) <= 0) {
                            logger2.f(s.C_2.r(logLevel9, new StringBuilder(prefix)), (String) messageSupplier.invoke());
                            break;
                        }
                        break;
                    case AMAZON_ERROR:
                        logger2.w("[Purchases] - ERROR", (String) messageSupplier.invoke(), null);
                        break;
                    case AMAZON_WARNING:
                        purchases.adapter.U_2 logLevel10 = purchases.adapter.U_2.WARN;
                        if (I7.o_2.a.compareTo(logLevel10) <= 0) {
                            logger2.f(s.C_2.r(logLevel10, new StringBuilder(prefix)), (String) messageSupplier.invoke());
                            break;
                        }
                        break;
                    case GALAXY_ERROR:
                        logger2.w("[Purchases] - ERROR", (String) messageSupplier.invoke(), null);
                        break;
                    case GALAXY_WARNING:
                        purchases.adapter.U_2 logLevel11 = purchases.adapter.U_2.WARN;
                        if (I7.o_2.a.compareTo(logLevel11) <= 0) {
                            logger2.f(s.C_2.r(logLevel11, new StringBuilder(prefix)), (String) messageSupplier.invoke());
                            break;
                        }
                        break;
                }
                // After logging, the session state runs k and j, then g with the captured second
                // value and the error, in that order.
                sessionState3.k();
                sessionState3.j();
                sessionState3.g((o8.a_2) this.second, purchasesError2);
                return ra.E_2.a;
            case 8:
                Boolean bool = (Boolean) obj;
                s1_2 sessionState4 = (s1_2) this.first;
                // The boolean's value is unused here. getClass only makes a null argument throw.
                bool.getClass();
                A1.u_2 apiSource = sessionState4.q;
                // Both flags are read now and passed into the R1_2 handler below, so later changes
                // to the session or config do not affect this sync.
                boolean sessionFlag = sessionState4.i();
                boolean configFlag = sessionState4.v.a().c;
                purchases.adapter.P_2 callbacks = (purchases.adapter.P_2) this.second;
                // Two deferred actions over the same callbacks, distinguished by 0 and 1, are
                // wrapped by the two dispatchers built below.
                r1 deferredAction = new r1(callbacks, 0);
                r1 deferredAction2 = new r1(callbacks, 1);
                apiSource.getClass();
                // The event is fixed to DEBUG, so only the DEBUG branch runs, and only when the
                // configured level allows debug output.
                I7.G_2 logEvent2 = I7.G_2.DEBUG;
                q1_2 messageProvider = new q1_2(logEvent2, 7);
                purchases.adapter.S_2 logger22 = I7.J_2.a;
                switch (logEvent2) {
                    case GOOGLE_ERROR:
                        logger22.w("[Purchases] - ERROR", (String) messageProvider.invoke(), null);
                        break;
                    case GOOGLE_WARNING:
                        purchases.adapter.U_2 logLevel12 = purchases.adapter.U_2.WARN;
                        if (I7.o_2.a.compareTo(logLevel12) <= 0) {
                            logger22.f(s.C_2.r(logLevel12, new StringBuilder(prefix)), (String) messageProvider.invoke());
                            break;
                        }
                        break;
                    case AMAZON_ERROR:
                        logger22.w("[Purchases] - ERROR", (String) messageProvider.invoke(), null);
                        break;
                    case AMAZON_WARNING:
                        purchases.adapter.U_2 logLevel13 = purchases.adapter.U_2.WARN;
                        if (I7.o_2.a.compareTo(logLevel13) <= 0) {
                            logger22.f(s.C_2.r(logLevel13, new StringBuilder(prefix)), (String) messageProvider.invoke());
                            break;
                        }
                        break;
                    case GALAXY_ERROR:
                        logger22.w("[Purchases] - ERROR", (String) messageProvider.invoke(), null);
                        break;
                    case GALAXY_WARNING:
                        purchases.adapter.U_2 logLevel14 = purchases.adapter.U_2.WARN;
                        if (I7.o_2.a.compareTo(logLevel14) <= 0) {
                            logger22.f(s.C_2.r(logLevel14, new StringBuilder(prefix)), (String) messageProvider.invoke());
                            break;
                        }
                        break;
                    case DEBUG:
                        purchases.adapter.U_2 logLevel15 = purchases.adapter.U_2.DEBUG;
                        String debugPrefix = prefix;
                        if (I7.o_2.a.compareTo(logLevel15) <= 0) {
                            logger22.x(s.C_2.r(logLevel15, new StringBuilder(debugPrefix)), (String) messageProvider.invoke());
                            break;
                        } else {
                            break;
                        }
                    case INFO:
                        purchases.adapter.U_2 logLevel16 = purchases.adapter.U_2.INFO;
                        if (I7.o_2.a.compareTo(logLevel16) <= 0) {
                            logger22.H(s.C_2.r(logLevel16, new StringBuilder(prefix)), (String) messageProvider.invoke());
                            break;
                        }
                        break;
                    case WARNING:
                        purchases.adapter.U_2 logLevel17 = purchases.adapter.U_2.WARN;
                        if (I7.o_2.a.compareTo(logLevel17) <= 0) {
                            logger22.f(s.C_2.r(logLevel17, new StringBuilder(prefix)), (String) messageProvider.invoke());
                            break;
                        }
                        break;
                    case USER:
                        purchases.adapter.U_2 logLevel18 = purchases.adapter.U_2.DEBUG;
                        String userPrefix = prefix;
                        if (I7.o_2.a.compareTo(logLevel18) <= 0) {
                            logger22.x(s.C_2.r(logLevel18, new StringBuilder(userPrefix)), (String) messageProvider.invoke());
                            break;
                        } else {
                            break;
                        }
                    case PURCHASE:
                        purchases.adapter.U_2 logLevel20 = purchases.adapter.U_2.DEBUG;
                        String purchasePrefix = prefix;
                        if (I7.o_2.a.compareTo(logLevel20) <= 0) {
                            logger22.x(s.C_2.r(logLevel20, new StringBuilder(purchasePrefix)), (String) messageProvider.invoke());
                            break;
                        } else {
                            break;
                        }
                    case RC_ERROR:
                        logger22.w("[Purchases] - ERROR", (String) messageProvider.invoke(), null);
                        break;
                    case RC_PURCHASE_SUCCESS:
                        purchases.adapter.U_2 logLevel21 = purchases.adapter.U_2.INFO;
                        if (I7.o_2.a.compareTo(logLevel21) <= 0) {
                            logger22.H(s.C_2.r(logLevel21, new StringBuilder(prefix)), (String) messageProvider.invoke());
                            break;
                        }
                        break;
                    case RC_SUCCESS:
                        purchases.adapter.U_2 logLevel22 = purchases.adapter.U_2.DEBUG;
                        String successPrefix = prefix;
                        if (I7.o_2.a.compareTo(logLevel22) <= 0) {
                            logger22.x(s.C_2.r(logLevel22, new StringBuilder(successPrefix)), (String) messageProvider.invoke());
                            break;
                        } else {
                            break;
                        }
                }
                // One start time is shared by both dispatchers, so whichever runs measures from
                // the same moment.
                Date date = new Date();
                M7.h_2 analytics = (M7.h_2) apiSource.f;
                if (analytics != null) {
                    // The start event is recorded only when an analytics sink is attached.
                    analytics.d(M7.b_2.SYNC_PURCHASES_STARTED, sa.u_2.a);
                }
                String userId = ((n8.h_2) apiSource.c).l();
                // The dispatchers differ in the deferred action they wrap (0 or 1) and in their
                // own selector (18 or 17). The second is also wrapped in q0.D_2 as the last
                // argument of p, next to the R1_2 handler.
                k0.q_2 actionDispatcher2 = new k0.q_2(apiSource, date, deferredAction, 18);
                k0.q_2 actionDispatcher22 = new k0.q_2(apiSource, date, deferredAction2, 17);
                ((I7.n_2) apiSource.b).p(userId, new R1_2(apiSource, userId, configFlag, sessionFlag, actionDispatcher2, actionDispatcher22), new q0.D_2(20, actionDispatcher22));
                return ra.E_2.a;
            case 9:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                s1_2 sessionState5 = (s1_2) this.first;
                Object lock = sessionState5.s0;
                Ha.l_2 lambda = (Ha.l_2) this.second;
                boolean rejectNow;
                boolean startLogin;
                synchronized (lock) {
                    // A login is wanted only for a true argument, and only when one is already
                    // running (t0) or when the queue flag is on, backend i() holds and no entry
                    // exists under "RC-access-" plus the user id. The decision, the waiter list
                    // and t0 are all handled under the s0 lock, so two concurrent calls cannot
                    // both start a login.
                    boolean shouldLogin = booleanValue2 && (sessionState5.t0 || (sessionState5.e.k.a && sessionState5.e.i() && sessionState5.e.k.e("RC-access-".concat(sessionState5.e.l())) == null));
                    // Example: false with no login running rejects at once. False while t0 is set
                    // neither rejects nor starts, so the callback is queued to wait for the
                    // running login.
                    rejectNow = !shouldLogin && !sessionState5.t0;
                    startLogin = shouldLogin && !sessionState5.t0;
                    if (!rejectNow) {
                        sessionState5.u0.add(new V0_2((Function1) lambda));
                    }
                    if (startLogin) {
                        // Set inside the lock so that later callers join the waiter list instead
                        // of starting a second login.
                        sessionState5.t0 = true;
                    }
                }
                // The callback runs outside the lock, so it cannot block other callers.
                if (rejectNow) {
                    ((Function1) ((Ha.l_2) this.second)).invoke(Boolean.FALSE);
                } else if (startLogin) {
                    s1_2 sessionState6 = (s1_2) this.first;
                    n8.h_2 backend = sessionState6.e;
                    n8.c_2 identity = n8.c_2.a;
                    a1_2 onSuccess = new a1_2(sessionState6, 2);
                    T0_2 onError = new T0_2(sessionState6, 2);
                    backend.getClass();
                    Ha.k_2.f(identity, "identity");
                    // Preview mode and a disabled queue both fail through onError with different
                    // error kinds, and no request is sent.
                    if (backend.l().equals("$RC_PREVIEW_MODE_USER")) {
                        H0_2 previewError = new H0_2("Operation not supported in UI preview mode", I0_2.UnsupportedError);
                        I7.J_2.g(previewError);
                        onError.invoke(previewError);
                    } else {
                        P7.o0_2 loginQueue = backend.k;
                        boolean loginEnabled = loginQueue.a;
                        if (!loginEnabled) {
                            onError.invoke(new H0_2("IAM login is not enabled.", I0_2.ConfigurationError));
                        } else {
                            B7.b_2 loginTask = new B7.b_2(backend, identity, onSuccess, onError, 5);
                            if (!loginEnabled) {
                                loginTask.invoke();
                            } else {
                                // The login task is queued with onError. Both a1_2 and T0_2 carry
                                // selector 2 and the session state.
                                loginQueue.d(new A8.b_2(loginTask, onError));
                            }
                        }
                    }
                }
                return ra.E_2.a;
            case 10:
                j1.r_2 inputChange = (j1.r_2) obj;
                w2.h_2 selectionHandle = (w2.h_2) this.first;
                // Position of the pointer change, passed on to the selection update.
                long position = inputChange.c;
                y0.o_2 selectionCallback = (y0.o_2) this.second;
                y0.K_2 textFieldState = (y0.K_2) selectionHandle.a;
                boolean handled = textFieldState.h();
                // Selection is updated only when state h() holds, the text is non-empty, and a
                // layout proxy with a non-null d() is present. Otherwise handled becomes false and
                // the change is left unconsumed.
                if (!handled || textFieldState.j().a.b.length() == 0 || (layoutProxy = textFieldState.d) == null || layoutProxy.d() == null) {
                    handled = false;
                } else {
                    selectionHandle.d(textFieldState.j(), position, false, selectionCallback);
                }
                if (handled) {
                    // Consumes the pointer change only after the selection was updated.
                    inputChange.a();
                }
                return ra.E_2.a;
            case 11:
                j0.g_2 contextMenu = (j0.g_2) obj;
                y0.K_2 textFieldState2 = (y0.K_2) this.first;
                E0.q0_2 editable = textFieldState2.j;
                // True when the selection is collapsed, which disables Cut and Copy below.
                boolean collapsed = A1.T_2.b(textFieldState2.j().b);
                j0.l_2 contextMenuCallbacks = (j0.l_2) this.second;
                e0_2 cut = e0_2.Cut;
                // Cut needs both a non-collapsed selection and an editable field. Copy needs only
                // the selection. Each item's action is a y0.O_2 over the same callbacks and state,
                // told apart by 0 to 3.
                j0.g_2.b(contextMenu, new v1_2(25, cut), !collapsed && ((Boolean) editable.getValue()).booleanValue(), new y0.O_2(contextMenuCallbacks, textFieldState2, 0));
                e0_2 copy = e0_2.Copy;
                j0.g_2.b(contextMenu, new v1_2(25, copy), !collapsed, new y0.O_2(contextMenuCallbacks, textFieldState2, 1));
                e0_2 paste = e0_2.Paste;
                // Paste is offered only when editable and the clipboard holds text.
                boolean canPaste = false;
                if (((Boolean) editable.getValue()).booleanValue()) {
                    q1.i0_2 clipboard = textFieldState2.f;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((q1.i) clipboard).a.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
                    }
                }
                j0.g_2.b(contextMenu, new v1_2(25, paste), canPaste, new y0.O_2(contextMenuCallbacks, textFieldState2, 2));
                e0_2 selectAll = e0_2.SelectAll;
                // Select All is offered only when A1.T_2.c of the current selection differs from
                // the text length.
                j0.g_2.b(contextMenu, new v1_2(25, selectAll), A1.T_2.c(textFieldState2.j().b) != textFieldState2.j().a.b.length(), new y0.O_2(contextMenuCallbacks, textFieldState2, 3));
                return ra.E_2.a;
            default:
                // Reached for id 12 and for any id without a case. It rejects a null sequence,
                // transforms it through Pa.j_2.e with a z9.g_2 over the captured ba.d_2 source,
                // and gives the result to the captured Function1.
                Pa.h_2 sequence = (Pa.h_2) obj;
                Ha.k_2.f(sequence, "sequence");
                ((Function1) ((Ha.l_2) this.first)).invoke(Pa.j_2.e(sequence, new z9.g_2((ba.d_2) this.second, 1)));
                return ra.E_2.a;
        }
    }
}
