/*
 * Three int constants naming field validation texts: email, invalid and required.
 */
package validation;

public final class ValidationStrings {
    public static final int emailField = 2131952530;
    public static final int invalidField = 2131952086;
    public static final int requiredField = 2131951921;
}
