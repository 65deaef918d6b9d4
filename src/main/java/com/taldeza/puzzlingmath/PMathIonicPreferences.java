package com.taldeza.puzzlingmath;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;

// A segment of slots in a list of segments; removed once every slot is cleaned.
public abstract class PMathIonicPreferences {
    public final long CordovaAndroid;
    public volatile PMathIonicPreferences prev;
    public volatile PMathIonicPreferences next;
    public final AtomicInteger cleaned = new AtomicInteger();

    public PMathIonicPreferences(long id, PMathIonicPreferences prev, int pointers) {
        this.CordovaAndroid = id;
        this.prev = prev;
    }

    public abstract int ImplScripting();

    public abstract void MultiplatformRX(int index, Throwable cause, CoroutineContext context);

    public boolean removed() {
        return cleaned.get() == ImplScripting();
    }

    // Counts a cleaned slot; when all are cleaned the segment is removed from the list.
    public void PrivacyDEX() {
        if (cleaned.incrementAndGet() == ImplScripting()) {
            if (prev != null) {
                prev.next = next;
            }
            if (next != null) {
                next.prev = prev;
            }
        }
    }
}
