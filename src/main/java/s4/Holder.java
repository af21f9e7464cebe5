package s4;

import android.content.Context;

/**
 * One class in several roles: a component made from a context or a number, the reply to a message
 * (first the sender's reply), and the details of a user's choice (first its JSONObject, second its
 * products).
 */
public final class Holder {
    public Object first;
    public Object second;

    public Holder(Context context) {
        first = context;
    }

    public Holder(int value) {
        first = value;
    }

    public Holder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Hands the answer to the sender's reply. */
    public final void reply(Object answer) {
        ((c9.Reply) first).reply(answer);
    }
}
