package com.taldeza.puzzlingmath;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Box2DSO extends Activity implements GameWebView.GradleKotlin {
    public GDPRIonic GradleKotlin;
    public PreferencesLambda RXShared;
    public ProtectShared PMathClass;
    public IonicUI MultiplatformSO;
    // The game view.
    public GameWebView Box2DJava;
    // The component built in onCreate; its lifecycle is dispatched when the activity finishes.
    public ActivityRetainedComponent SleepProtect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SleepProtect = ((PMathMultiDexApp) getApplication()).PMathClass.MultiplatformSO()
                .PMathClass(new SavedStateHandleHolder()).build();
        SleepProtect.PMathClass().PMathClass(this).build().PMathClass(this);
        ConstraintLayout layout = new ConstraintLayout(this);
        Box2DJava = new GameWebView(this, this);
        layout.addView(Box2DJava);
        setContentView(layout);
        Box2DJava.loadUrl(getString(R.string.game_url));
    }

    @Override
    public void CordovaAndroid(Intent intent) {
        startActivity(intent);
    }

    // Page starts need nothing from the screen.
    @Override
    public void PrivacyDEX(String url) {
    }

    @Override
    public void RelationGDPR() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (GameWebView.KotlinKotlin.size() > 1 || Box2DJava.canGoBack()) {
            Box2DJava.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // At once, not posted: a recreated screen adds its new view before a posted cleanup runs.
        GameWebView.CordovaComposable();
        if (isFinishing()) {
            SleepProtect.MultiplatformSO().PMathClass();
        }
        super.onDestroy();
    }
}
