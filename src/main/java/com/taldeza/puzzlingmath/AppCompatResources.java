/*
 * Static shortcuts that load, by resource id, a drawable through the shared resource manager and a
 * colour state list through ContextCompat.
 */
package com.taldeza.puzzlingmath;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public abstract class AppCompatResources {

  public static Drawable MultiplatformSO(Context context, int id) {
      return ResourceManagerInternal.get().getDrawable(context, id);
  }

  public static ColorStateList PMathClass(Context context, int id) {
      return ContextCompat.getColorStateList(context, id);
  }

}
