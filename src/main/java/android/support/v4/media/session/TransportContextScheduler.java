package android.support.v4.media.session;

import android.util.Pair;

import java.util.ArrayList;

/**
 * One class in two roles: a transport context's builder (backend name, extras, priority), and the
 * work scheduler, whose pending uploads hold each context with its attempt, in call order.
 */
public final class TransportContextScheduler {
    public final ArrayList<Pair<y5.TransportContext, Integer>> pendingUploads = new ArrayList<>();
    public String backendName;
    public byte[] extras;
    public i6.Priority priority;

    public void setBackendName(String backendName) {
        this.backendName = backendName;
    }

    public y5.TransportContext build() {
        return new y5.TransportContext(backendName, extras, priority);
    }

    /** Schedules an upload of the context. */
    public void schedule(y5.TransportContext context, int attempt, boolean force) {
        pendingUploads.add(Pair.create(context, attempt));
    }
}
