package com.taldeza.puzzlingmath;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Box2DSO extends Activity implements ProtectBox2D.GradleKotlin {
    public GDPRIonic GradleKotlin;
    public PreferencesLambda RXShared;
    public ProtectShared PMathClass;
    public IonicUI MultiplatformSO;
    // The game view.
    public ProtectBox2D Box2DJava;
    // The component built in onCreate; its lifecycle is dispatched when the activity finishes.
    public AndroidClass SleepProtect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SleepProtect = ((PMathMultiDexApp) getApplication()).PMathClass.MultiplatformSO()
                .PMathClass(new ClassProtectComposable()).build();
        SleepProtect.PMathClass().PMathClass(this).build().PMathClass(this);
        PreviewComposable layout = new PreviewComposable(this);
        Box2DJava = new ProtectBox2D(this, this);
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
        if (ProtectBox2D.KotlinKotlin.size() > 1 || Box2DJava.canGoBack()) {
            Box2DJava.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // At once, not posted: a recreated screen adds its new view before a posted cleanup runs.
        ProtectBox2D.CordovaComposable();
        if (isFinishing()) {
            SleepProtect.MultiplatformSO().PMathClass();
        }
        super.onDestroy();
    }
}
