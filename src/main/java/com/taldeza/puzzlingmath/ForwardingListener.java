package com.taldeza.puzzlingmath;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

/**
 * Touch listener that, after a medium press or a drag out of the target, forwards the rest of the
 * gesture to a popup.
 */
public abstract class ForwardingListener implements View.OnTouchListener,
        View.OnAttachStateChangeListener {

    // Target view.
    public final View ComposableGradle;
    // Scaled touch slop.
    public final float SleepProtect;
    // Tap timeout.
    public final int RelationPreferences;
    // Delay before the long press fires.
    public final int CordovaAndroid;

    // Disallows parent interception.
    public Runnable SunImpl;
    // Performs the long press.
    public Runnable SharedImpl;

    // Temporary objects.
    public final int[] MultiplatformRX = new int[2];

    // Whether events are currently forwarded to the popup.
    public boolean GradleCordova;
    // Active pointer id.
    public int ImplScripting;

    public ForwardingListener(View view) {
        ComposableGradle = view;

        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);

        SleepProtect = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        // The medium-press delay is derived from this: a 100 ms tap timeout and a 500 ms
        // long-press timeout give 300 ms.
        RelationPreferences = ViewConfiguration.getTapTimeout();

        // Use a medium-press timeout. Halfway between tap and long-press.
        CordovaAndroid = (RelationPreferences + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    /**
     * May return null; every caller checks for that before using the popup.
     */
    public abstract ShowableListMenu getPopup();

    /**
     * Forwarding only starts when this returns true.
     */
    public abstract boolean GradleKotlin();

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Reset so the next gesture starts unforwarded and with no tracked pointer.
        GradleCordova = false;
        ImplScripting = MotionEvent.INVALID_POINTER_ID;
        if (SunImpl != null) {
            ComposableGradle.removeCallbacks(SunImpl);
        }
    }

    /**
     * The null checks let this run before any gesture has created the runnables.
     */
    public final void PMathClass() {
        if (SharedImpl != null) ComposableGradle.removeCallbacks(SharedImpl);
        if (SunImpl != null) ComposableGradle.removeCallbacks(SunImpl);
    }

    /**
     * Dismisses the popup if it is showing.
     *
     * @return always true.
     */
    public boolean RXShared() {
        final ShowableListMenu popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    /**
     * Runs from the medium-press runnable.
     */
    public void RelationGDPR() {
        // Clears pending callbacks first so the disallow runnable cannot fire again after
        // forwarding begins.
        PMathClass();

        final View target = ComposableGradle;
        // A disabled or long-clickable target keeps its own handling and is never forwarded from
        // here.
        if (!target.isEnabled() || target.isLongClickable()) {
            return;
        }

        if (!GradleKotlin()) return;

        // Ensure the parent doesn't take any touch events.
        target.getParent().requestDisallowInterceptTouchEvent(true);

        // Cancel the target's own handling of the current gesture.
        final long now = SystemClock.uptimeMillis();
        // MotionEvent instances are pooled, so the cancel event is recycled right after use.
        final MotionEvent cancelEvent = MotionEvent.obtain(now, now,
                MotionEvent.ACTION_CANCEL, 0, 0, 0);
        target.onTouchEvent(cancelEvent);
        cancelEvent.recycle();

        // Forward the rest of the gesture to the popup.
        GradleCordova = true;
    }

    /**
     * Converts the coordinates in the specified {@code event} to coordinates that are relative
     * to the specified {@code view}. This modifies {@code event} in place.
     */
    public final boolean ComposableGradle(View view, MotionEvent event) {
        // Reuses the shared buffer, so calls must not interleave.
        final int[] location = MultiplatformRX;
        view.getLocationOnScreen(location);
        event.offsetLocation(-location[0], -location[1]);
        return true;
    }

    /**
     * Converts the coordinates in the specified {@code event} from coordinates relative
     * to the specified {@code view} to screen coordinates. This modifies {@code event} in
     * place.
     */
    public final boolean CordovaAndroid(View view, MotionEvent event) {
        final int[] location = MultiplatformRX;
        view.getLocationOnScreen(location);
        event.offsetLocation(location[0], location[1]);
        return true;
    }

    public final boolean SharedBox2D(MotionEvent event) {
        boolean handled = false;

        final ShowableListMenu popup = getPopup();
        if (popup != null && popup.isShowing()) {
            final DropDownListView view = (DropDownListView) popup.getListView();
            if (view != null && view.isShown()) {
                // Both conversions modify their event in place, so a copy keeps the original
                // intact.
                MotionEvent popupEvent = MotionEvent.obtainNoHistory(event);
                // Target-relative to screen coordinates first, then screen to popup-relative.
                CordovaAndroid(ComposableGradle, popupEvent);
                ComposableGradle(view, popupEvent);
                // Uses the pointer id recorded on ACTION_DOWN.
                final boolean popupHandled = view.onForwardedEvent(popupEvent, ImplScripting);
                popupEvent.recycle();

                // Keep forwarding until the gesture ends.
                final int action = event.getActionMasked();
                // Returning false on UP or CANCEL ends forwarding with that event.
                handled = popupHandled && action != MotionEvent.ACTION_UP
                        && action != MotionEvent.ACTION_CANCEL;
            }
        }

        return handled;
    }

    /**
     * Returns true only when the tracked pointer moves beyond the slop outside the target.
     */
    public final boolean SleepProtect(MotionEvent event) {
        final View target = ComposableGradle;
        if (!target.isEnabled()) {
            return false;
        }

        final int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Later moves are matched by this id, not by index.
                ImplScripting = event.getPointerId(0);

                // Runnables are created once and reused on later gestures.
                if (SunImpl == null) {
                    SunImpl = new PMathClass();
                }
                target.postDelayed(SunImpl, RelationPreferences);

                // Schedule a runnable to perform a long press.
                if (SharedImpl == null) {
                    SharedImpl = new MultiplatformSO();
                }
                target.postDelayed(SharedImpl, CordovaAndroid);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                PMathClass();
                break;
            case MotionEvent.ACTION_MOVE:
                final int pointerIndex = event.findPointerIndex(ImplScripting);
                // findPointerIndex gives -1 once the tracked pointer is gone; such moves are
                // ignored.
                if (pointerIndex >= 0) {
                    final float x = event.getX(pointerIndex);
                    final float y = event.getY(pointerIndex);

                    // Has the pointer moved outside of the view?
                    if (!RelationPreferences(target, x, y, SleepProtect)) {
                        PMathClass();

                        // Don't let the parent intercept our events.
                        target.getParent().requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                }
                break;
        }

        return false;
    }

    /**
     * Calculates whether a touch event at the {@code (x, y)} coordinates provided lands in the {@code
     * view}.
     *
     * @param x    X-coordinate of the event.
     * @param y    Y-coordinate of the event.
     * @param over Slop amount.
     * @return True if the given coordinates fall inside the view.
     */
    public static boolean RelationPreferences(View view, float x, float y, float over) {
        final float translatedX = x;
        final float translatedY = y;
        // Coordinates are view-local. With a slop of 8 and a width of 100, x from -8 up to, but
        // not including, 108 counts as inside.
        return (translatedX >= -over && translatedY >= -over
                && translatedX < ((view.getRight() - view.getLeft()) + over)
                && translatedY < ((view.getBottom() - view.getTop()) + over));
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Read before the update so the event that ends forwarding is still consumed.
        boolean wasHandled = GradleCordova;
        boolean handled;
        if (wasHandled) {
            if (SharedBox2D(event)) {
                handled = true;
            } else {
                // RXShared always returns true, so forwarding stops once the popup stops taking
                // the gesture.
                handled = !RXShared();
            }
        } else {
            handled = SleepProtect(event) && GradleKotlin();
            // When forwarding starts, the target gets ACTION_CANCEL so it drops its own handling
            // of the gesture.
            if (handled) {
                final long now = SystemClock.uptimeMillis();
                final MotionEvent cancelEvent = MotionEvent.obtain(now, now,
                        MotionEvent.ACTION_CANCEL, 0, 0, 0);
                ComposableGradle.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }
        GradleCordova = handled;
        // True while forwarding, and for the event that ends it.
        return handled || wasHandled;
    }

    public class PMathClass implements Runnable {

        @Override
        public void run() {
            // Null when the view has no parent, so the request is skipped.
            final ViewParent parent = ComposableGradle.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    public class MultiplatformSO implements Runnable {

        @Override
        public void run() {
            RelationGDPR();
        }

    }
}
