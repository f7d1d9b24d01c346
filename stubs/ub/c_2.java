// Stand-in (OkHttp's HTTP/2 internals): HTTP/2 error codes (RFC 7540 7).
package ub;

public enum c_2 {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    FLOW_CONTROL_ERROR(3),
    REFUSED_STREAM(7),
    CANCEL(8);

    public final int httpCode;

    c_2(int httpCode) {
        this.httpCode = httpCode;
    }
}
