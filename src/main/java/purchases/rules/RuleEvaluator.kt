/*
 * Picks the first matching rule from an ordered list by resolving one shared variable map, then
 * parsing and interpreting each rule's condition string against it. A resolver failure aborts
 * before any rule is read. A failed condition counts as a non-match and is either only logged or
 * recorded as malformed. Logging goes through private helpers that build the message only when the
 * level allows it.
 */
package purchases.rules

import app.billing.interpretExpression
import app.encoding.ExpressionException
import app.encoding.parseExpression
import app.sync.CountryActor
import app.sync.LogConfig
import app.sync.PurchasesLogger
import purchases.adapter.LogLevel

/**
 * The constructor's rules are variable providers, not the rules that evaluateRules chooses among.
 */
internal class RuleEvaluator(
    rules: List<VariableProvider>,
    appUserIdSupplier: () -> String?,
) {
    val variableResolver = VariableResolver(rules, appUserIdSupplier, CountryActor())

    /**
     * Resolves the variables once, then returns the first rule whose predicate matches them,
     * `null` if none matches, or the failure of the first rule that could not be evaluated.
     */
    suspend fun evaluateRules(
        rules: List<Any>,
        variables: LinkedHashMap<String, Any?>,
        logTag: String,
        conditionOf: suspend (Any) -> Result<String>,
    ): Result<Any?> {
        // An empty list succeeds with null without resolving variables, so provider errors cannot
        // surface here.
        if (rules.isEmpty()) {
            logVerbose { "${logTag}No rules to evaluate." }
            return Result.success(null)
        }

        val resolved = variableResolver.resolveVariables(variables).getOrElse { e ->
            logWarn { "${logTag}Failed to resolve dimensions: ${e.message}" }
            return Result.failure(DimensionsResolutionException(e))
        }
        logVerbose { "${logTag}Evaluating ${rules.size} rules." }

        var firstMalformedCause: MalformedRuleException? = null

        for ((index, rule) in rules.withIndex()) {
            // A failure from conditionOf is returned at once, ending the loop even if an earlier
            // rule was malformed.
            val expression = conditionOf(rule).getOrElse { return Result.failure(it) }
            val evaluation: Result<Boolean> = try {
                Result.success(interpretExpression(parseExpression(expression), resolved.values))
            } catch (e: ExpressionException) {
                Result.failure(e)
            } catch (e: Exception) {
                Result.failure(ExpressionException.EvaluationFailedException(e.message ?: "unknown error"))
            }
            // A variable the SDK does not supply is only logged, while any other failure keeps
            // just the first as MalformedRuleException and the loop goes on.
            val matched = evaluation.getOrElse { e ->
                when (e) {
                    is ExpressionException.UnsuppliedVariableException -> logVerbose {
                        "${logTag}Rule ${index + 1} did not match: it reads '${e.variable}', " +
                            "which this SDK does not supply."
                    }
                    else -> {
                        logDebug { "${logTag}Rule ${index + 1} could not be evaluated (${e.message})." }
                        if (firstMalformedCause == null) firstMalformedCause = MalformedRuleException(index, e)
                    }
                }
                false
            }

            // A later match still wins, so a malformed rule 1 and a matching rule 2 return rule 2.
            if (matched) {
                logVerbose { "${logTag}Rule ${index + 1} matched." }
                return Result.success(rule)
            } else if (evaluation.isSuccess) {
                logVerbose { "${logTag}Rule ${index + 1} did not match." }
            }
        }

        // With no match, the recorded malformed failure, if any, is returned instead of null.
        return firstMalformedCause?.let { Result.failure<Any?>(it) } ?: Result.success(null)
    }
}

private fun levelTag(level: LogLevel) = "[Purchases] - ${level.name}"

/**
 * The lambda runs only when LogConfig.level compares at or below VERBOSE, so a suppressed
 * message costs no string building.
 */
private inline fun logVerbose(message: () -> String) {
    if (LogConfig.level <= purchases.LogLevel.VERBOSE) {
        PurchasesLogger.currentHandler.v(levelTag(LogLevel.VERBOSE), message())
    }
}

private inline fun logDebug(message: () -> String) {
    if (LogConfig.level <= purchases.LogLevel.DEBUG) {
        PurchasesLogger.currentHandler.d(levelTag(LogLevel.DEBUG), message())
    }
}

private inline fun logWarn(message: () -> String) {
    if (LogConfig.level <= purchases.LogLevel.WARN) {
        PurchasesLogger.currentHandler.w(levelTag(LogLevel.WARN), message())
    }
}
