package app.network;

/** Sends requests to the purchases backend: config where it is; performRequest POSTs a JSON body with the given headers. */
public class HttpRequester {
    public final Object config;

    public HttpRequester(app.sync.BackendConfig config) {
        this.config = config;
    }

    /** The answer of a request: its status code and body. */
    public static final class Result {
        public final int code;
        public final String body;

        public Result(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    /** POSTs body as JSON to baseUrl plus the endpoint's path, with the given headers and the request id. */
    public static Result performRequest(HttpRequester requester, String baseUrl, app.network.endpoints.Endpoint endpoint, java.util.Map body,
            Object postFieldsToSign, java.util.Map headers, Object fallbackIndex, String requestId, int defaults) {
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(baseUrl + endpoint.path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            if (requestId != null) {
                connection.setRequestProperty("X-Request-Id", requestId);
            }
            for (Object entry : headers.entrySet()) {
                java.util.Map.Entry header = (java.util.Map.Entry) entry;
                connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
            byte[] payload = new org.json.JSONObject(body).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
            try (java.io.OutputStream out = connection.getOutputStream()) {
                out.write(payload);
            }
            int code = connection.getResponseCode();
            try (java.io.InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                String answer = in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                return new Result(code, answer);
            } finally {
                connection.disconnect();
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
