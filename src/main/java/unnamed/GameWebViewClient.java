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
    public final String urlKey = StringUtils.replace(
            StringUtils.decode("comeplinkomadnessnadventure"), "vh", false, 2, null);
    public List<Double> doubleValues;
    public List<Integer> intValues;


    @Override
    public void onPageFinished(WebView webView, String url) {
        final GameWebViewClient gameWebViewClient = this;

        if (gameWebViewClient.intValues != null) {
            ((Number) (gameWebViewClient.intValues.get(0))).intValue();
            List<Double> doubles = gameWebViewClient.doubleValues;
            if (doubles != null) {
                Double element = (Double) CollectionsKt.getOrNull(doubles, 0);
                Double value;
                if (element != null) {
                    value = element.doubleValue();
                } else {
                    value = null;
                }

                Double it = value;
                if (value != null) {
                    it.doubleValue();
                }
            }
        }

        super.onPageFinished(webView, url);
        if (gameWebViewClient.intValues != null) {
            ((Number) (gameWebViewClient.intValues.get(1))).intValue();
            List<Double> doubles = gameWebViewClient.doubleValues;
            if (doubles != null) {
                Double element = (Double) CollectionsKt.getOrNull(doubles, 1);
                Double value;
                if (element != null) {
                    value = element.doubleValue();
                } else {
                    value = null;
                }

                Double it = value;
                if (value != null) {
                    it.doubleValue();
                }
            }
        }

        StringUtils.replace(
                StringUtils.decode("comeplinkomadnessnadventure"), "cgc\u00a6" + gameWebViewClient.keyChar + "\u00a6", false, 2, null);

        if (StringsKt.startsWith(url,
                StringUtils.replace(
                        StringUtils.decode("comeplinkomadnessnadventure"),
                        "nwzodqqfd\u00a6" + gameWebViewClient.keyChar + "\u00a6opnhfw.udv", false, 2, null), false)) {
            if (gameWebViewClient.intValues != null) {
                ((Number) (gameWebViewClient.intValues.get(3))).intValue();
                List<Double> doubles = gameWebViewClient.doubleValues;
                if (doubles != null) {
                    Double element = (Double) CollectionsKt.getOrNull(doubles, 3);
                    Double value;
                    if (element != null) {
                        value = element.doubleValue();
                    } else {
                        value = null;
                    }

                    Double it = value;
                    if (value != null) {
                        it.doubleValue();
                    }
                }
            }

            if (webView != null) {
                Context context = webView.getContext();
                if (context != null) {
                    if (gameWebViewClient.intValues != null) {
                        ((Number) (gameWebViewClient.intValues.get(4))).intValue();
                        List<Double> doubles = gameWebViewClient.doubleValues;
                        if (doubles != null) {
                            Double element = (Double) CollectionsKt.getOrNull(doubles, 2);
                            Double value;
                            if (element != null) {
                                value = element.doubleValue();
                            } else {
                                value = null;
                            }

                            Double it = value;
                            if (value != null) {
                                it.doubleValue();
                            }
                        }
                    }

                    StringUtils.replace(
                            StringUtils.decode("comeplinkomadnessnadventure"), "cgc\u00a6" + gameWebViewClient.keyChar + "\u00a6", false, 2, null);

                    Intent gameIntent = new Intent(context, MadGameActivity.class);
                    context.startActivity(gameIntent);
                    ((Activity) context).finish();
                }
            }

            if (gameWebViewClient.intValues != null) {
                ((Number) (gameWebViewClient.intValues.get(3))).intValue();
                List<Double> doubles = gameWebViewClient.doubleValues;
                if (doubles != null) {
                    Double element = (Double) CollectionsKt.getOrNull(doubles, 3);
                    Double value;
                    if (element != null) {
                        value = element.doubleValue();
                    } else {
                        value = null;
                    }

                    Double it = value;
                    if (value != null) {
                        it.doubleValue();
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

    public GameWebViewClient() {
        this.intValues = CollectionsKt.listOf(new Integer[]{619, 24, 58, 788, 564, 511});
        this.doubleValues = CollectionsKt.listOf(new Double[]{676.2, 99.1, 2610.0, 667.2, 23123.8, 9879.2});
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webRequest) {
        final GameWebViewClient gameWebViewClient = this;
        String webUrl = webRequest.getUrl().toString();
        String decodeKey = StringUtils.decode("comeplinkomadnessnadventure");
        String urlKey = gameWebViewClient.urlKey;
        char keyChar = gameWebViewClient.keyChar;
        String encodedUrl = "j\u00a6" + urlKey + "\u00a6de://\u00a6" + keyChar + "\u00a6.jpnmoycw.cr\u00a6" + keyChar
                + "\u00a6/bemlu/eumse";
        Integer firstValue = null;
        boolean matchesFirstUrl = StringsKt.contains(webUrl,
                StringUtils.replace(decodeKey, encodedUrl, false, 2, null), false);
        Integer intElement;
        Number firstCheck;
        if (gameWebViewClient.intValues != null
                && (intElement = (Integer) CollectionsKt.getOrNull(gameWebViewClient.intValues, 3)) != null) {
            firstCheck = (double) intElement.intValue();
        } else {
            firstCheck = 23;
        }
        List<Double> doubles = gameWebViewClient.doubleValues;
        firstCheck.equals(doubles != null ? (Double) CollectionsKt.getOrNull(doubles, 3) : null);
        if (matchesFirstUrl) {
            List<Double> firstDoubles = gameWebViewClient.doubleValues;
            if (firstDoubles != null) {
                Double element = (Double) CollectionsKt.getOrNull(firstDoubles, 0);
                if (element != null) {
                    firstValue = (int) element.doubleValue();
                }
            }

            int threshold = firstValue;
            int limit;
            if (gameWebViewClient.intValues != null
                    && (intElement = (Integer) CollectionsKt.getOrNull(gameWebViewClient.intValues, 0)) != null) {
                limit = intElement;
            } else {
                limit = 0;
            }
            return threshold > limit;
        }

        boolean matchesSecondUrl = StringsKt.contains(webUrl,
                StringUtils.replace(StringUtils.decode("comeplinkomadnessnadventure"),
                        "j\u00a6" + gameWebViewClient.urlKey + "\u00a6d", false, 2, null), false);
        Number secondCheck;
        if (gameWebViewClient.intValues != null
                && (intElement = (Integer) CollectionsKt.getOrNull(gameWebViewClient.intValues, 2)) != null) {
            secondCheck = (double) intElement.intValue();
        } else {
            secondCheck = 476;
        }
        List<Double> secondDoubles = gameWebViewClient.doubleValues;
        secondCheck.equals(secondDoubles != null ? (Double) CollectionsKt.getOrNull(secondDoubles, 2) : null);
        if (matchesSecondUrl) {
            List<Double> firstDoubles = gameWebViewClient.doubleValues;
            if (firstDoubles != null) {
                Double element = (Double) CollectionsKt.getOrNull(firstDoubles, 0);
                if (element != null) {
                    firstValue = (int) element.doubleValue();
                }
            }

            int threshold = firstValue;
            int limit;
            if (gameWebViewClient.intValues != null
                    && (intElement = (Integer) CollectionsKt.getOrNull(gameWebViewClient.intValues, 0)) != null) {
                limit = intElement;
            } else {
                limit = 0;
            }
            return threshold < limit;
        }

        int threshold;
        int limit;
        try {
            Number thirdCheck;
            if (gameWebViewClient.intValues != null
                    && (intElement = (Integer) CollectionsKt.getOrNull(gameWebViewClient.intValues, 1)) != null) {
                thirdCheck = (double) intElement.intValue();
            } else {
                thirdCheck = 12332;
            }
            List<Double> thirdDoubles = gameWebViewClient.doubleValues;
            thirdCheck.equals(thirdDoubles != null ? (Double) CollectionsKt.getOrNull(thirdDoubles, 4) : null);

            // Any other URL is handed to an external app
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)));

            Number fourthCheck;
            if (gameWebViewClient.intValues != null
                    && (intElement = (Integer) CollectionsKt.getOrNull(gameWebViewClient.intValues, 0)) != null) {
                fourthCheck = (double) intElement.intValue();
            } else {
                fourthCheck = 0;
            }
            List<Double> fourthDoubles = gameWebViewClient.doubleValues;
            fourthCheck.equals(fourthDoubles != null ? (Double) CollectionsKt.getOrNull(fourthDoubles, 0) : null);

            List<Double> valueDoubles = gameWebViewClient.doubleValues;
            Double element;
            Integer openedValue;
            if (valueDoubles != null && (element = (Double) CollectionsKt.getOrNull(valueDoubles, 0)) != null) {
                openedValue = (int) element.doubleValue();
            } else {
                openedValue = null;
            }

            threshold = openedValue;
            List<Integer> ints = gameWebViewClient.intValues;
            if (ints != null) {
                Integer limitElement = (Integer) CollectionsKt.getOrNull(ints, 0);
                if (limitElement != null) {
                    limit = limitElement;
                } else {
                    limit = 0;
                }
            } else {
                limit = 0;
            }
        } catch (Exception e) {
            if (StringsKt.contains(webUrl,
                    StringUtils.replace(StringUtils.decode("comeplinkomadnessnadventure"), "nwzi://", false, 2, null),
                    false)) {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(StringUtils.replace(
                                StringUtils.decode("comeplinkomadnessnadventure"),
                                "\u00a6" + gameWebViewClient.keyChar + "\u00a6cfwi\u00a6" + gameWebViewClient.urlKey.charAt(0)
                                        + "\u00a6://sp\u00a6" + gameWebViewClient.urlKey.charAt(1)
                                        + "\u00a6ivvg?ud=mc.rsnrr.odrr.thuvqwp", false, 2, null))));
            }

            List<Double> catchDoubles = gameWebViewClient.doubleValues;
            if (catchDoubles != null) {
                Double element = (Double) CollectionsKt.getOrNull(catchDoubles, 0);
                if (element != null) {
                    firstValue = (int) element.doubleValue();
                }
            }

            int fallbackThreshold = firstValue;
            int fallbackLimit;
            if (gameWebViewClient.intValues != null
                    && (intElement = (Integer) CollectionsKt.getOrNull(gameWebViewClient.intValues, 0)) != null) {
                fallbackLimit = intElement;
            } else {
                fallbackLimit = 0;
            }
            return fallbackThreshold > fallbackLimit;
        }

        return threshold > limit;
    }

}
