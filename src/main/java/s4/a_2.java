package s4;

import android.content.Context;

/**
 * One class in several roles: a component made from a context or a number, the reply to a message
 * (b the sender's c9.c_2), and the details of a user's choice (b its JSONObject, c its products).
 */
public final class a_2 {
    public Object b;
    public Object c;

    public a_2(Context context) {
        b = context;
    }

    public a_2(int value) {
        b = value;
    }

    public a_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }

    /** Hands the answer to the sender's reply. */
    public final void h(Object answer) {
        ((c9.c_2) b).h(answer);
    }
}
