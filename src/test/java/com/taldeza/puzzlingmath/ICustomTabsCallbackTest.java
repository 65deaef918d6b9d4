/*
 * Feeds raw binder transactions to an ICustomTabsCallback stub and records which callback each
 * transaction code reaches, with its arguments. Codes 2 to 7 each reach a different method, and
 * code 7 writes the returned Bundle into the reply. A transaction with the wrong interface token
 * is refused with a SecurityException and reaches no callback.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ICustomTabsCallbackTest {
    /**
     * The interface token written first in every parcel; the stub refuses a transaction whose
     * token differs.
     */
    private static final String TOKEN = "android.support.customtabs.ICustomTabsCallback";
    private final List<String> calls = new ArrayList<>();
    private final ICustomTabsCallback.Stub callback = new ICustomTabsCallback.Stub() {
        // Each entry starts with the transaction code the method should be reached by, so the
        // order of calls can be checked as strings.
        public void GradleKotlin(String name, Bundle data) { calls.add("3 " + name + k(data)); }
        public void CordovaAndroid(String name, Bundle data) { calls.add("5 " + name + k(data)); }
        public void RelationGDPR(int id, Bundle data) { calls.add("2 " + id + k(data)); }
        public void ImplScripting(int id, Uri uri, boolean done, Bundle data) {
            calls.add("6 " + id + " " + uri + " " + done + k(data));
        }
        public Bundle SharedBox2D(String name, Bundle data) {
            calls.add("7 " + name + k(data));
            Bundle reply = new Bundle();
            reply.putString("k", "reply");
            return reply;
        }
        public void SunImpl(Bundle data) { calls.add("4" + k(data)); }
    };

    private static String k(Bundle data) {
        // A null bundle is logged as " null", matching what code 4 receives.
        return data == null ? " null" : " " + data.getString("k");
    }

    /**
     * Arguments are written in order. Integers and strings are written directly, and booleans as 1
     * or 0. Null is written as a 0 flag, and any other object as a 1 flag followed by its
     * Parcelable contents.
     */
    private Parcel transact(int code, String token, Object... args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        for (Object arg : args) {
            if (arg instanceof Integer) {
                data.writeInt((Integer) arg);
            } else if (arg instanceof String) {
                data.writeString((String) arg);
            } else if (arg instanceof Boolean) {
                data.writeInt((Boolean) arg ? 1 : 0);
            } else if (arg == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                ((Parcelable) arg).writeToParcel(data, 0);
            }
        }
        // The stub's transact is called directly, so the transaction runs on this thread and calls
        // is filled before it returns.
        callback.transact(code, data, reply, 0);
        return reply;
    }

    @Test
    public void transactionsReachCallbacksAndCode7WritesReply() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Uri uri = Uri.parse("https://example.com/a");
        transact(2, TOKEN, 9, bundle);
        transact(3, TOKEN, "ev", bundle);
        // The cast passes one null argument rather than a null array, so a single 0 flag is
        // written.
        transact(4, TOKEN, (Object) null);
        transact(5, TOKEN, "ex", bundle);
        // Arguments go in the order the method reads them: id, uri, done flag, then bundle.
        transact(6, TOKEN, 4, uri, true, bundle);
        Parcel reply = transact(7, TOKEN, "req", bundle);
        assertEquals(List.of("2 9 v", "3 ev v", "4 null", "5 ex v",
                "6 4 https://example.com/a true v", "7 req v"), calls);
        // readException consumes the reply's status header; the 1 that follows marks a non-null
        // bundle.
        reply.readException();
        assertEquals(1, reply.readInt());
        assertEquals("reply", Bundle.CREATOR.createFromParcel(reply).getString("k"));
    }

    @Test
    public void wrongInterfaceTokenIsRefused() throws Exception {
        // The stub reports the bad token as a SecurityException in the reply, and readException
        // rethrows it.
        Parcel reply = transact(2, "other.Token", 1, null);
        assertThrows(SecurityException.class, reply::readException);
        assertEquals(List.of(), calls);
    }
}
