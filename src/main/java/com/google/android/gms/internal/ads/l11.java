/*
 * Static logging helpers that serialize their work on one shared lock object a. f builds the
 * message text: it appends the error's indented stack trace, or a short no-network note when an
 * UnknownHostException appears anywhere in the cause chain. c, a and d log at info, error and
 * warning level. e and b first pass the message through f, then log it as a warning or an error.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

import org.checkerframework.dataflow.qual.Pure;

public final class l11 {
    /**
     * This monitor is held while f inspects the error and around each Log call, so these sections
     * run one thread at a time.
     */
    public static final Object a = new Object();

    /** Appends the indented stack trace of {@code error}, or a no-network note, to the message. */
    @Pure
    public static String f(String message, Throwable error) {
        String formattedError = null;
        synchronized (a) {
            if (error != null) {
                // Walks getCause() until it finds an UnknownHostException or runs out of causes; a
                // non-null result means one was found.
                Throwable unknownHost = error;
                while (unknownHost != null) {
                    if (!(unknownHost instanceof UnknownHostException)) {
                        unknownHost = unknownHost.getCause();
                    } else {
                        break;
                    }
                }
                // Tabs become four spaces and surrounding whitespace is trimmed, so the two-space
                // indent added below lines up.
                formattedError = unknownHost != null
                        ? "UnknownHostException (no network)"
                        : Log.getStackTraceString(error).trim().replace("\t", "    ");
            }
        }
        // With a null error, formattedError stays null and the message is returned unchanged.
        if (!TextUtils.isEmpty(formattedError)) {
            String str = "\n  ";
            // Two spaces follow every newline, so each trace line sits indented under the message;
            // for example, "boom" with trace "X\nat Y" becomes "boom\n  X\n  at Y\n".
            String content = formattedError.replace("\n", "\n  ");
            String str2 = "\n";
            StringBuilder builder = new StringBuilder();
            builder.append(message);
            builder.append(str);
            builder.append(content);
            builder.append(str2);
            return builder.toString();
        }
        return message;
    }

    @Pure
    public static void c(String tag, String message) {
        Object obj = a;
        synchronized (obj) {
            Log.i(tag, message);
        }
    }

    @Pure
    public static void a(String tag, String message) {
        Object obj = a;
        synchronized (obj) {
            Log.e(tag, message);
        }
    }

    @Pure
    public static void d(String tag, String message) {
        Object obj = a;
        synchronized (obj) {
            Log.w(tag, message);
        }
    }

    @Pure
    public static void e(String tag, String message, Exception e) {
        d(tag, f(message, e));
    }

    @Pure
    public static void b(String tag, String message, Throwable tr) {
        a(tag, f(message, tr));
    }
}
