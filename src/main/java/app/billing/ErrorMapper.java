package app.billing;

import java.util.LinkedHashMap;
import java.util.Map;

import purchases.adapter.H0_2;

/** A purchases error as the bridge map (info): its code, code name and underlying message, then the extra entries. */
public final class ErrorMapper {
    public final Map<String, Object> info;

    private ErrorMapper(Map<String, Object> info) {
        this.info = info;
    }

    public static ErrorMapper map(H0_2 error, Map<String, Object> extra) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("code", error.a.code);
        info.put("readableErrorCode", error.a.name());
        info.put("underlyingErrorMessage", error.b != null ? error.b : "");
        info.putAll(extra);
        return new ErrorMapper(info);
    }
}
