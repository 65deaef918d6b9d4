/*
 * Declares what a window decoration toolbar must offer: a title and window callback, icons, a menu
 * with its presenter callback, collapsing the action view, a tab container, and several flag and
 * integer queries whose meaning is left to implementations.
 */
package com.taldeza.puzzlingmath;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.Window;

public interface DecorToolbar {

    boolean SharedBox2D();

    boolean SharedImpl();

    void setWindowCallback(Window.Callback cb);

    boolean MultiplatformSO();

    void setWindowTitle(CharSequence title);

    CharSequence getTitle();

    boolean SleepProtect();

    void GenericComposable();

    boolean RelationGDPR();

    Context getContext();

    void PMathClass(Menu menu, androidx.appcompat.view.menu.MenuPresenter.Callback cb);

    void GDPRPreview(boolean preferences);

    void RelationPreferences();

    void collapseActionView();

    void setIcon(Drawable icon);

    void setIcon(int resId);

    void GradleKotlin();

    boolean RXShared();

    void GradleCordova(int featureId);

    void ComposableGradle(androidx.appcompat.widget.ScrollingTabContainerView source);

    void ComposableSleep();

    /**
     * The result type, DelayScriptingJava, declares no methods.
     */
    DelayScriptingJava Box2DDelay(int resId, long layoutSize);

    void SunImpl(boolean value);

    void MultiplatformRX(int resId);

    void CordovaAndroid(int resId);

    int ImplScripting();

    int PrivacyDEX();
}
