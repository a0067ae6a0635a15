// Stand-in for the analytics SDK's upload service, an outside service that is not rebuilt here.
package metrics;

import java.util.Map;

/** Keeps the last upload response it was handed. */
public class UploadService {
    public String id;
    public int status;
    public Throwable error;
    public byte[] response;
    public Map headers;

    public void handleResponse(String id, int status, Throwable error, byte[] response, Map headers) {
        this.id = id;
        this.status = status;
        this.error = error;
        this.response = response;
        this.headers = headers;
    }
}
