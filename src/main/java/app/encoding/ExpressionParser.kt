/*
 * Turns a rule's JSON text into an expression tree. A strict Gson reader reads exactly one value,
 * and any read failure or trailing text becomes an ExpressionException. toExpression then maps
 * each JSON node to its expression type, recursing into arrays and objects.
 */
package app.encoding

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import expr.ArrayNode
import expr.BoolValue
import expr.Expression
import expr.LongValue
import expr.NullValue
import expr.NumberValue
import expr.ObjectNode
import expr.StringValue
import java.io.StringReader

/**
 * Parses a rule condition written as strict JSON (JsonLogic) into an expression. Whole numbers
 * become LongValue, other numbers NumberValue. Text that is not one JSON value throws
 * ExpressionException.
 */
fun parseExpression(json: String): Expression {
    val reader = JsonReader(StringReader(json))
    reader.setStrictness(Strictness.STRICT)
    val element = try {
        Gson().getAdapter(JsonElement::class.java).read(reader).also {
            // Trailing text such as "1 2" fails instead of parsing as 1; because this is inside
            // the try, it is wrapped like any other error.
            if (reader.peek() != JsonToken.END_DOCUMENT) throw IllegalStateException("text after the value")
        }
    } catch (e: Exception) {
        throw ExpressionException("invalid rule JSON: ${e.message}")
    }
    return toExpression(element)
}

/**
 * JSON null falls to the else branch as NullValue; objects keep their key order in a
 * LinkedHashMap.
 */
private fun toExpression(element: JsonElement): Expression = when (element) {
    is JsonArray -> ArrayNode(element.map(::toExpression))
    is JsonObject -> ObjectNode(element.entrySet().associateTo(LinkedHashMap()) { it.key to toExpression(it.value) })
    is JsonPrimitive -> when {
        // Numbers become LongValue only when the text has no '.', 'e' or 'E' and fits a Long: 42
        // gives LongValue, 4.0 and 1e3 give NumberValue, and a 20-digit integer overflows
        // toLongOrNull and becomes NumberValue.
        element.isBoolean -> BoolValue(element.asBoolean)
        element.isString -> StringValue(element.asString)
        else -> element.asString.let { text ->
            text.takeIf { it.none { c -> c == '.' || c == 'e' || c == 'E' } }?.toLongOrNull()?.let(::LongValue)
                ?: NumberValue(text.toDouble())
        }
    }
    else -> NullValue.INSTANCE
}
