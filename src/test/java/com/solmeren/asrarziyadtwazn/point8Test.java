/*
 * Tests point8 under Robolectric: the article text and its scrolling, the portrait lock, the
 * native ad view under the article, and what the back button does with the shared interstitial.
 * Every test starts the activity through launch, which checks the package's launch intent and then
 * drives point8 to a resumed, visible state. The tests expect both ads to be in place as soon as
 * launch returns, because the stub SDK completes loads at once.
 */
package com.solmeren.asrarziyadtwazn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode lays text out with real font metrics, so view heights follow the article's
 * length.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class point8Test {

    /** Starts the app's launcher activity the way Android does, from the launch intent of the package. */
    static ActivityController<point8> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when no launcher activity is declared, so that case
        // ends in a NullPointerException here rather than a failed assertion.
        assertEquals(point8.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(point8.class, intent).setup();
    }

    @Before
    public void noSharedInterstitialYet() {
        // The field is static and outlives each test, so without this createInterstitialAd would
        // reuse an ad built, and perhaps already shown, by an earlier test.
        MaxAdManager2.interstitialAd = null;
    }

    @Test
    public void showsTheWholeArticleInPortrait() {
        point8 activity = launch().get();
        TextView article = activity.findViewById(R.id.affich);
        // The scroll view is two levels above the article, so a change to that nesting breaks this
        // cast.
        ScrollView scroll = (ScrollView) article.getParent().getParent();

        assertTrue(article.getText().toString().startsWith("قد يرغب البعض بتسمين أردافه"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // Text taller than its scroll view overflows one screen, and that is what makes scrolling
        // down possible.
        assertTrue(article.getHeight() > scroll.getHeight());
        assertTrue(scroll.canScrollVertically(1));
    }

    @Test
    public void configurationChangeKeepsPortraitWithoutRecreating() {
        ActivityController<point8> controller = launch();
        point8 activity = controller.get();
        // The portrait request is cleared first, so the final assertion passes only if point8
        // requests portrait again while it handles the change.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

        // Robolectric recreates the activity unless the manifest declares the changed
        // configuration as handled, so getting the same instance back shows that point8 handles it
        // itself.
        controller.configurationChange(landscape);

        assertSame(activity, controller.get());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void nativeAdViewStandsUnderTheArticle() {
        FrameLayout container = launch().get().findViewById(R.id.native_ad_layout);

        assertEquals(1, container.getChildCount());
        View adView = container.getChildAt(0);
        assertTrue(adView instanceof MaxNativeAdView);
        // These ids come from the layout the binder names, and the stub binder fills none of them,
        // so this only proves that the layout was inflated into the ad view.
        for (int id : new int[] {R.id.title_text_view, R.id.body_text_view, R.id.advertiser_textView,
                R.id.icon_image_view, R.id.media_view_container, R.id.options_view, R.id.cta_button}) {
            assertNotNull(adView.findViewById(id));
        }
    }

    @Test
    public void secondNativeAdLoadReplacesTheFirst() {
        point8 activity = launch().get();
        FrameLayout container = activity.findViewById(R.id.native_ad_layout);
        View first = container.getChildAt(0);

        // A second load must drop the old view before adding the new one; one child that is a new
        // instance proves both.
        activity.createNativeAd();

        assertEquals(1, container.getChildCount());
        assertNotSame(first, container.getChildAt(0));
    }

    @Test
    public void backShowsTheReadyInterstitialAndCloses() {
        point8 activity = launch().get();
        MaxInterstitialAd interstitial = MaxAdManager2.getAd();
        assertTrue(interstitial.isReady());

        activity.onBackPressed();

        assertFalse("shown, so used up", interstitial.isReady());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithoutReadyInterstitialJustCloses() {
        point8 withoutAd = launch().get();
        // With no shared ad at all, back must skip the ad without a NullPointerException and still
        // close.
        MaxAdManager2.interstitialAd = null;
        withoutAd.onBackPressed();
        assertTrue(withoutAd.isFinishing());

        point8 withAdNotLoaded = launch().get();
        // This ad is built but never loaded, so isReady is false and back must close without
        // showing it.
        MaxAdManager2.interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", withAdNotLoaded);
        withAdNotLoaded.onBackPressed();
        assertTrue(withAdNotLoaded.isFinishing());
    }
}
