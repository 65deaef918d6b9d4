package com.taldeza.puzzlingmath;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Box2DSO extends Activity implements GameWebView.Listener {
    public GDPRIonic GradleKotlin;
    public PreferencesLambda RXShared;
    public ProtectShared PMathClass;
    public IonicUI MultiplatformSO;
    // The game view.
    public GameWebView gameView;
    // The component built in onCreate; its lifecycle is dispatched when the activity finishes.
    public ActivityRetainedComponent retainedComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retainedComponent = ((PMathMultiDexApp) getApplication()).component.retainedComponentBuilder()
                .savedStateHandleHolder(new SavedStateHandleHolder()).build();
        retainedComponent.activityComponentBuilder().activity(this).build().injectBox2DSO(this);
        ConstraintLayout layout = new ConstraintLayout(this);
        gameView = new GameWebView(this, this);
        layout.addView(gameView);
        setContentView(layout);
        gameView.loadUrl(getString(R.string.game_url));
    }

    @Override
    public void onExternalLink(Intent intent) {
        startActivity(intent);
    }

    // Page starts need nothing from the screen.
    @Override
    public void onPageStarted(String url) {
    }

    @Override
    public void onClose() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (GameWebView.KotlinKotlin.size() > 1 || gameView.canGoBack()) {
            gameView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // At once, not posted: a recreated screen adds its new view before a posted cleanup runs.
        GameWebView.CordovaComposable();
        if (isFinishing()) {
            retainedComponent.getActivityRetainedLifecycle().dispatchOnCleared();
        }
        super.onDestroy();
    }
}
