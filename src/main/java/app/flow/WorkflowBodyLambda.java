/*
 * Two-argument render callbacks for TabBarItem.render and NavigationRow.render. Each constructor
 * fixes kind at 0 or 1 and fills the same five Object fields with different types, which invoke
 * casts back. Both branches share one gate on the changed bits before drawing.
 */
package app.flow;

import app.billing.ConditionalModifier;
import app.billing.TabBarItem;
import app.billing.receipts.ComposeLambda;

import app.content.LabelStyle;

import app.navigation.NavigationRow;
import app.navigation.NavigationRowState;

import app.selection.SelectionItem;
import app.selection.SelectionValue;

import app.state.ButtonState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WorkflowBodyLambda extends Ha.l_2 implements Function2 {
    public final int kind;
    public final Object step;
    public final Object modifier;
    public final boolean hasHeader;
    public final Object title;
    public final Object onClick;
    public final Object header;

    /**
     * Kind 0 layout: modifier holds the label style, step the ButtonState, title the content
     * function, onClick the header presentation and header the Y3.h_2 value.
     */
    public WorkflowBodyLambda(LabelStyle labelStyle, ButtonState buttonState, Function2 function, WorkflowHeaderPresentation workflowHeaderPresentation, Y3.h_2 headerValue, boolean hasHeader) {
        super(2);
        this.kind = 0;
        this.modifier = labelStyle;
        this.step = buttonState;
        this.title = function;
        this.onClick = workflowHeaderPresentation;
        this.header = headerValue;
        this.hasHeader = hasHeader;
    }

    /**
     * Kind 1 layout: modifier is a layout modifier, step the selection value, title a String,
     * onClick the Function1 and header the selection item.
     */
    public WorkflowBodyLambda(Q0.r_2 layoutModifier, boolean enabled, SelectionValue selectionValue, String titleText, boolean hasHeader, Function1 onClickAction, SelectionItem selectionItem) {
        super(2);
        this.kind = 1;
        this.modifier = layoutModifier;
        this.step = selectionValue;
        this.title = titleText;
        this.hasHeader = hasHeader;
        this.onClick = onClickAction;
        this.header = selectionItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                E0.s_2 composer = (E0.s_2) composerArg;
                // When the low two bits of the changed int are 2 and composer.B() is true, only
                // composer.S() runs; for example 6 & 3 is 2, while 5 & 3 is 1, which renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    Q0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.b(Q0.o_2.a, 1.0f);
                    HeaderRole role = ((WorkflowHeaderPresentation) this.onClick).role;
                    Ha.k_2.f(fillWidth, "<this>");
                    Ha.k_2.f(role, "role");
                    // The item modifier wraps the full-width modifier with a ComposeLambda of the
                    // presentation's role and the header, then hands it with hasHeader and
                    // FlowLambdas.headerModifier to ConditionalModifier.applyIf.
                    TabBarItem.render((LabelStyle) this.modifier, (ButtonState) this.step, (Function2) this.title, ConditionalModifier.applyIf(androidx.compose.ui.layout.a_2.b(fillWidth, new ComposeLambda(role, 3, (Y3.h_2) this.header)), this.hasHeader, FlowLambdas.headerModifier), null, composer, 0, 16);
                }
                return ra.E_2.a;
            default:
                E0.s_2 composer2 = (E0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    Q0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b((Q0.r_2) this.modifier, ((A0.Q_2) composer2.j(A0.U_2.a)).n, X0.L_2.a);
                    SelectionValue selectionValue = (SelectionValue) this.step;
                    String titleText = (String) this.title;
                    boolean hasHeader = this.hasHeader;
                    Function1 onClickAction = (Function1) this.onClick;
                    SelectionItem selectionItem = (SelectionItem) this.header;
                    // onClickAction reaches the row twice, as its first argument and inside the
                    // A0.c_2 content built with selectionItem; NavigationRowState bundles the
                    // value, title and hasHeader.
                    NavigationRow.render(onClickAction, new NavigationRowState(selectionValue, titleText, hasHeader), backgroundModifier, M0.l_2.d(-896793052, new A0.c_2(selectionItem, 16, onClickAction), composer2), composer2, 3072);
                }
                return ra.E_2.a;
        }
    }
}
