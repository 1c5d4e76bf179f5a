/*
 * Steers navigation inside a WebView between web pages, the game screen and external apps. When a
 * page finishes loading, onPageFinished tests whether its URL starts with a prefix built by
 * StringUtils.replace from a decoded constant. On a match it opens MadGameActivity and finishes
 * the hosting Activity; otherwise it overwrites a URL kept in MadGameActivity's shared
 * preferences, but only while a non-empty one is stored. shouldOverrideUrlLoading tests two other
 * built patterns and otherwise sends the URL to an external app. Both callbacks read the intValues
 * and doubleValues lists, whose constructor values fix what the override returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.plinkomadness.adventure.ui.game.MadGameActivity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class GameWebViewClient extends WebViewClient {

    public final char keyChar = 'm';
    /**
     * Computed once per instance; shouldOverrideUrlLoading embeds it whole in its two match
     * patterns, and the catch branch uses only its first two characters.
     */
    public final String urlKey = StringUtils.replace(
            StringUtils.decode("comeplinkomadnessnadventure"), "vh", false, 2, null);
    /**
     * Public and non-final, so other code may replace or null these; the override reads them
     * through getOrNull, which yields null for a missing index instead of throwing.
     */
    public List<Double> doubleValues;
    /**
     * onPageFinished reads this with get, which throws on a missing index: a non-null list needs
     * at least two elements, and at least five when the URL takes the game path.
     */
    public List<Integer> intValues;


    @Override
    public void onPageFinished(WebView webView, String url) {
        if (intValues != null) {
            intValues.get(0).intValue();
            List<Double> doubles = doubleValues;
            if (doubles != null) {
                Double element = CollectionsKt.getOrNull(doubles, 0);
                Double value;
                if (element != null) {
                    value = element.doubleValue();
                } else {
                    value = null;
                }

                if (value != null) {
                    value.doubleValue();
                }
            }
        }

        super.onPageFinished(webView, url);
        if (intValues != null) {
            intValues.get(1).intValue();
            List<Double> doubles = doubleValues;
            if (doubles != null) {
                Double element = CollectionsKt.getOrNull(doubles, 1);
                Double value;
                if (element != null) {
                    value = element.doubleValue();
                } else {
                    value = null;
                }

                if (value != null) {
                    value.doubleValue();
                }
            }
        }

        StringUtils.replace(
                StringUtils.decode("comeplinkomadnessnadventure"), "cgc\u00a6" + keyChar + "\u00a6", false, 2, null);

        // Case-sensitive prefix test, since ignoreCase is false; only a match leads to the game
        // screen.
        if (StringsKt.startsWith(url,
                StringUtils.replace(
                        StringUtils.decode("comeplinkomadnessnadventure"),
                        "nwzodqqfd\u00a6" + keyChar + "\u00a6opnhfw.udv", false, 2, null), false)) {
            if (intValues != null) {
                intValues.get(3).intValue();
                List<Double> doubles = doubleValues;
                if (doubles != null) {
                    Double element = CollectionsKt.getOrNull(doubles, 3);
                    Double value;
                    if (element != null) {
                        value = element.doubleValue();
                    } else {
                        value = null;
                    }

                    if (value != null) {
                        value.doubleValue();
                    }
                }
            }

            // Needs both the WebView and its Context, and that Context must be an Activity,
            // because it is cast below to close the screen that hosts the WebView.
            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    if (intValues != null) {
                        intValues.get(4).intValue();
                        List<Double> doubles = doubleValues;
                        if (doubles != null) {
                            Double element = CollectionsKt.getOrNull(doubles, 2);
                            Double value;
                            if (element != null) {
                                value = element.doubleValue();
                            } else {
                                value = null;
                            }

                            if (value != null) {
                                value.doubleValue();
                            }
                        }
                    }

                    StringUtils.replace(
                            StringUtils.decode("comeplinkomadnessnadventure"), "cgc\u00a6" + keyChar + "\u00a6", false, 2, null);

                    // The game screen is started before finish runs, so Back from the game does
                    // not return to this web page.
                    Intent gameIntent = new Intent(context, MadGameActivity.class);
                    context.startActivity(gameIntent);
                    ((Activity) context).finish();
                }
            }

            if (intValues != null) {
                intValues.get(3).intValue();
                List<Double> doubles = doubleValues;
                if (doubles != null) {
                    Double element = CollectionsKt.getOrNull(doubles, 3);
                    Double value;
                    if (element != null) {
                        value = element.doubleValue();
                    } else {
                        value = null;
                    }

                    if (value != null) {
                        value.doubleValue();
                    }
                }
            }
        } else {
            MadGameActivity.Companion gameActivity = MadGameActivity.companion;
            CharSequence savedUrl = gameActivity.getPreferences().getString(
                    StringUtils.replace(
                            StringUtils.decode("comeplinkomadnessnadventure"), "ICXJ", false, 2, null),
                    StringUtils.replace(
                            StringUtils.decode("comeplinkomadnessnadventure"), "", false, 2, null));
            // The loaded URL is stored only when a non-empty value is already saved
            if (savedUrl != null && savedUrl.length() != 0) {
                // Replaces the stored value with the URL that just finished loading, so the
                // preference follows the latest page outside the game prefix; apply writes it in
                // the background instead of blocking the UI thread.
                gameActivity.getPreferences().edit().putString(
                        StringUtils.replace(
                                StringUtils.decode("comeplinkomadnessnadventure"),
                                "ICXJ",
                                false,
                                2,
                                null), url).apply();
            }
        }

    }

    /**
     * Fixes six values per list; each return in the override compares doubleValues[0] truncated to
     * int against intValues[0], here 676.2 becoming 676 against 619.
     */
    public GameWebViewClient() {
        this.intValues = CollectionsKt.listOf(new Integer[]{619, 24, 58, 788, 564, 511});
        this.doubleValues = CollectionsKt.listOf(new Double[]{676.2, 99.1, 2610.0, 667.2, 23123.8, 9879.2});
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webRequest) {
        // The request URL as a full string; every test below is a case-sensitive substring check
        // against it.
        String webUrl = webRequest.getUrl().toString();
        String decodeKey = StringUtils.decode("comeplinkomadnessnadventure");
        String encodedUrl = "j\u00a6" + urlKey + "\u00a6de://\u00a6" + keyChar + "\u00a6.jpnmoycw.cr\u00a6" + keyChar
                + "\u00a6/bemlu/eumse";
        Integer firstValue = null;
        // Checked first, so a URL matching both patterns takes this branch.
        boolean matchesFirstUrl = StringsKt.contains(webUrl,
                StringUtils.replace(decodeKey, encodedUrl, false, 2, null), false);
        Integer intElement;
        Number firstCheck;
        if (intValues != null
                && (intElement = CollectionsKt.getOrNull(intValues, 3)) != null) {
            firstCheck = (double) intElement.intValue();
        } else {
            firstCheck = 23;
        }
        List<Double> doubles = doubleValues;
        firstCheck.equals(doubles != null ? CollectionsKt.getOrNull(doubles, 3) : null);
        if (matchesFirstUrl) {
            List<Double> firstDoubles = doubleValues;
            if (firstDoubles != null) {
                Double element = CollectionsKt.getOrNull(firstDoubles, 0);
                if (element != null) {
                    firstValue = (int) element.doubleValue();
                }
            }

            // With the constructor values this compares 676 from doubleValues[0] against 619 from
            // intValues[0]; 676 > 619 gives true, which tells the WebView not to load this URL
            // itself.
            int threshold = firstValue;
            int limit;
            if (intValues != null
                    && (intElement = CollectionsKt.getOrNull(intValues, 0)) != null) {
                limit = intElement;
            } else {
                limit = 0;
            }
            return threshold > limit;
        }

        // The template here is a prefix of the first pattern's template, and it is tested only
        // after the first pattern fails to match.
        boolean matchesSecondUrl = StringsKt.contains(webUrl,
                StringUtils.replace(StringUtils.decode("comeplinkomadnessnadventure"),
                        "j\u00a6" + urlKey + "\u00a6d", false, 2, null), false);
        Number secondCheck;
        if (intValues != null
                && (intElement = CollectionsKt.getOrNull(intValues, 2)) != null) {
            secondCheck = (double) intElement.intValue();
        } else {
            secondCheck = 476;
        }
        List<Double> secondDoubles = doubleValues;
        secondCheck.equals(secondDoubles != null ? CollectionsKt.getOrNull(secondDoubles, 2) : null);
        if (matchesSecondUrl) {
            List<Double> firstDoubles = doubleValues;
            if (firstDoubles != null) {
                Double element = CollectionsKt.getOrNull(firstDoubles, 0);
                if (element != null) {
                    firstValue = (int) element.doubleValue();
                }
            }

            // Same numbers, opposite test: 676 < 619 is false, so the WebView loads the URL
            // normally.
            int threshold = firstValue;
            int limit;
            if (intValues != null
                    && (intElement = CollectionsKt.getOrNull(intValues, 0)) != null) {
                limit = intElement;
            } else {
                limit = 0;
            }
            return threshold < limit;
        }

        int threshold;
        int limit;
        // Anything thrown in this block, such as startActivity failing with
        // ActivityNotFoundException when no installed app handles the URL, moves to the catch
        // branch and its fallback.
        try {
            Number thirdCheck;
            if (intValues != null
                    && (intElement = CollectionsKt.getOrNull(intValues, 1)) != null) {
                thirdCheck = (double) intElement.intValue();
            } else {
                thirdCheck = 12332;
            }
            List<Double> thirdDoubles = doubleValues;
            thirdCheck.equals(thirdDoubles != null ? CollectionsKt.getOrNull(thirdDoubles, 4) : null);

            // Any other URL is handed to an external app
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)));

            Number fourthCheck;
            if (intValues != null
                    && (intElement = CollectionsKt.getOrNull(intValues, 0)) != null) {
                fourthCheck = (double) intElement.intValue();
            } else {
                fourthCheck = 0;
            }
            List<Double> fourthDoubles = doubleValues;
            fourthCheck.equals(fourthDoubles != null ? CollectionsKt.getOrNull(fourthDoubles, 0) : null);

            List<Double> valueDoubles = doubleValues;
            Double element;
            Integer openedValue;
            if (valueDoubles != null && (element = CollectionsKt.getOrNull(valueDoubles, 0)) != null) {
                openedValue = (int) element.doubleValue();
            } else {
                openedValue = null;
            }

            // Kept for the final return: 676 > 619, so the override reports the URL as handled and
            // the WebView does not load it as well.
            threshold = openedValue;
            List<Integer> ints = intValues;
            if (ints != null) {
                Integer limitElement = CollectionsKt.getOrNull(ints, 0);
                if (limitElement != null) {
                    limit = limitElement;
                } else {
                    limit = 0;
                }
            } else {
                limit = 0;
            }
        } catch (Exception e) {
            // A fixed alternative URI is opened only for URLs containing this pattern; this
            // startActivity sits outside any try, so its own failure propagates out of the
            // callback.
            if (StringsKt.contains(webUrl,
                    StringUtils.replace(StringUtils.decode("comeplinkomadnessnadventure"), "nwzi://", false, 2, null),
                    false)) {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(StringUtils.replace(
                                StringUtils.decode("comeplinkomadnessnadventure"),
                                "\u00a6" + keyChar + "\u00a6cfwi\u00a6" + urlKey.charAt(0)
                                        + "\u00a6://sp\u00a6" + urlKey.charAt(1)
                                        + "\u00a6ivvg?ud=mc.rsnrr.odrr.thuvqwp", false, 2, null))));
            }

            List<Double> catchDoubles = doubleValues;
            if (catchDoubles != null) {
                Double element = CollectionsKt.getOrNull(catchDoubles, 0);
                if (element != null) {
                    firstValue = (int) element.doubleValue();
                }
            }

            // Same comparison as in the other branches, so with the constructor values the result
            // is again true.
            int fallbackThreshold = firstValue;
            int fallbackLimit;
            if (intValues != null
                    && (intElement = CollectionsKt.getOrNull(intValues, 0)) != null) {
                fallbackLimit = intElement;
            } else {
                fallbackLimit = 0;
            }
            return fallbackThreshold > fallbackLimit;
        }

        return threshold > limit;
    }

}
