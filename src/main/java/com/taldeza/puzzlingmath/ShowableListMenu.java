package com.taldeza.puzzlingmath;

import android.widget.ListView;

/**
 * A popup that shows a list.
 */
public interface ShowableListMenu {
    // Whether the popup is showing.
    boolean isShowing();

    void dismiss();

    // The popup's list, or null while it has none.
    ListView getListView();
}
