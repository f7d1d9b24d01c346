/*
 * Runs RuleEvaluator through a blocking helper that passes the rules, a copy of the custom
 * variables, the providers and a lambda returning "user", and maps the chosen rule back to its own
 * text. The tests cover an empty list, malformed rules, variable sources and provider failures.
 */
package purchases.rules

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

class RuleSelectionTest {
    private fun select(
        rules: List<String>,
        variables: Map<String, Any?> = emptyMap(),
        providers: List<VariableProvider> = emptyList(),
    ): Result<Any?> = runBlocking {
        // The last lambda turns the selected rule into the result, here the rule text itself, so
        // assertions compare against rule strings.
        RuleEvaluator(providers) { "user" }.evaluateRules(rules, LinkedHashMap(variables), "") { Result.success(it as String) }
    }

    private fun provider(name: String, values: () -> Map<String, Any?>) = object : VariableProvider {
        override val name = name
        override suspend fun resolve(evaluatedAt: Date) = values()
    }

    @Test
    fun emptyListGivesNull() {
        assertNull(select(emptyList()).getOrThrow())
    }

    @Test
    fun malformedRuleThenTrueRuleGivesTheTrueRule() {
        // A malformed rule ahead of a matching one is passed over, and "true" is selected.
        assertEquals("true", select(listOf("{\"==\":[1", "true")).getOrThrow())
    }

    @Test
    fun loneMalformedRuleFails() {
        val failure = select(listOf("{\"==\":[1")).exceptionOrNull()
        // With no other rule to fall back on, the malformed rule surfaces as an exception carrying
        // its index, 0.
        assertTrue(failure is MalformedRuleException && failure.ruleIndex == 0)
    }

    @Test
    fun customAndProviderVariablesReachTheRule() {
        // The rule needs three sources: custom.plan from the custom map, age from provider p, and
        // evaluated_at, which arrives without any test input.
        val rule = "{\"and\":[{\"==\":[{\"var\":\"custom.plan\"},\"pro\"]},{\">\":[{\"var\":\"age\"},17]},{\">\":[{\"var\":\"evaluated_at\"},0]}]}"
        assertEquals(rule, select(listOf(rule), mapOf("plan" to "pro"), listOf(provider("p") { mapOf("age" to 18) })).getOrThrow())
    }

    @Test
    fun unsuppliedVariableIsANonMatchNotAMalformedRule() {
        // Reading a variable nobody supplies makes the rule a non-match, so the result is null
        // rather than a failure.
        assertNull(select(listOf("{\"var\":\"nope\"}")).getOrThrow())
    }

    @Test
    fun providerFailuresAbortTheSelection() {
        // A provider that returns a "custom" variable clashes with the custom namespace, and a
        // provider that throws is a provider error. Both are wrapped in
        // DimensionsResolutionException with the specific cause inside.
        val clash = select(listOf("true"), providers = listOf(provider("p") { mapOf("custom" to 1) })).exceptionOrNull()
        assertTrue(clash is DimensionsResolutionException && clash.cause is DuplicateVariableException)
        val broken = select(listOf("true"), providers = listOf(provider("p") { error("offline") })).exceptionOrNull()
        assertTrue(broken is DimensionsResolutionException && broken.cause is VariableProviderException)
    }
}
