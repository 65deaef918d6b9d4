package com.taldeza.puzzlingmath;

import android.app.Activity;

public interface AndroidBox2D {
    AndroidBox2D PMathClass(Activity activity);
    GeneratorDatabase build();
}
