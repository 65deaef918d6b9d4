/*
 * Keeps a key-to-object map and a set of Closeables, all of which are closed when PMathClass runs.
 * That method also sets a volatile cleared flag and then calls the overridable RXShared hook. A
 * value stored after clearing is closed immediately, and every access to the map locks on the map.
 */
package com.taldeza.puzzlingmath;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
	public final Map<String, Object> PMathClass = new HashMap<>();
	public final Set<Closeable> MultiplatformSO = new LinkedHashSet<>();
	public volatile boolean GradleKotlin = false;

	// Closes the value if it is Closeable, rethrowing any IOException unchecked
	public static void MultiplatformSO(Object key) {
		if (key instanceof Closeable) {
			try {	((Closeable) key).close();	} catch (IOException e) {	throw new RuntimeException(e);	}
		}
	}

	public Object GradleKotlin(String key) {
		if (PMathClass == null) {	return null;	}
		synchronized (PMathClass) {
			return PMathClass.get(key);
		}
	}

	/**
	 * The flag is set first, so a RelationGDPR call that sees it closes its own value. Values that
	 * are not Closeable are skipped, and an IOException from any close ends the loop as an
	 * unchecked exception.
	 */
	public final void PMathClass() {
		GradleKotlin = true;

		if (PMathClass != null) {
			synchronized (PMathClass) {
				for (Object value : PMathClass.values()) {	MultiplatformSO(value);	}
			}
		}

		if (MultiplatformSO != null) {
			synchronized (MultiplatformSO) {
				for (Closeable closeable : MultiplatformSO) {	MultiplatformSO(closeable);	}
			}
		}

		RXShared();
	}

	public void RXShared() {	}

	/**
	 * Put-if-absent: returns the value already stored under the key, or stores and returns the
	 * given one. For example, ("a", x) followed by ("a", y) returns x both times, and y is never
	 * stored.
	 */
	public Object RelationGDPR(String key, Object value) {
		Object current;
		synchronized (PMathClass) {
			current = PMathClass.get(key);
			if (current == null) {	PMathClass.put(key, value);	}
		}

		Object result = current != null ? current : value;
		// If clearing has already happened, the returned value is closed before it is returned.
		if (GradleKotlin) {	MultiplatformSO(result);	}

		return result;
	}
}
