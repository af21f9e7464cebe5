/*
 * Tests Callback on message paths through an in-process DartMessenger. Kind 0 on a
 * k9.InstanceManagerApi handles "newInstance" messages and keeps each new identifier in the
 * InstanceManager. Kind 8 reports a JSON answer's "handled" flag to a key-event handler. Kind 21
 * turns replies into Kotlin Results for a callback. Kind 0 on h9.InAppPurchaseCallbackApi sends a
 * user's alternative-billing choice to Dart. When no handler is registered, that send is expected
 * to log a channel error under the "InAppPurchasePlugin" tag, which is read back through
 * Robolectric's ShadowLog.
 */
package androidx.media3.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.UserChoiceDetails;

import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.plugins.webviewflutter.AndroidWebKitError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    /**
     * The billing choice is sent on this channel name; a handler is registered under it, and the
     * logged channel error is expected to name it.
     */
    static final String BILLING = "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling";

    @Test
    public void newInstanceCallKeepsTheInstanceOrRepliesAnError() {
        k9.InstanceManager instances = new k9.InstanceManager();
        k9.InstanceManagerApi api = new k9.InstanceManagerApi(new k9.Registrar(instances));
        DartMessenger messenger = new DartMessenger();
        messenger.setMessageHandler("newInstance", new Callback(0, api));
        // The channel uses the codec from h9.InAppPurchaseCallbackApi.CODEC, so identifiers travel
        // as the same list form the handler decodes.
        a5.BasicMessageChannel channel = new a5.BasicMessageChannel(messenger, "newInstance", h9.InAppPurchaseCallbackApi.CODEC.get());
        List<Object> replies = new ArrayList<>();
        // Identifier 1 is sent twice. The first two sends are expected to reply a one-element list
        // holding null. The repeat of 1 is expected to reply a three-element error list whose
        // first element is "IllegalArgumentException".
        for (long identifier : new long[] {1, 2, 1}) {
            channel.send(Collections.singletonList(identifier), replies::add);
        }
        assertEquals(Collections.singletonList(null), replies.get(0));
        assertEquals(Collections.singletonList(null), replies.get(1));
        List error = (List) replies.get(2);
        assertEquals(3, error.size());
        assertEquals("IllegalArgumentException", error.get(0));
        // The instance kept under identifier 2 must wrap the very api the handler was built with.
        assertSame(api, ((h4.ApiInstance) instances.instances.get(2L)).api);
        // A null message has no identifier to read, and the test expects a NullPointerException
        // instead of an error reply.
        assertThrows(NullPointerException.class, () -> new Callback(0, api).onMessage(null, null));
    }

    @Test
    public void keyEventAnswerTellsTheHandler() throws Exception {
        List<Boolean> handled = new ArrayList<>();
        Callback answer = new Callback(8, new k9.Registrar((androidx.media3.common.KeyEventResponseHandler) handled::add));
        answer.reply(new JSONObject("{\"handled\":true}"));
        answer.reply(new JSONObject("{\"handled\":false}"));
        // A null answer carries no "handled" flag, and the expected list shows it reported as
        // false.
        answer.reply(null);
        assertEquals(Arrays.asList(true, false, false), handled);
    }

    @Test
    public void pigeonAnswersBecomeResults() {
        List<Object> results = new ArrayList<>();
        // The cast makes results::add the callback, so every Result the answer builds lands in
        // results in order.
        Callback answer = new Callback(21, (k9.NewInstanceCallback) results::add);
        // An empty list is expected to give a success Result holding Unit.INSTANCE.
        answer.reply(new ArrayList<>());
        // A three-element list is expected to give a failure whose error takes its code, message
        // and details from the elements in that order.
        answer.reply(Arrays.asList("code", "message", "details"));
        // A reply that is not a list is expected to give a "channel-error" failure whose message
        // names AndroidMessage.pigeon_newInstance.
        answer.reply("not a list");
        assertSame(Unit.INSTANCE, ((Result) results.get(0)).value);
        AndroidWebKitError error = failure(results.get(1));
        assertEquals(Arrays.asList("code", "message", "details"), Arrays.asList(error.code, error.getMessage(), error.details));
        error = failure(results.get(2));
        assertEquals("channel-error", error.code);
        assertTrue(error.getMessage().contains("AndroidMessage.pigeon_newInstance"));
    }

    @Test
    public void alternativeBillingChoiceReachesDart() throws Exception {
        DartMessenger messenger = new DartMessenger();
        List<Object> sent = new ArrayList<>();
        // The handler records the message and replies with an empty list, which the test treats as
        // success; the final assertion then expects nothing logged.
        messenger.setMessageHandler(BILLING, (message, reply) -> {
            sent.add(message);
            reply.reply(new ArrayList<>());
        });
        // The second product has a null offer token and type "inapp", covering the second product
        // type.
        ArrayList<UserChoiceDetails.Product> products = new ArrayList<>(Arrays.asList(new UserChoiceDetails.Product("gold", "subs", "offer"), new UserChoiceDetails.Product("coins", "inapp", null)));
        // The JSON holds only externalTransactionToken, so the sent choice is expected to carry
        // that token and a null originalTransactionId.
        new Callback(0, new h9.InAppPurchaseCallbackApi(messenger)).userSelectedAlternativeBilling(new s4.Holder(new JSONObject("{\"externalTransactionToken\":\"token\"}"), products));
        h9.PlatformUserChoiceDetails choice = (h9.PlatformUserChoiceDetails) ((List) sent.get(0)).get(0);
        assertNull(choice.originalTransactionId);
        assertEquals("token", choice.transactionToken);
        h9.PlatformUserChoiceProduct gold = (h9.PlatformUserChoiceProduct) choice.products.get(0);
        // The product's id becomes productId, and its type string "subs" maps to
        // PlatformProductType.SUBS.
        assertEquals(Arrays.asList("gold", "offer", h9.PlatformProductType.SUBS), Arrays.asList(gold.productId, gold.offerToken, gold.type));
        assertEquals(h9.PlatformProductType.INAPP, ((h9.PlatformUserChoiceProduct) choice.products.get(1)).type);
        assertTrue(ShadowLog.getLogsForTag("InAppPurchasePlugin").isEmpty());
    }

    @Test
    public void choiceWithNoHandlerLogsAChannelError() throws Exception {
        // No handler is registered, so DartMessenger replies null; the assertions below expect
        // that null reply to be logged as a channel error.
        new Callback(0, new h9.InAppPurchaseCallbackApi(new DartMessenger())).userSelectedAlternativeBilling(new s4.Holder(new JSONObject("{\"externalTransactionToken\":\"t\"}"), new ArrayList<>()));
        AndroidWebKitError error = (AndroidWebKitError) ShadowLog.getLogsForTag("InAppPurchasePlugin").get(0).throwable;
        assertEquals("channel-error", error.code);
        assertTrue(error.getMessage().contains(BILLING));
    }

    /**
     * Unwraps a failed Result: its value is a Result.Failure whose exception the tests treat as an
     * AndroidWebKitError.
     */
    static AndroidWebKitError failure(Object result) {
        return (AndroidWebKitError) ((Result.Failure) ((Result) result).value).exception;
    }
}
