package metrics;

import java.util.Map;

/** Receives the outcome of one metrics upload. */
public interface UploadCallback {
    void onResponse(String id, int status, Throwable error, byte[] response, Map headers);
}
