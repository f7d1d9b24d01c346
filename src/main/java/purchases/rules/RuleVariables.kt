package purchases.rules

import app.encoding.DateValue
import app.encoding.MapValue
import expr.ArrayNode
import expr.BoolValue
import expr.Expression
import expr.LongValue
import expr.NullValue
import expr.NumberValue
import expr.StringValue
import java.util.Date

/** A source of rule variables, resolved for one evaluation instant. */
interface VariableProvider {
    val name: String

    suspend fun resolve(evaluatedAt: Date): Map<String, Any?>
}

/** The variables a rule reads, and the instant they were resolved for. */
data class ResolvedVariables(val values: Map<String, Any?>, val evaluatedAt: Date)

class VariableProviderException(val providerName: String, message: String) :
    Exception("Variable provider '$providerName' failed: $message")

class DuplicateVariableException(val variable: String) : Exception("Variable '$variable' is defined more than once.")

class AppUserIdChangedException : Exception("The App User ID changed while the variables were resolved.")

class DimensionsResolutionException(cause: Throwable) : Exception(cause.message, cause)

/** The rule at [ruleIndex] (from 0) could not be evaluated. */
class MalformedRuleException(val ruleIndex: Int, cause: Throwable) :
    Exception("Rule ${ruleIndex + 1} could not be evaluated: ${cause.message}", cause)

/**
 * The variables of one group ([group] null for a provider's, "custom" for the caller's) that have
 * a value; entries whose value is null are left out.
 */
internal fun toVariableValues(group: String?, values: Map<String, Any?>): Map<String, Any?> =
    values.filterValues { it != null }

/** A Kotlin value as a rule value: numbers, strings, booleans, dates, maps and lists; anything else as its text. */
internal fun toExpressionValue(value: Any?): Expression = when (value) {
    null -> NullValue.INSTANCE
    is Expression -> value
    is Boolean -> BoolValue(value)
    is Byte, is Short, is Int, is Long -> LongValue((value as Number).toLong())
    is Number -> NumberValue(value.toDouble())
    is Date -> DateValue(value.time)
    is Map<*, *> -> MapValue(value.entries.associateTo(LinkedHashMap()) { it.key.toString() to toExpressionValue(it.value) })
    is Iterable<*> -> ArrayNode(value.map(::toExpressionValue))
    is Array<*> -> ArrayNode(value.map(::toExpressionValue))
    else -> StringValue(value.toString())
}
