package com.taldeza.puzzlingmath;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder PMathClass(Activity activity);
    ActivityComponent build();
}
