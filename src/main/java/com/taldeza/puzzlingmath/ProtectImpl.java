package com.taldeza.puzzlingmath;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public abstract class ProtectImpl {

  /**
   * Both helpers only delegate. The lookup by resource id happens in the called classes.
   */
  public static Drawable MultiplatformSO(Context context, int id) {
      return ComposableGDPR.SleepProtect().CordovaAndroid(context, id);
  }

  public static ColorStateList PMathClass(Context context, int id) {
      return DEXIonic.RXShared(context, id);
  }

}
