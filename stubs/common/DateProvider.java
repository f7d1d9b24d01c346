// Stand-in: the SDK date provider under a renamed package.
package common;

public final class DateProvider {
    public java.util.Date now() {
        return new java.util.Date();
    }
}
