/*
 * Keeps a set of registered entries and a cleared flag that dispatchOnCleared sets on the main
 * thread.
 */
package com.taldeza.puzzlingmath;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class RetainedLifecycleImpl  implements ActivityRetainedLifecycle {
    public final Set PMathClass = new HashSet<>();
    public boolean MultiplatformSO = false;

    public void dispatchOnCleared() {
        ThreadUtil.ensureMainThread();

        // Set before the entries are checked, so it stays set even if that check throws.
        MultiplatformSO = true;

        // Any registered entry fails here.
        Iterator iterator = PMathClass.iterator();
        if (iterator.hasNext()) {
            IonicObject.PMathClass(iterator.next());
            throw null;
        }
    }

}
