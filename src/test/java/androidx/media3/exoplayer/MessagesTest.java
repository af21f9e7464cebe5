package androidx.media3.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.t_2;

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
    static final String BILLING = "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling";

    @Test
    public void newInstanceCallKeepsTheInstanceOrRepliesAnError() {
        k9.b_2 instances = new k9.b_2();
        k9.h_2 api = new k9.h_2(new k9.w(instances));
        DartMessenger messenger = new DartMessenger();
        messenger.setMessageHandler("newInstance", new Callback(0, api));
        a5.e_2 channel = new a5.e_2(messenger, "newInstance", h9.g_2.b.a());
        List<Object> replies = new ArrayList<>();
        for (long identifier : new long[] {1, 2, 1}) {
            channel.H(Collections.singletonList(identifier), replies::add);
        }
        assertEquals(Collections.singletonList(null), replies.get(0));
        assertEquals(Collections.singletonList(null), replies.get(1));
        List error = (List) replies.get(2);
        assertEquals(3, error.size());
        assertEquals("IllegalArgumentException", error.get(0));
        assertSame(api, ((h4.k_2) instances.c.get(2L)).b);
        assertThrows(NullPointerException.class, () -> new Callback(0, api).b(null, null));
    }

    @Test
    public void keyEventAnswerTellsTheHandler() throws Exception {
        List<Boolean> handled = new ArrayList<>();
        Callback answer = new Callback(8, new k9.w((androidx.media3.common.m_2) handled::add));
        answer.h(new JSONObject("{\"handled\":true}"));
        answer.h(new JSONObject("{\"handled\":false}"));
        answer.h(null);
        assertEquals(Arrays.asList(true, false, false), handled);
    }

    @Test
    public void pigeonAnswersBecomeResults() {
        List<Object> results = new ArrayList<>();
        Callback answer = new Callback(21, (k9.e_2) results::add);
        answer.h(new ArrayList<>());
        answer.h(Arrays.asList("code", "message", "details"));
        answer.h("not a list");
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
        messenger.setMessageHandler(BILLING, (message, reply) -> {
            sent.add(message);
            reply.reply(new ArrayList<>());
        });
        ArrayList<t_2> products = new ArrayList<>(Arrays.asList(new t_2("gold", "subs", "offer"), new t_2("coins", "inapp", null)));
        new Callback(0, new h9.g_2(messenger)).userSelectedAlternativeBilling(new s4.Holder(new JSONObject("{\"externalTransactionToken\":\"token\"}"), products));
        h9.p0_2 choice = (h9.p0_2) ((List) sent.get(0)).get(0);
        assertNull(choice.a);
        assertEquals("token", choice.b);
        h9.q0_2 gold = (h9.q0_2) choice.c.get(0);
        assertEquals(Arrays.asList("gold", "offer", h9.e0_2.SUBS), Arrays.asList(gold.a, gold.b, gold.c));
        assertEquals(h9.e0_2.INAPP, ((h9.q0_2) choice.c.get(1)).c);
        assertTrue(ShadowLog.getLogsForTag("InAppPurchasePlugin").isEmpty());
    }

    @Test
    public void choiceWithNoHandlerLogsAChannelError() throws Exception {
        new Callback(0, new h9.g_2(new DartMessenger())).userSelectedAlternativeBilling(new s4.Holder(new JSONObject("{\"externalTransactionToken\":\"t\"}"), new ArrayList<>()));
        AndroidWebKitError error = (AndroidWebKitError) ShadowLog.getLogsForTag("InAppPurchasePlugin").get(0).throwable;
        assertEquals("channel-error", error.code);
        assertTrue(error.getMessage().contains(BILLING));
    }

    static AndroidWebKitError failure(Object result) {
        return (AndroidWebKitError) ((Result.Failure) ((Result) result).value).exception;
    }
}
