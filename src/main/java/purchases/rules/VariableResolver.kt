/*
 * Builds the variable map a rule condition reads: a fixed evaluated_at timestamp, each provider's
 * flattened values, and the caller's values nested under a single custom entry. Any provider
 * error, name clash or App User ID change returns a failure instead of a partial map.
 */
package purchases.rules

import app.encoding.DateValue
import app.encoding.MapValue
import app.sync.CountryActor
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException

internal class VariableResolver(
    private val providers: List<VariableProvider>,
    private val appUserIdSupplier: () -> String?,
    countryActor: CountryActor,
) {
    /** Resolves the providers' variables and the custom [variables] into a single map. */
    suspend fun resolveVariables(variables: Map<String, Any?>): Result<ResolvedVariables> {
        val appUserId = appUserIdSupplier()
        // One Date serves both evaluated_at and every provider, so all of them see the same
        // instant.
        val evaluatedAt = Date()
        val resolved = mutableMapOf<String, Any?>(
            "evaluated_at" to DateValue(evaluatedAt.time),
        )

        providers.forEach { provider ->
            val provided = try {
                provider.resolve(evaluatedAt)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return Result.failure(VariableProviderException(provider.name, e.message ?: e.toString()))
            }
            for ((name, value) in toVariableValues(null, provided)) {
                // Provider variable names must be unique and may not be custom, which is reserved
                // for the caller's values.
                if (resolved.containsKey(name) || name == "custom") {
                    return Result.failure(DuplicateVariableException(name))
                }
                resolved[name] = toExpressionValue(value)
            }
        }

        val custom = toVariableValues("custom", variables)
        // When no custom values remain, no custom entry is added.
        if (custom.isNotEmpty()) {
            if (resolved.containsKey("custom")) return Result.failure(DuplicateVariableException("custom"))
            resolved["custom"] = MapValue(custom.mapValues { toExpressionValue(it.value) })
        }

        // Cross-check the App User ID against the value read at the start: if it changed while
        // we resolved the dimensions, the evaluation must be abandoned.
        if (appUserId != appUserIdSupplier()) {
            return Result.failure(AppUserIdChangedException())
        }

        return Result.success(ResolvedVariables(resolved, evaluatedAt))
    }
}
