package com.taldeza.puzzlingmath;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * A popup's list that also takes a gesture forwarded from another view.
 */
public class DropDownListView extends ListView {
    // Item view pressed by the forwarded gesture.
    public View PMathClass;

    public DropDownListView(Context context) {
        super(context);
    }

    /**
     * The item under the tracked pointer is shown pressed, and releasing over it clicks it.
     *
     * @return false once the gesture ends here: on UP, on CANCEL or when the pointer is gone.
     */
    public boolean onForwardedEvent(MotionEvent event, int activePointerId) {
        final int action = event.getActionMasked();
        final int index = event.findPointerIndex(activePointerId);
        if (action == MotionEvent.ACTION_CANCEL || index < 0) {
            SleepProtect(null);
            return false;
        }
        if (action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            return true;
        }
        final int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
        final View child = position == INVALID_POSITION
                ? null : getChildAt(position - getFirstVisiblePosition());
        SleepProtect(child);
        if (action == MotionEvent.ACTION_UP) {
            if (child != null) {
                performItemClick(child, position, getItemIdAtPosition(position));
            }
            SleepProtect(null);
            return false;
        }
        return true;
    }

    // Moves the pressed look to child; null clears it.
    public void SleepProtect(View child) {
        if (PMathClass == child) {
            return;
        }
        if (PMathClass != null) {
            PMathClass.setPressed(false);
        }
        if (child != null) {
            child.setPressed(true);
        }
        PMathClass = child;
    }
}
