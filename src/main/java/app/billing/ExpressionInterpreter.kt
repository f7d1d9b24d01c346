package app.billing

import app.encoding.ExpressionException
import app.encoding.RuleEvaluator
import expr.EvalErrors
import expr.Expression

/**
 * Whether [expression] holds for [variables] (names to expression values). A variable it reads
 * that is not there throws ExpressionException.UnsuppliedVariableException.
 */
fun interpretExpression(expression: Expression, variables: Map<String, Any?>): Boolean =
    try {
        RuleEvaluator.evaluateWithVariables(expression, variables)
    } catch (e: EvalErrors.UnknownVariable) {
        throw ExpressionException.UnsuppliedVariableException(e.name)
    }
