/*
 * Prepares an Android WebView for loading web content: it sets the view's focus, size, layer and
 * save state, turns cookies on, routes downloads to outside apps and fills the view's WebSettings.
 * Control starts in setupWebView, which calls configureScripting and then configureWebView, and
 * configureWebView calls configureFileAccess, configureDisplay, configureStorage and
 * configureWindows in that order. The only state shared between calls is the pair of static lists
 * numbers and tokens, read by the string-building loops placed between the setting calls, plus the
 * process-wide CookieManager. Every setting is written unconditionally, so running setup twice on
 * one view yields the same configuration.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Stateless singleton: the public static instance is the object the setup methods call through, so
 * calling them on any other instance gives the same effect.
 */
public final class WebViewConfig {

    /**
     * WebView Configuration
     * Handles all WebView settings and configurations
     */

    public static final WebViewConfig instance = new WebViewConfig();

    // Inputs for the string lists built between the settings calls; those lists are never used
    public static final List<Integer> numbers = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5});
    /**
     * Holds five entries, one per value in numbers; every loop below reads tokens.get(i) at the
     * same position it reads from numbers, so this list must never be shorter than numbers or
     * those loops throw IndexOutOfBoundsException.
     */
    public static final List<String> tokens = CollectionsKt.listOf(new String[]{
            StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null),
            StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null),
            StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null),
            StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "f", false, 2, null),
            StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "g", false, 2, null)
    });

    /**
     * Entry point for a freshly created WebView; it must run on the thread that owns the view,
     * because it calls View and WebSettings setters directly. Steps that decide behaviour: focus
     * in touch mode, third-party and global cookies, full-size layout params, hardware layer,
     * state saving, download routing, plugins, scripting, content access, user-agent rewrite, then
     * the remaining settings through configureWebView.
     */
    public final void setupWebView(WebView webView) {
        // Throws at once when webView is null, before any setting is touched, so a null never
        // leaves a half-configured view behind.
        Intrinsics.checkNotNullParameter(webView, "<this>");

        /**
         * Initialize WebView with default configurations
         * Sets up view, cookie, download and settings configuration
         */

        webView.setFocusableInTouchMode(true);
        // Each of these loops runs once per element of numbers, five times here, and adds one
        // string per pass; the list is local and is dropped when the method returns, so none of
        // them change the WebView.
        Iterable iterable = numbers;
        // collectionSizeOrDefault returns the real size for a Collection (5 for numbers) and 10
        // otherwise, which becomes the ArrayList's initial capacity.
        Collection destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            // The next position is computed before the check so the loop can advance even though
            // index is also copied into index2.
            int n = index + 1;
            // index only turns negative after wrapping past Integer.MAX_VALUE, so with five
            // elements this branch never fires; it exists to stop an overflowed position from
            // being used as a list index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // The cast holds because numbers is built from Integer values; a non-Number element
            // would raise ClassCastException here.
            int number = ((Number) element).intValue();
            int index2 = index;
            // toUpperCase() with no argument uses the device's default locale, so the result can
            // differ between locales (for example, the Turkish dotless i), unlike the Locale.ROOT
            // calls in configureFileAccess and the later methods.
            destination.add(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number + "\u00a6 \u00a6" + tokens.get(index2) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false));
            index = n;
        }
        // Per-view switch: allows cookies set by domains other than the page's own, but only
        // inside this webView.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        Iterable iterable2 = numbers;
        Collection destination2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        int index3 = 0;
        for (Object element2 : iterable2) {
            int n2 = index3 + 1;
            if (index3 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number2 = ((Number) element2).intValue();
            int index4 = index3;
            destination2.add(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number2 + "\u00a6 \u00a6" + tokens.get(index4) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false));
            index3 = n2;
        }
        // MATCH_PARENT in both directions makes the view fill whatever container it is later added
        // to; a parent may swap these plain params for its own subclass when it adds the view.
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Iterable iterable3 = numbers;
        Collection destination3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        int index5 = 0;
        for (Object element3 : iterable3) {
            int n3 = index5 + 1;
            if (index5 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number3 = ((Number) element3).intValue();
            int index6 = index5;
            destination3.add(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number3 + "\u00a6 \u00a6" + tokens.get(index6) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false));
            index5 = n3;
        }
        // setFocusableInTouchMode above does not by itself make the view focusable, so both flags
        // are set.
        webView.setFocusable(true);
        // Unlike the third-party call earlier, this acts on the process-wide CookieManager, so it
        // enables cookies for every WebView in the app, not just this one.
        CookieManager.getInstance().setAcceptCookie(true);
        Iterable iterable4 = numbers;
        Collection destination4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
        int index7 = 0;
        for (Object element4 : iterable4) {
            int n4 = index7 + 1;
            if (index7 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number4 = ((Number) element4).intValue();
            int index8 = index7;
            destination4.add(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number4 + "\u00a6 \u00a6" + tokens.get(index8) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false));
            index7 = n4;
        }
        // Renders the view into a hardware layer; passing null keeps the default paint for that
        // layer.
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Lets the view take part in the Android save-and-restore of instance state, so its state
        // can come back after, for example, a configuration change.
        webView.setSaveEnabled(true);
        Iterable iterable5 = numbers;
        Collection destination5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
        int index9 = 0;
        for (Object element5 : iterable5) {
            int n5 = index9 + 1;
            if (index9 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number5 = ((Number) element5).intValue();
            int index10 = index9;
            destination5.add(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number5 + "\u00a6 \u00a6" + tokens.get(index10) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false));
            index9 = n5;
        }
        // Every download the page starts goes to handleDownload with the same webView, so the
        // outside app is launched from this view's Context; the user agent, disposition, MIME type
        // and length are passed on but handleDownload never reads them.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            WebViewConfig.handleDownload(webView, url, userAgent, contentDisposition, mimeType, contentLength);
        });
        Iterable iterable6 = numbers;
        Collection destination6 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable6, 10));
        int index11 = 0;
        for (Object element6 : iterable6) {
            int n6 = index11 + 1;
            if (index11 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number6 = ((Number) element6).intValue();
            int index12 = index11;
            destination6.add(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number6 + "\u00a6 \u00a6" + tokens.get(index12) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false));
            index11 = n6;
        }
        // getSettings returns the settings object tied to this view; all later setters, including
        // those in configureScripting and configureWebView, change this same object.
        WebSettings webSettings = webView.getSettings();
        // Turns plugins on; this setter is deprecated on newer API levels.
        webSettings.setPluginState(WebSettings.PluginState.ON);
        Iterable iterable7 = numbers;
        Collection destination7 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable7, 10));
        int index13 = 0;
        for (Object element7 : iterable7) {
            int n7 = index13 + 1;
            if (index13 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number7 = ((Number) element7).intValue();
            int index14 = index13;
            destination7.add(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number7 + "\u00a6 \u00a6" + tokens.get(index14) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false));
            index13 = n7;
        }
        // Must come before the user-agent rewrite and configureWebView only in the sense that each
        // writes separate settings; no setting here depends on one written later.
        instance.configureScripting(webSettings);
        webSettings.setAllowContentAccess(true);
        Iterable iterable8 = numbers;
        Collection destination8 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable8, 10));
        int index15 = 0;
        for (Object element8 : iterable8) {
            int n8 = index15 + 1;
            if (index15 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number8 = ((Number) element8).intValue();
            int index16 = index15;
            destination8.add(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number8 + "\u00a6 \u00a6" + tokens.get(index16) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false));
            index15 = n8;
        }
        // The agent string is read after all earlier settings so the rewrite works on the view's
        // current default value.
        String userAgentString = webSettings.getUserAgentString();
        // Throws if WebView ever returns a null agent string, rather than passing null into
        // replace.
        Intrinsics.checkNotNullExpressionValue(userAgentString, "userAgentString");
        // With ignoreCase false, replace swaps every exact-case occurrence of the first processed
        // string for the second one; if the first is not present, the agent string is stored
        // unchanged.
        webSettings.setUserAgentString(StringsKt.replace(userAgentString, StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "; yj", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "", false, 2, null), false));
        // Writes the file-access, display, storage and window settings; because it runs last, any
        // of those setters overrides an earlier value for the same setting.
        instance.configureWebView(webView);
        Iterable iterable9 = numbers;
        Collection destination9 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable9, 10));
        int index17 = 0;
        for (Object element9 : iterable9) {
            int n9 = index17 + 1;
            if (index17 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number9 = ((Number) element9).intValue();
            int index18 = index17;
            destination9.add(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number9 + "\u00a6 \u00a6" + tokens.get(index18) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false));
            index17 = n9;
        }
        // Two of these loops run back to back at the end with nothing between them; like the
        // others, their only effect is work on the calling thread.
        Iterable iterable10 = numbers;
        Collection destination10 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable10, 10));
        int index19 = 0;
        for (Object element10 : iterable10) {
            int n10 = index19 + 1;
            if (index19 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number10 = ((Number) element10).intValue();
            int index20 = index19;
            destination10.add(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number10 + "\u00a6 \u00a6" + tokens.get(index20) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false));
            index19 = n10;
        }
    }

    /**
     * Receives each download request from the listener set in setupWebView and offers its URL to
     * any app that can view it; the result is not checked beyond the catch below.
     */
    public static final void handleDownload(WebView webView, String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // A null webView throws here before any intent is built.
        Intrinsics.checkNotNullParameter(webView, "webView");
        // ACTION_VIEW with the URL as data lets the system pick an app that can open that address,
        // such as a browser; no MIME type is set on the intent, so matching goes by the URL alone.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            // Uses the view's Context, so the activity is started from whatever Context the
            // WebView was created with.
            webView.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no installed app handles this download's address
        }
    }

    /**
     * Applies the remaining setting groups in a fixed order: file access, display, storage,
     * windows; each helper writes separate setters, so the order only matters if a maintainer adds
     * a setter to two groups, in which case the later group wins.
     */
    public final void configureWebView(WebView webView) {
        Iterable iterable = numbers;
        Collection destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            int n = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ((Number) element).intValue();
            int index2 = index;
            // Unlike the other loops, this template has no number in it, and two replace passes
            // are applied (c→!, then d→?), so the value read from numbers only advances the loop.
            destination.add(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "{gzqqtyb} \u00a6" + tokens.get(index2) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false));
            index = n;
        }
        // All four helpers get this one settings object, so they work on the same view
        // configuration.
        WebSettings settings = webView.getSettings();
        // Called through the shared instance, the same object setupWebView uses.
        instance.configureFileAccess(settings);
        Iterable iterable2 = numbers;
        Collection destination2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        int index3 = 0;
        for (Object element2 : iterable2) {
            int n2 = index3 + 1;
            if (index3 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ((Number) element2).intValue();
            int index4 = index3;
            destination2.add(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "{gzqqtyb} \u00a6" + tokens.get(index4) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false));
            index3 = n2;
        }
        // Display settings follow file access; neither depends on the other.
        instance.configureDisplay(settings);
        Iterable iterable3 = numbers;
        Collection destination3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        int index5 = 0;
        for (Object element3 : iterable3) {
            int n3 = index5 + 1;
            if (index5 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ((Number) element3).intValue();
            int index6 = index5;
            destination3.add(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "{gzqqtyb} \u00a6" + tokens.get(index6) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false));
            index5 = n3;
        }
        // Storage is configured before window behaviour; the two groups write separate setters.
        instance.configureStorage(settings);
        Iterable iterable4 = numbers;
        Collection destination4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
        int index7 = 0;
        for (Object element4 : iterable4) {
            int n4 = index7 + 1;
            if (index7 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ((Number) element4).intValue();
            int index8 = index7;
            destination4.add(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "{gzqqtyb} \u00a6" + tokens.get(index8) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false));
            index7 = n4;
        }
        // Last call of the whole setup chain, so the window settings are the final values written.
        instance.configureWindows(settings);
    }

    /**
     * Turns on JavaScript and lets scripts open windows without a user gesture; called from
     * setupWebView before the user-agent rewrite.
     */
    public final void configureScripting(WebSettings webSettings) {
        Iterable iterable = numbers;
        Collection destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            int n = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ((Number) element).intValue();
            int index2 = index;
            destination.add(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "{gzqqtyb} \u00a6" + tokens.get(index2) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false));
            index = n;
        }
        // Without this, page scripts do not run at all, and the automatic-window flag set next has
        // no effect.
        webSettings.setJavaScriptEnabled(true);
        Iterable iterable2 = numbers;
        Collection destination2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        int index3 = 0;
        for (Object element2 : iterable2) {
            int n2 = index3 + 1;
            if (index3 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ((Number) element2).intValue();
            int index4 = index3;
            destination2.add(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "{gzqqtyb} \u00a6" + tokens.get(index4) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false));
            index3 = n2;
        }
        // Lets window.open calls from script go ahead without a click; with
        // setSupportMultipleWindows(true) set in configureWindows, such requests are handed to the
        // WebChromeClient's onCreateWindow rather than loading in this view.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        Iterable iterable3 = numbers;
        Collection destination3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        int index5 = 0;
        for (Object element3 : iterable3) {
            int n3 = index5 + 1;
            if (index5 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ((Number) element3).intValue();
            int index6 = index5;
            destination3.add(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "{gzqqtyb} \u00a6" + tokens.get(index6) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false));
            index5 = n3;
        }
    }

    public final void configureFileAccess(WebSettings webSettings) {
        Iterable iterable = numbers;
        Collection destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            int n = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number = ((Number) element).intValue();
            int index2 = index;
            // Three replace passes in sequence: c→!, then d→?, then e→!!!, each applied to the
            // previous result; the order matters, since an output of one pass could be matched by
            // a later pattern.
            destination.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number + "\u00a6 \u00a6" + tokens.get(index2) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!!!", false, 2, null), false));
            index = n;
        }
        // toString builds the list's text and the result is discarded, so this only costs time.
        destination.toString();
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        Iterable iterable2 = numbers;
        Collection destination2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        int index3 = 0;
        for (Object element2 : iterable2) {
            int n2 = index3 + 1;
            if (index3 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number2 = ((Number) element2).intValue();
            int index4 = index3;
            // Here the template is processed first and uppercased separately with Locale.ROOT, so
            // this result does not depend on the device's language.
            String text = StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number2 + "\u00a6 \u00a6" + tokens.get(index4) + "\u00a6", false, 2, null);
            Locale locale = Locale.ROOT;
            // Locale.ROOT is a constant, so this check only guards against a null reaching
            // toUpperCase.
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String upperCase = text.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
            destination2.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(upperCase, StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!!!", false, 2, null), false));
            index3 = n2;
        }
        destination2.toString();
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        Iterable iterable3 = numbers;
        Collection destination3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        int index5 = 0;
        for (Object element3 : iterable3) {
            int n3 = index5 + 1;
            if (index5 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number3 = ((Number) element3).intValue();
            int index6 = index5;
            destination3.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number3 + "\u00a6 \u00a6" + tokens.get(index6) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!!!", false, 2, null), false));
            index5 = n3;
        }
        destination3.toString();
    }

    /**
     * Sets how pages fit the screen, how images and media load and how mixed HTTP/HTTPS content is
     * handled.
     */
    public final void configureDisplay(WebSettings webSettings) {
        Iterable iterable = numbers;
        Collection destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            int n = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number = ((Number) element).intValue();
            int index2 = index;
            destination.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number + "\u00a6 \u00a6" + tokens.get(index2) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!!!", false, 2, null), false));
            index = n;
        }
        destination.toString();
        // Zooms out so a page wider than the view first shows in full width; it pairs with
        // setUseWideViewPort below.
        webSettings.setLoadWithOverviewMode(true);
        Iterable iterable2 = numbers;
        Collection destination2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        int index3 = 0;
        for (Object element2 : iterable2) {
            int n2 = index3 + 1;
            if (index3 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number2 = ((Number) element2).intValue();
            int index4 = index3;
            String text = StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number2 + "\u00a6 \u00a6" + tokens.get(index4) + "\u00a6", false, 2, null);
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String upperCase = text.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
            destination2.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(upperCase, StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!!!", false, 2, null), false));
            index3 = n2;
        }
        destination2.toString();
        // Images load together with the page instead of waiting for a later call.
        webSettings.setLoadsImagesAutomatically(true);
        // Honours the page's viewport meta tag; a page without one gets a wide layout viewport,
        // which overview mode then shrinks to fit.
        webSettings.setUseWideViewPort(true);
        Iterable iterable3 = numbers;
        Collection destination3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        int index5 = 0;
        for (Object element3 : iterable3) {
            int n3 = index5 + 1;
            if (index5 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number3 = ((Number) element3).intValue();
            int index6 = index5;
            destination3.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number3 + "\u00a6 \u00a6" + tokens.get(index6) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!!!", false, 2, null), false));
            index5 = n3;
        }
        destination3.toString();
        // An HTTPS page is never allowed to load HTTP subresources; such loads are blocked, not
        // downgraded.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Audio and video may start without a tap, so pages can autoplay media.
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        Iterable iterable4 = numbers;
        Collection destination4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
        int index7 = 0;
        for (Object element4 : iterable4) {
            int n4 = index7 + 1;
            if (index7 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number4 = ((Number) element4).intValue();
            int index8 = index7;
            String text2 = StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number4 + "\u00a6 \u00a6" + tokens.get(index8) + "\u00a6", false, 2, null);
            Locale locale2 = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale2, "ROOT");
            String upperCase2 = text2.toUpperCase(locale2);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(locale)");
            destination4.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(upperCase2, StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!!!", false, 2, null), false));
            index7 = n4;
        }
        destination4.toString();
    }

    /**
     * Sets the window behaviour: saved passwords and form data, render priority, multiple windows
     * and smooth transitions.
     */
    public final void configureWindows(WebSettings webSettings) {
        Iterable iterable = numbers;
        Collection destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            int n = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number = ((Number) element).intValue();
            int index2 = index;
            String text = StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number + "\u00a6 \u00a6" + tokens.get(index2) + "\u00a6", false, 2, null);
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String upperCase = text.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
            destination.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(upperCase, StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!!!", false, 2, null), false));
            index = n;
        }
        destination.toString();
        // Deprecated setter; it has no effect on newer API levels.
        webSettings.setSavePassword(true);
        Iterable iterable2 = numbers;
        Collection destination2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        int index3 = 0;
        for (Object element2 : iterable2) {
            int n2 = index3 + 1;
            if (index3 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number2 = ((Number) element2).intValue();
            int index4 = index3;
            String text2 = StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number2 + "\u00a6 \u00a6" + tokens.get(index4) + "\u00a6", false, 2, null);
            Locale locale2 = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale2, "ROOT");
            String upperCase2 = text2.toUpperCase(locale2);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(locale)");
            destination2.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(upperCase2, StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!!!", false, 2, null), false));
            index3 = n2;
        }
        destination2.toString();
        // Deprecated; it asks for higher render thread priority and has no effect on newer API
        // levels.
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        Iterable iterable3 = numbers;
        Collection destination3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        int index5 = 0;
        for (Object element3 : iterable3) {
            int n3 = index5 + 1;
            if (index5 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number3 = ((Number) element3).intValue();
            int index6 = index5;
            String text3 = StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number3 + "\u00a6 \u00a6" + tokens.get(index6) + "\u00a6", false, 2, null);
            Locale locale3 = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale3, "ROOT");
            String upperCase3 = text3.toUpperCase(locale3);
            Intrinsics.checkNotNullExpressionValue(upperCase3, "this as java.lang.String).toUpperCase(locale)");
            destination3.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(upperCase3, StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!!!", false, 2, null), false));
            index5 = n3;
        }
        destination3.toString();
        // With this set, a request for a new window is passed to the WebChromeClient instead of
        // loading in this view; the shown code sets no client, so handling it depends on one set
        // elsewhere.
        webSettings.setSupportMultipleWindows(true);
        // Deprecated, and ignored on newer API levels.
        webSettings.setEnableSmoothTransition(true);
        // Lets the view store form entries so they can be offered again; this setter is also
        // deprecated.
        webSettings.setSaveFormData(true);
        Iterable iterable4 = numbers;
        Collection destination4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
        int index7 = 0;
        for (Object element4 : iterable4) {
            int n4 = index7 + 1;
            if (index7 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number4 = ((Number) element4).intValue();
            int index8 = index7;
            destination4.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number4 + "\u00a6 \u00a6" + tokens.get(index8) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!!!", false, 2, null), false));
            index7 = n4;
        }
        destination4.toString();
    }

    /**
     * Sets cache use and turns on the web storage APIs for pages in this view.
     */
    public final void configureStorage(WebSettings webSettings) {
        Iterable iterable = numbers;
        Collection destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            int n = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number = ((Number) element).intValue();
            int index2 = index;
            destination.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number + "\u00a6 \u00a6" + tokens.get(index2) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!!!", false, 2, null), false));
            index = n;
        }
        destination.toString();
        // LOAD_DEFAULT uses cached resources while they are still valid under their HTTP headers
        // and fetches them from the network otherwise.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Turns on the Web SQL Database API for pages in this view.
        webSettings.setDatabaseEnabled(true);
        Iterable iterable2 = numbers;
        Collection destination2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        int index3 = 0;
        for (Object element2 : iterable2) {
            int n2 = index3 + 1;
            if (index3 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int number2 = ((Number) element2).intValue();
            int index4 = index3;
            destination2.add(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "\u00a6" + number2 + "\u00a6 \u00a6" + tokens.get(index4) + "\u00a6", false, 2, null).toUpperCase(), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "c", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "d", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "?", false, 2, null), false), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "e", false, 2, null), StringUtils.process(StringUtils.prepare("comeplinkomadnessnadventure"), "!!!", false, 2, null), false));
            index3 = n2;
        }
        destination2.toString();
        // Turns on localStorage and sessionStorage; pages that rely on them fail to keep state
        // without it.
        webSettings.setDomStorageEnabled(true);
    }
}
