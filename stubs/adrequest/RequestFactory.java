// Stand-in for the ad SDK's request factory, an outside service that is not rebuilt here.
package adrequest;

import concurrent.PendingResult;

/** Makes ad requests from an ad configuration. */
public class RequestFactory {
    public final Object adConfig;

    public RequestFactory(Object adConfig) {
        this.adConfig = adConfig;
    }

    public Request create(Object adConfig, Object listener, String format, Object extras, Object callback) {
        return new Request(adConfig, format);
    }

    /** A request for one ad format with its configuration. */
    public static final class Request {
        public final Object adConfig;
        public final String format;

        Request(Object adConfig, String format) {
            this.adConfig = adConfig;
            this.format = format;
        }

        /** A result completed with this request. */
        public PendingResult<Request> build() {
            PendingResult<Request> result = new PendingResult<>();
            result.complete(this);
            return result;
        }
    }
}
