/*
 * Checks that dragging from a button onto a drop-down list hands the touches to the list. The
 * forwarding listener is bound to a stub popup that is always showing and returns that list. A
 * drag over an item presses it, and releasing there clicks that position and dismisses the popup.
 * Feeding events straight to the list also covers the other endings: a pointer id absent from the
 * event, or a cancel, clears the press without any click.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardingListenerTest {
    private final List<Integer> clicks = new ArrayList<>();
    /**
     * Starts true so the forwarder sees a visible popup; the stub's dismiss sets it false, which
     * the release test checks.
     */
    private boolean showing = true;
    private Button button;
    private DropDownListView list;
    private ForwardingListener forwarder;

    @Before
    public void setUp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        button = new Button(activity);
        list = new DropDownListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[] {"a", "b", "c"}));
        list.setOnItemClickListener((parent, view, position, id) -> clicks.add(position));
        root.addView(button, new LinearLayout.LayoutParams(200, 100));
        root.addView(list, new LinearLayout.LayoutParams(200, 600));
        activity.setContentView(root);
        // Idling lets the list lay out its rows, so getChildAt returns views with real positions.
        shadowOf(Looper.getMainLooper()).idle();
        ShowableListMenu popup = new ShowableListMenu() {
            public boolean isShowing() { return showing; }
            public void dismiss() { showing = false; }
            public ListView getListView() { return list; }
        };
        forwarder = new ForwardingListener(button) {
            public ShowableListMenu getPopup() { return popup; }
            public boolean GradleKotlin() { return true; }
        };
    }

    // The centre of the list's item at position, in the button's coordinates.
    private float[] over(int position) {
        View item = list.getChildAt(position);
        int[] b = new int[2];
        int[] i = new int[2];
        button.getLocationOnScreen(b);
        item.getLocationOnScreen(i);
        // Both screen origins are read, and the button's is subtracted so the point is relative to
        // the button. Half the item's size is then added. For example, an item at screen (0, 250)
        // that is 200 by 50, with the button at (0, 0), gives (100, 275).
        return new float[] {i[0] - b[0] + item.getWidth() / 2f, i[1] - b[1] + item.getHeight() / 2f};
    }

    private static MotionEvent event(int action, float[] at) {
        // Down time, event time and meta state are all 0; only the action and position matter
        // here.
        return MotionEvent.obtain(0, 0, action, at[0], at[1], 0);
    }

    @Test
    public void dragOutOfButtonIsForwardedAndReleaseClicksItem() {
        float[] at = over(1);
        // A press inside the button is not consumed, so the button still gets it.
        assertFalse(forwarder.onTouch(button, event(MotionEvent.ACTION_DOWN, new float[] {10, 10})));
        assertTrue(forwarder.onTouch(button, event(MotionEvent.ACTION_MOVE, at)));
        // A second move over the item follows before the pressed state is checked.
        assertTrue(forwarder.onTouch(button, event(MotionEvent.ACTION_MOVE, at)));
        assertTrue(list.getChildAt(1).isPressed());
        // Releasing over row 1 clicks position 1, clears the press and dismisses the popup.
        assertTrue(forwarder.onTouch(button, event(MotionEvent.ACTION_UP, at)));
        assertEquals(List.of(1), clicks);
        assertFalse(list.getChildAt(1).isPressed());
        assertFalse(showing);
    }

    @Test
    public void cancelOrLostPointerEndsForwardingWithoutClick() {
        View item = list.getChildAt(1);
        // The point is in the list's own coordinates because the list gets the event directly,
        // without the button offset that over adds.
        float[] at = {item.getWidth() / 2f, item.getTop() + item.getHeight() / 2f};
        MotionEvent move = event(MotionEvent.ACTION_MOVE, at);
        assertTrue(list.onForwardedEvent(move, 0));
        assertTrue(item.isPressed());
        // The same move with 3 instead of 0 ends forwarding and clears the press.
        assertFalse(list.onForwardedEvent(move, 3));
        assertFalse(item.isPressed());
        // A cancel also ends forwarding, and no click is reported anywhere in the sequence.
        assertFalse(list.onForwardedEvent(event(MotionEvent.ACTION_CANCEL, at), 0));
        assertTrue(clicks.isEmpty());
    }
}
