/*
 * Appends an object's short class name, an opening brace and its identity hash in hex to a
 * builder, or "null" when there is no object. No closing brace is added.
 */
package com.taldeza.puzzlingmath;

public abstract class DebugUtils {
    public static void appendSimpleId(Object subject, StringBuilder sb) {
        if (subject == null) {
            sb.append("null");
            return;
        }
        String simpleId = subject.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the full name is used with its package
        // cut off. For example, a.b.Foo$1 gives Foo$1.
        if (simpleId.length() <= 0) {
            simpleId = subject.getClass().getName();
            int packageEnd = simpleId.lastIndexOf('.');
            if (packageEnd > 0) {
                simpleId = simpleId.substring(packageEnd + 1);
            }
        }
        sb.append(simpleId);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(subject)));
    }
}
