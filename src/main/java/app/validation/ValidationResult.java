package app.validation;

/** What a workflow's purchase sync reports to: a on the customer info, b on an error. */
public class ValidationResult extends purchases.adapter.P_2 {
    public ValidationResult(Object onSuccess, Object onError) {
        super(onSuccess, onError);
    }
}
