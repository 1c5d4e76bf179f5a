package com.plinkomadness.adventure.ui.game;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import unnamed.R;
import unnamed.StringUtils;

/**
 * The game screen that GameWebViewClient opens on its marker address, and the state the web
 * screen shares: its preferences, the address saved in them, and its web views.
 */
public class MadGameActivity extends Activity {

    public static final Companion companion = new Companion();

    public static final List<WebView> webViews = new ArrayList<>();

    public static void setPreferences(SharedPreferences preferences) {
        companion.preferences = preferences;
    }

    public static String getSavedData() {
        return companion.getPreferences().getString(
                StringUtils.replace(StringUtils.decode("comeplinkomadnessnadventure"), "ICXJ", false, 2, null),
                StringUtils.replace(StringUtils.decode("comeplinkomadnessnadventure"), "", false, 2, null));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
    }

    public static final class Companion {

        private SharedPreferences preferences;

        public SharedPreferences getPreferences() {
            return preferences;
        }
    }
}
