package app.encoding

/** A rule condition that could not be parsed or evaluated. */
open class ExpressionException(message: String) : Exception(message) {
    /** The condition reads a variable that was not supplied. */
    class UnsuppliedVariableException(val variable: String) :
        ExpressionException("variable '$variable' is not supplied")

    class EvaluationFailedException(message: String) : ExpressionException(message)
}
