/*
 * Implements several unrelated callback interfaces on one object whose two final fields, kind and
 * payload, are set once in a constructor and never change. Each interface method reads kind for
 * itself and casts payload to the type its branch expects. invoke forwards player events to a
 * PlayerListener or updates an AnalyticsTracker, and onApplyWindowInsets pads a view or records
 * insets. reply turns a Flutter channel reply into a Kotlin Result for a callback, execute runs
 * SQLite work against an event store, and userSelectedAlternativeBilling converts a billing choice
 * and sends it to Dart. onMessage, get, userSelectedAlternativeBilling and timeUsToTargetTime
 * ignore kind, and with no mutable state the methods can be called in any order.
 */
package androidx.media3.exoplayer;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;

import com.android.billingclient.api.UserChoiceDetails;
import com.google.common.base.Supplier;

import io.flutter.plugins.webviewflutter.AndroidWebKitError;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One callback object for many interfaces. Field kind picks the body, so the payload's runtime
 * type must match what that body casts it to.
 */
public final class Callback implements Supplier, z0.Event, f0.OnApplyWindowInsetsListener, c9.Reply, x1.SeekTimestampConverter, g6.CriticalSection, c9.MessageHandler {
    // Selects which callback body runs.
    public final int kind;
    /**
     * Its required type depends on both kind and the method called. invoke needs MediaMetadata,
     * AudioAttributes, CueGroup, PlayerEvent, Metadata or List for kinds 1 to 6, DecoderCounters
     * for 11, PlaybackException for 12, nothing for 13 and LoadData for the rest. reply needs a
     * Registrar for 8, a RemoveReferenceCallback for 20 and a NewInstanceCallback otherwise.
     * Nothing checks the type at construction, so a mismatch throws ClassCastException only when
     * the branch runs.
     */
    public final Object payload;

