/*
 * Immutable value with a backend name, optional extras bytes and a Priority. In EventStoreTest
 * these values come from transport_contexts rows. builder() returns a new
 * TransportContextScheduler.
 */
package y5;

/** A transport context: backend name, extras, priority. */
public final class TransportContext {
    public final String backendName;
    /**
     * The array is kept by reference, and it may be null, as it is for the fcm context in
     * EventStoreTest.
     */
    public final byte[] extras;
    public final i6.Priority priority;

    public TransportContext(String backendName, byte[] extras, i6.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** A new builder. */
    public static android.support.v4.media.session.TransportContextScheduler builder() {
        return new android.support.v4.media.session.TransportContextScheduler();
    }
}
