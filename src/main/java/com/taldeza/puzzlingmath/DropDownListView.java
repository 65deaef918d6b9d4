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
    public View pressedChild;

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
            setPressedChild(null);
            return false;
        }
        if (action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            return true;
        }
        final int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
        final View child = position == INVALID_POSITION
                ? null : getChildAt(position - getFirstVisiblePosition());
        setPressedChild(child);
        if (action == MotionEvent.ACTION_UP) {
            if (child != null) {
                performItemClick(child, position, getItemIdAtPosition(position));
            }
            setPressedChild(null);
            return false;
        }
        return true;
    }

    // Moves the pressed look to child; null clears it.
    public void setPressedChild(View child) {
        if (pressedChild == child) {
            return;
        }
        if (pressedChild != null) {
            pressedChild.setPressed(false);
        }
        if (child != null) {
            child.setPressed(true);
        }
        pressedChild = child;
    }
}