    /**
     * The source event time is not stored; only payload and kind are kept.
     */
    public Callback(d1.EventTime source, Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind is fixed at 13, and only the payload is kept.
     */
    public Callback(d1.EventTime source, Object payload, long time) {
        this.kind = 13;
        this.payload = payload;
    }

    /**
     * Kind is fixed at 14. Only data is kept, and in invoke() it reaches the default branch as a
     * LoadData.
     */
    public Callback(d1.EventTime source, p1.LoadInfo info, p1.LoadData data, IOException error, boolean flag) {
        this.kind = 14;
        this.payload = data;
    }

    /**
     * Same as the first constructor without a source, but the argument order is kind then payload,
     * the reverse of the others.
     */
    public Callback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each case casts payload and listener before use, so a listener or payload of the wrong type
     * fails with ClassCastException before any listener or tracker state changes.
     */
    @Override // Event
    public void invoke(Object listener) {
        // Kinds 1 to 6 forward the payload to a PlayerListener. The rest update an
        // AnalyticsTracker directly.
        switch (this.kind) {
            // Kinds 1 to 3 pass the payload straight to the matching listener method.
            case 1: {
                androidx.media3.common.MediaMetadata payload = (androidx.media3.common.MediaMetadata) this.payload;
                ((androidx.media3.common.PlayerListener) listener).onMediaMetadataChanged(payload);
                return;
            }
            case 2: {
                androidx.media3.common.AudioAttributes payload = (androidx.media3.common.AudioAttributes) this.payload;
                ((androidx.media3.common.PlayerListener) listener).onAudioAttributesChanged(payload);
                return;
            }
            case 3: {
                y0.CueGroup payload = (y0.CueGroup) this.payload;
                ((androidx.media3.common.PlayerListener) listener).onCues(payload);
                return;
            }
            case 4: {
                // The metadata is read from payload.player when invoke runs, not when the Callback
                // was built, so listeners see the player's value at dispatch time.
                PlayerEvent payload = (PlayerEvent) this.payload;
                ((androidx.media3.common.PlayerListener) listener).onMediaMetadataChanged(payload.player.mediaMetadata);
                return;
            }
            case 5: {
                Metadata metadata = (Metadata) this.payload;
                ((androidx.media3.common.PlayerListener) listener).onMetadata(metadata);
                return;
            }
            case 6: {
                // The list reference is passed on as is; the listener receives the same List the
                // Callback holds.
                List list = (List) this.payload;
                ((androidx.media3.common.PlayerListener) listener).onCues(list);
                return;
            }
            // Any kind not listed lands here, so its payload must be a LoadData.
            default: {
                // Although written before cases 11 to 13, this default runs only for kinds without
                // a label, since Java matches labels by value regardless of their order.
                p1.LoadData payload = (p1.LoadData) this.payload;
                d1.AnalyticsTracker tracker = (d1.AnalyticsTracker) listener;
                // Fails fast with NullPointerException on a null listener, because the cast above
                // accepts null.
                tracker.getClass();
                // Overwrites the tracker's dataType, so only the most recent load's value is kept.
                tracker.dataType = payload.dataType;
                return;
            }
            case 11: {
                // For example, counters with g = 3 and e = 2 raise tracker.x by 3 and tracker.y by
                // 2.
                DecoderCounters counters = (DecoderCounters) this.payload;
                d1.AnalyticsTracker tracker = (d1.AnalyticsTracker) listener;
                // Counts accumulate across calls rather than being replaced.
                tracker.x += counters.g;
                tracker.y += counters.e;
                return;
            }
            case 12: {
                // Replaces any earlier stored error, so the tracker keeps only the last
                // PlaybackException.
                PlaybackException playbackException = (PlaybackException) this.payload;
                ((d1.AnalyticsTracker) listener).error = playbackException;
                return;
            }
            // Only checks the listener for null; the payload is ignored.
            case 13: {
                ((d1.AnalyticsListener) listener).getClass();
                return;
            }
        }
    }

    /**
     * The payload must be an InstanceManagerApi. The method registers a new instance under the
     * identifier from the message and answers through reply, unless reading the message throws
     * first.
     */
    @Override // MessageHandler
    public void onMessage(Object message, s4.Holder reply) {
        k9.InstanceManagerApi api = (k9.InstanceManagerApi) this.payload;
        // The message must be a non-null list whose first element is a Long. Failures here are
        // thrown to the caller instead of being sent as an error reply.
        message.getClass();
        // An empty list throws IndexOutOfBoundsException here, before any reply is sent.
        Object identifier = ((List) message).get(0);
        identifier.getClass();
        // The Long cast in the try below is covered by the catch, so an identifier of another type
        // yields an error reply rather than an exception.
        List result;
        // Anything thrown by the call is turned into an error reply, so a reply is sent whenever
        // decoding succeeded.
        try {
            ((k9.InstanceManager) api.registrar.value).add(((Long) identifier).longValue(), new h4.ApiInstance(1, api));
            result = g4.Lists.of(null);
        } catch (Throwable th) {
            // Catching Throwable also turns errors such as ClassCastException into an error reply.
            result = o4.ErrorReply.of(th);
        }
        // Reached from both the success and the error branch, so each decoded message gets exactly
        // one reply.
        reply.reply(result);
    }

    /**
     * Kind 7 expects a View payload and any other kind an InsetsState; both branches return the
     * same insets object they were given.
     */
    @Override // OnApplyWindowInsetsListener
    public f0.WindowInsetsCompat onApplyWindowInsets(View view, f0.WindowInsetsCompat insets) {
        switch (this.kind) {
            // Pads only top and bottom from the insets, zeroing left and right, and returns the
            // insets unchanged.
            case 7:
                View target = (View) this.payload;
                target.setPadding(0, insets.getSystemWindowInsetTop(), 0, insets.getSystemWindowInsetBottom());
                return insets;
            default:
                // The InsetsState holds the last seen pair of insets across calls, and this branch
                // is where it is updated.
                i0.InsetsState state = (i0.InsetsState) this.payload;
                ArrayList groups = state.groups;
                f0.WindowInsetsImpl impl = insets.impl;
                // Combines the insets reported for arguments 519 and 64 with Insets.max, taking
                // current visibility into account.
                y.Insets current = y.Insets.max(impl.getInsets(519), impl.getInsets(64));
                // The same combination read while ignoring visibility; it is compared with the
                // stored value separately, so a change in either pair triggers the walk.
                y.Insets alternate = y.Insets.max(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
                // The new values are stored before the groups are walked, so repeated identical
                // insets skip the walk entirely.
                if (!current.equals(state.insets) || !alternate.equals(state.insetsIgnoringVisibility)) {
                    state.insets = current;
                    state.insetsIgnoringVisibility = alternate;
                    // Walks the groups from last to first; empty groups are passed over.
                    for (int index = groups.size() - 1; index >= 0; index--) {
                        ArrayList entries = ((i0.InsetsGroup) groups.get(index)).entries;
                        // last is -1 for an empty group, which the check below skips.
                        int last = entries.size() - 1;
                        if (last >= 0) {
                            // The first non-empty group met from the end stops the walk by
                            // throwing, with a message naming that group's last entry and its
                            // index.
                            throw a1.Exceptions.entryException(last, entries);
                        }
                    }
                }
                // Reached only when neither pair changed or every group is empty.
                return insets;
        }
    }

    /**
     * The reply may be null, a JSONObject for kind 8, or a List for the other kinds; outside kind
     * 8 a null reply is not a List and so is treated as a channel error.
     */
    @Override // Reply
    public void reply(Object reply) {
        switch (this.kind) {
            case 8: {
                // The handler is called once per reply. A non-null reply that is not a JSONObject
                // throws ClassCastException first, since only JSONException is caught.
                k9.Registrar handler = (k9.Registrar) this.payload;
                // A null reply, a missing key or unreadable JSON all count as not handled. JSON
                // errors are logged, not rethrown.
                boolean handled = false;
                if (reply != null) {
                    try {
                        // getBoolean throws JSONException for a missing key or a value it cannot
                        // read as a boolean, which leaves handled false.
                        handled = ((JSONObject) reply).getBoolean("handled");
                    } catch (JSONException e) {
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
                    }
                }
                ((androidx.media3.common.KeyEventResponseHandler) handler.value).onKeyEventHandled(handled);
                return;
            }
            // Kind 9 and every unlisted kind use this shape. A non-list reply becomes a
            // channel-error failure. A list longer than one element carries code, message and
            // details at indexes 0, 1 and 2. An empty or one-element list means success.
            default: {
                // The payload must be a NewInstanceCallback, which receives one Result on each
                // path that does not throw.
                k9.NewInstanceCallback callback = (k9.NewInstanceCallback) this.payload;
                if (!(reply instanceof List)) {
                    // The details are an empty string, and the message names the channel this kind
                    // answers for.
                    AndroidWebKitError error = new AndroidWebKitError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.FileChooserParams.pigeon_newInstance'.", "");
                    // The error is wrapped in Result.Failure and boxed, so the callback sees a
                    // failed Result rather than a thrown exception.
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                    return;
                } else {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object code = list.get(0);
                        // Code and message must be non-null; getClass throws otherwise, and the
                        // callback is not called.
                        code.getClass();
                        String codeText = (String) code;
                        Object message = list.get(1);
                        message.getClass();
                        // Details are cast without a null check, so a null third element gives
                        // null details.
                        AndroidWebKitError error = new AndroidWebKitError(codeText, (String) message, (String) list.get(2));
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                        return;
                    }
                    // Success carries Unit as its value.
                    callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
            }
            // Cases 20 to 26 repeat the default shape, differing only in channel name and callback
            // type.
            case 20: {
                // Only this case expects a RemoveReferenceCallback, and its error names the
                // removeStrongReference channel.
                k9.RemoveReferenceCallback callback = (k9.RemoveReferenceCallback) this.payload;
                if (!(reply instanceof List)) {
                    AndroidWebKitError error = new AndroidWebKitError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference'.", "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                    return;
                } else {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object code = list.get(0);
                        code.getClass();
                        String codeText = (String) code;
                        Object message = list.get(1);
                        message.getClass();
                        AndroidWebKitError error = new AndroidWebKitError(codeText, (String) message, (String) list.get(2));
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                        return;
                    }
                    callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
            }
            case 21: {
                // Cases 21 to 26 take the same NewInstanceCallback payload as the default and
                // differ only in the channel named in the error.
                k9.NewInstanceCallback callback = (k9.NewInstanceCallback) this.payload;
                if (!(reply instanceof List)) {
                    AndroidWebKitError error = new AndroidWebKitError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.AndroidMessage.pigeon_newInstance'.", "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                    return;
                } else {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object code = list.get(0);
                        code.getClass();
                        String codeText = (String) code;
                        Object message = list.get(1);
                        message.getClass();
                        AndroidWebKitError error = new AndroidWebKitError(codeText, (String) message, (String) list.get(2));
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                        return;
                    }
                    callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
            }
            case 22: {
                k9.NewInstanceCallback callback = (k9.NewInstanceCallback) this.payload;
                if (!(reply instanceof List)) {
                    AndroidWebKitError error = new AndroidWebKitError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.Certificate.pigeon_newInstance'.", "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                    return;
                } else {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object code = list.get(0);
                        code.getClass();
                        String codeText = (String) code;
                        Object message = list.get(1);
                        message.getClass();
                        AndroidWebKitError error = new AndroidWebKitError(codeText, (String) message, (String) list.get(2));
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                        return;
                    }
                    callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
            }
            case 23: {
                k9.NewInstanceCallback callback = (k9.NewInstanceCallback) this.payload;
                if (!(reply instanceof List)) {
                    AndroidWebKitError error = new AndroidWebKitError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.pigeon_newInstance'.", "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                    return;
                } else {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object code = list.get(0);
                        code.getClass();
                        String codeText = (String) code;
                        Object message = list.get(1);
                        message.getClass();
                        AndroidWebKitError error = new AndroidWebKitError(codeText, (String) message, (String) list.get(2));
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                        return;
                    }
                    callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
            }
            case 24: {
                k9.NewInstanceCallback callback = (k9.NewInstanceCallback) this.payload;
                if (!(reply instanceof List)) {
                    AndroidWebKitError error = new AndroidWebKitError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.ConsoleMessage.pigeon_newInstance'.", "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                    return;
                } else {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object code = list.get(0);
                        code.getClass();
                        String codeText = (String) code;
                        Object message = list.get(1);
                        message.getClass();
                        AndroidWebKitError error = new AndroidWebKitError(codeText, (String) message, (String) list.get(2));
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                        return;
                    }
                    callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
            }
            case 25: {
                k9.NewInstanceCallback callback = (k9.NewInstanceCallback) this.payload;
                if (!(reply instanceof List)) {
                    AndroidWebKitError error = new AndroidWebKitError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.CookieManager.pigeon_newInstance'.", "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                    return;
                } else {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object code = list.get(0);
                        code.getClass();
                        String codeText = (String) code;
                        Object message = list.get(1);
                        message.getClass();
                        AndroidWebKitError error = new AndroidWebKitError(codeText, (String) message, (String) list.get(2));
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                        return;
                    }
                    callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
            }
            case 26: {
                k9.NewInstanceCallback callback = (k9.NewInstanceCallback) this.payload;
                if (!(reply instanceof List)) {
                    AndroidWebKitError error = new AndroidWebKitError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.CustomViewCallback.pigeon_newInstance'.", "");
                    callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                    return;
                } else {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        Object code = list.get(0);
                        code.getClass();
                        String codeText = (String) code;
                        Object message = list.get(1);
                        message.getClass();
                        AndroidWebKitError error = new AndroidWebKitError(codeText, (String) message, (String) list.get(2));
                        callback.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(error))));
                        return;
                    }
                    callback.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
            }
        }
    }

    /**
     * Ignores kind; a payload that is not a LoadControl throws ClassCastException, and a null
     * payload is returned as null.
     */
    @Override // Supplier
    public Object get() {
        return (LoadControl) this.payload;
    }

    /**
     * Kind 16 clears dropped-event records and stamps the upload time; any other kind reads stored
     * transport contexts and schedules each one. Both return null.
     */
    @Override // CriticalSection
    public Object execute() {
        switch (this.kind) {
            case 16: {
                // The payload must be an Uploader whose store is an EventStore.
                f6.EventStore store = (f6.EventStore) ((e6.Uploader) this.payload).store;
                SQLiteDatabase database = store.getDb();
                // Both statements share one transaction, so the dropped-event rows are cleared and
                // the upload time is stamped together. If either throws, endTransaction without
                // success rolls both back.
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The time is read from the store's clock when this statement is built, so the
                    // stamp is taken inside the open transaction.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.currentTimeMillis())
                            .execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                // The payload must be a WorkInitializer whose store is an EventStore and whose
                // scheduler is a TransportContextScheduler.
                b6.WorkInitializer scheduler = (b6.WorkInitializer) this.payload;
                SQLiteDatabase database = ((f6.EventStore) scheduler.store).getDb();
                // Only the read runs in the transaction. Scheduling below happens after it ends,
                // so scheduler calls never run inside it.
                database.beginTransaction();
                ArrayList list;
                try {
                    // Collect every transport context that still has stored events.
                    Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            new String[0]);
                    // The cursor is closed before the transaction ends, even when reading a row
                    // throws.
                    try {
                        list = new ArrayList<>();
                        // Rows arrive in the order the query yields them, and that order becomes
                        // the scheduling order below.
                        while (cursor.moveToNext()) {
                            android.support.v4.media.session.TransportContextScheduler builder = y5.TransportContext.builder();
                            builder.setBackendName(cursor.getString(1));
                            // Column 2 holds the stored priority as an int, which is mapped back
                            // through Priority.forValue.
                            builder.priority = i6.Priority.forValue(cursor.getInt(2));
                            String extras = cursor.getString(3);
                            byte[] extrasBytes = null;
                            // Null extras stay null. Otherwise they are decoded with
                            // Base64.DEFAULT flags.
                            if (extras != null) {
                                extrasBytes = Base64.decode(extras, Base64.DEFAULT);
                            }
                            builder.extras = extrasBytes;
                            // build passes the builder's current backend name, extras and priority
                            // to a new TransportContext.
                            list.add(builder.build());
                        }
                    } finally {
                        cursor.close();
                    }
                    // Marked successful only after the cursor is closed; a throw while reading
                    // rolls back the transaction, propagates, and skips scheduling.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // DISTINCT in the query means each context is scheduled once, however many events
                // it holds.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // schedule appends each context with attempt 1 to pendingUploads and does not
                    // read force, so the contexts queue in query order.
                    y5.TransportContext transportContext = (y5.TransportContext) list.get(index);
                    ((android.support.v4.media.session.TransportContextScheduler) scheduler.scheduler).schedule(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Converts the billing choice in details into a PlatformUserChoiceDetails and sends it to Dart
     * on the alternative-billing channel; the answer reaches the ResultCallback built below.
     */
    public void userSelectedAlternativeBilling(s4.Holder details) {
        h9.PlatformUserChoiceProduct entry;
        h9.InAppPurchaseCallbackApi api = (h9.InAppPurchaseCallbackApi) this.payload;
        // details.first must be a JSONObject, and details.second an ArrayList of
        // UserChoiceDetails.Product.
        JSONObject json = (JSONObject) details.first;
        String originalTransactionId = json.optString("originalExternalTransactionId");
        // optString returns an empty string for a missing key, so missing and empty ids both
        // become null.
        if (originalTransactionId.isEmpty()) {
            originalTransactionId = null;
        }
        // Unlike the transaction id above, a missing token is kept as an empty string.
        String transactionToken = json.optString("externalTransactionToken");
        transactionToken.getClass();
        ArrayList products = (ArrayList) details.second;
        products.getClass();
        ArrayList entries = new ArrayList(o9.CollectionSize.of(products));
        for (Object next : products) {
            UserChoiceDetails.Product product = (UserChoiceDetails.Product) next;
            product.getClass();
            String productId = product.id;
            productId.getClass();
            // offerToken is passed on without a null check, unlike the id and the type.
            String offerToken = product.offerToken;
            String productType = product.type;
            productType.getClass();
            // Only "subs" maps to SUBS. "inapp" and any unrecognised type map to INAPP.
            if (productType.equals("inapp")) {
                entry = new h9.PlatformUserChoiceProduct(productId, offerToken, h9.PlatformProductType.INAPP);
            } else {
                if (productType.equals("subs")) {
                    entry = new h9.PlatformUserChoiceProduct(productId, offerToken, h9.PlatformProductType.SUBS);
                } else {
                    entry = new h9.PlatformUserChoiceProduct(productId, offerToken, h9.PlatformProductType.INAPP);
                }
            }
            // Entries keep the products' order, one entry per product.
            entries.add(entry);
        }
        // A transaction id set to null by the check above is sent as null.
        h9.PlatformUserChoiceDetails payload = new h9.PlatformUserChoiceDetails(originalTransactionId, transactionToken, entries);
        ga.SendCompletion completion = new ga.SendCompletion(1);
        h9.ResultCallback callback = new h9.ResultCallback(completion, 0);
        api.getClass();
        // The same name is given to both the channel and the DartReply.
        final String channelName = "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling";
        // The reply is routed to callback through completion.
        new a5.BasicMessageChannel(api.messenger, channelName, h9.InAppPurchaseCallbackApi.CODEC.get()).send(g4.Lists.of(payload), new h9.DartReply(callback, channelName, 2));
    }

    /**
     * Ignores kind. It computes timeUs * sampleRate / 1,000,000 and clamps the result to [0,
     * totalSamples - 1]. For example, 2,000,000 us at a sampleRate of 44,100 gives 88,200, and
     * with totalSamples 50,000 that clamps to 49,999. The multiply runs first in long arithmetic,
     * so the integer division truncates only once, and a negative time clamps to 0.
     */
    @Override // SeekTimestampConverter
    public long timeUsToTargetTime(long timeUs) {
        x1.StreamInfo table = (x1.StreamInfo) this.payload;
        return z0.Util.constrainValue((timeUs * table.sampleRate) / 1000000, 0L, table.totalSamples - 1);
    }
}
