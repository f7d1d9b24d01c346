/*
 * Checks RuleEvaluator's operators by parsing a rule and a variables object from JSON text and
 * evaluating one against the other. Each result is compared with an expected Expression parsed the
 * same way. Most tests go through eval, which builds the evaluation context by hand. The last test
 * instead calls evaluateWithVariables with a Java map and checks the boolean it returns. Failures
 * are checked by exception type, and in two cases also by the variable name or the message.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import engine.EvaluationContext;
import expr.EvalErrors;
import expr.Expression;
import expr.ObjectNode;
import expr.StringValue;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import org.junit.Test;
import values.EvalError;

public class RuleEvaluatorTest {
    /**
     * Parses both rules and expected results, so an expected value such as json("5.0") has the
     * same Expression type as a double result from the evaluator.
     */
    private static Expression json(String text) {
        return ExpressionParserKt.parseExpression(text);
    }

    /** Evaluates a rule on variables given as JSON, in the context evaluateWithVariables builds. */
    private static Expression eval(String rule, String variables) {
        // The cast throws ClassCastException unless the variables text is a JSON object, so every
        // call passes at least "{}".
        ObjectNode data = (ObjectNode) json(variables);
        // The same data object fills both object slots of the context, next to an empty Kotlin
        // map, so a lookup through either slot sees the test's variables.
        return RuleEvaluator.evaluateRule(json(rule), new EvaluationContext(data, data, MapsKt.emptyMap()));
    }

    @Test
    public void substrCountsNegativeStartAndLengthFromTheEnd() {
        // A negative start counts back from the end: -2 on "hello" (length 5) starts at index 3,
        // giving "lo". A negative length drops that many trailing characters, so start 1 with -1
        // keeps indices 1 to 3, giving "ell".
        assertEquals(new StringValue("lo"), eval("{\"substr\":[\"hello\",-2]}", "{}"));
        assertEquals(new StringValue("ell"), eval("{\"substr\":[\"hello\",1,-1]}", "{}"));
    }

    @Test
    public void sliceCountsNegativeBoundsFromTheEnd() {
        // Here the third argument is an end bound, not a length: -1 on "hello" means end 5 - 1 =
        // 4, which gives the same "ell". On [1,2,3], start -2 is index 1, giving [2,3].
        assertEquals(new StringValue("ell"), eval("{\"rc.slice\":[\"hello\",1,-1]}", "{}"));
        assertEquals(json("[2,3]"), eval("{\"rc.slice\":[[1,2,3],-2]}", "{}"));
    }

    @Test
    public void semverCompareOrdersByPrecedence() {
        // A prerelease sorts before its release. Numeric parts compare as numbers, so 1.10.0 ranks
        // above 1.9.9 even though "10" sorts before "9" as text.
        assertEquals(json("-1"), eval("{\"rc.semverCompare\":[\"1.2.3-beta.1\",\"1.2.3\"]}", "{}"));
        assertEquals(json("1"), eval("{\"rc.semverCompare\":[\"1.10.0\",\"1.9.9\"]}", "{}"));
    }

    @Test
    public void mergeFlattensOneLevel() {
        // Only one level is flattened: [[4]] contributes its single element [4], which stays a
        // list.
        assertEquals(json("[1,2,3,[4]]"), eval("{\"merge\":[[1,2],3,[[4]]]}", "{}"));
    }

    @Test
    public void ifTakesTheElseBranch() {
        assertEquals(new StringValue("b"), eval("{\"if\":[false,\"a\",\"b\"]}", "{}"));
    }

    @Test
    public void arithmeticAndCatConvertTheirOperands() {
        // Arithmetic results are doubles: 7 - 2 - 1 gives 5.0, and unary minus converts the string
        // "3" and negates it to -3.0.
        assertEquals(json("5.0"), eval("{\"-\":[7,2,1]}", "{}"));
        assertEquals(json("-3.0"), eval("{\"-\":[\"3\"]}", "{}"));
        // A lone * operand comes back unconverted, still the string "3".
        assertEquals(new StringValue("3"), eval("{\"*\":[\"3\"]}", "{}"));
        // + with no operands gives 0.0; the * case in operatorErrors shows * with none is an error
        // instead.
        assertEquals(json("0.0"), eval("{\"+\":[]}", "{}"));
        assertEquals(json("1.0"), eval("{\"%\":[7,3]}", "{}"));
        assertEquals(json("2.0"), eval("{\"max\":[1,2]}", "{}"));
        // cat evaluates nested rules first, writes null as nothing and whole doubles without ".0":
        // "a" + "" + "1" + "3" gives "a13".
        assertEquals(new StringValue("a13"), eval("{\"cat\":[\"a\",null,1.0,{\"+\":[1,2]}]}", "{}"));
    }

    @Test
    public void varReadsPathsAndFallsBackToItsDefault() {
        // A dotted name walks nested objects, so a.b reads 1 from {"a":{"b":1}}.
        assertEquals(json("1"), eval("{\"var\":\"a.b\"}", "{\"a\":{\"b\":1}}"));
        // In the list form, the second element is the default and is returned when x is absent.
        assertEquals(new StringValue("d"), eval("{\"var\":[\"x\",\"d\"]}", "{}"));
    }

    @Test
    public void missingAndMissingSomeReportAbsentOrEmptyNames() {
        // Names whose value is absent or an empty string are reported: a is 1, b is "" and c is
        // absent, so the result is b and c.
        assertEquals(json("[\"b\",\"c\"]"), eval("{\"missing\":[\"a\",\"b\",\"c\"]}", "{\"a\":1,\"b\":\"\"}"));
        // missing_some gives [] once at least the given count of names is present: with only a
        // present, a count of 1 is met and nothing is reported.
        assertEquals(json("[]"), eval("{\"missing_some\":[1,[\"a\",\"b\"]]}", "{\"a\":1}"));
        // With a count of 2 the requirement is not met, so the absent b is reported.
        assertEquals(json("[\"b\"]"), eval("{\"missing_some\":[2,[\"a\",\"b\"]]}", "{\"a\":1}"));
    }

    @Test
    public void unknownVariableWithoutDefaultThrows() {
        // With no default an absent variable throws, and the exception's name field holds the
        // variable that was read.
        EvalErrors.UnknownVariable e = assertThrows(EvalErrors.UnknownVariable.class, () -> eval("{\"var\":\"x\"}", "{}"));
        assertEquals("x", e.name);
    }

    @Test
    public void operatorErrors() {
        // An unknown operator name is an invalid argument.
        assertThrows(EvalErrors.InvalidArgument.class, () -> eval("{\"nope\":[1]}", "{}"));
        // missing_some with a single argument is an arity error, not an invalid argument.
        assertThrows(EvalError.ArityError.class, () -> eval("{\"missing_some\":[1]}", "{}"));
        assertThrows(EvalErrors.InvalidArgument.class, () -> eval("{\"*\":[]}", "{}"));
        // The second argument of missing_some must be a list of names; true is rejected.
        assertThrows(EvalErrors.InvalidArgument.class, () -> eval("{\"missing_some\":[1,true]}", "{}"));
        // The assignment compiles only because values.EvalErrors.OperatorException is a subtype of
        // EvalErrors.InvalidArgument. The message names both the operator and the text it could
        // not parse.
        EvalErrors.InvalidArgument e = assertThrows(values.EvalErrors.OperatorException.class, () -> eval("{\"rc.semverCompare\":[\"v1\",\"1.0.0\"]}", "{}"));
        assertEquals("operator 'rc.semverCompare' could not parse version 'v1'", e.getMessage());
        // A number is neither a string nor a list, so rc.slice refuses it.
        assertThrows(values.EvalErrors.OperatorException.class, () -> eval("{\"rc.slice\":[12345,1]}", "{}"));
    }

    @Test
    public void scopedTemplatesReadTheItemThenTheRootVariables() {
        // Inside filter, var "" reads the current element while min comes from the root variables.
        // Elements of [1,3,4] above 2 are kept, giving [3,4].
        assertEquals(json("[3,4]"), eval("{\"filter\":[{\"var\":\"xs\"},{\">\":[{\"var\":\"\"},{\"var\":\"min\"}]}]}", "{\"xs\":[1,3,4],\"min\":2}"));
        // reduce binds current and accumulator, starting from 0: 0+1+2+3 gives 6.0.
        assertEquals(json("6.0"), eval("{\"reduce\":[[1,2,3],{\"+\":[{\"var\":\"current\"},{\"var\":\"accumulator\"}]},0]}", "{}"));
    }

    @Test
    public void evaluateWithVariablesGivesTruthiness() {
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("n", json("1"));
        // == converts the string "1" before comparing it with 1, so it is true; === does not
        // convert, so it is false.
        assertTrue(RuleEvaluator.evaluateWithVariables(json("{\"==\":[{\"var\":\"n\"},\"1\"]}"), vars));
        assertFalse(RuleEvaluator.evaluateWithVariables(json("{\"===\":[{\"var\":\"n\"},\"1\"]}"), vars));
        // A three-operand < checks 0 < n < 2, which holds for n = 1.
        assertTrue(RuleEvaluator.evaluateWithVariables(json("{\"<\":[0,{\"var\":\"n\"},2]}"), vars));
        // An empty list is falsy, so and returns a falsy value and the result is false.
        assertFalse(RuleEvaluator.evaluateWithVariables(json("{\"and\":[true,[]]}"), vars));
    }
}
