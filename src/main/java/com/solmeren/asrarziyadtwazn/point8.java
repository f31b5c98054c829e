/*
 * Displays a fixed Arabic article in a text view on a screen locked to portrait, with AppLovin MAX
 * native and interstitial ads around it. onCreate sets the layout and text and starts SDK
 * initialization without waiting for it. The native ad loader is built, and MaxAdManager2 is asked
 * to create an interstitial, only after the SDK reports that it is initialized. The loader and the
 * latest native ad live in fields that the load callback and onDestroy both use. The back button
 * tries the interstitial from MaxAdManager2 before the normal back handling runs.
 */
package com.solmeren.asrarziyadtwazn;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class point8 extends Activity {

    /**
     * Stays null until the SDK initialization callback runs createNativeAd, so anything that runs
     * before that point must check it for null.
     */
    private MaxNativeAdLoader nativeAdLoader;

    /**
     * Assigned only inside the loader's onNativeAdLoaded callback, so a non-null value here means
     * nativeAdLoader is also non-null.
     */
    private MaxAd maxNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below and in createNativeAd, or
        // those lookups find nothing.
        setContentView(R.layout.text);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The mediation provider is set on the SDK instance before initializeSdk is called, so it
        // is in place when initialization starts.
        AppLovinSdk.getInstance(point8.this).setMediationProvider("max");
        // Initialization finishes later in the callback, so the text below is shown at once while
        // ads load only after the callback fires.
        AppLovinSdk.initializeSdk(point8.this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                createNativeAd();
                // The interstitial is held by MaxAdManager2, and onBackPressed reads it back
                // through getAd.
                MaxAdManager2.createInterstitialAd(point8.this);
            }
        });


        TextView tv = findViewById(R.id.affich);
        // A single concatenated constant string, so the text does not depend on any state or on ad
        // loading.
        tv.setText( "قد يرغب البعض بتسمين أردافه، و هناك عدة طرق لتحقيق ذلك، منها الطرق الطبيعية و الوصفات و الأطعمة، تعرف عليها في هذا المقال.\n"+
                "بعض الأشخاص لا يفضلون تسمين أردافهم و مؤخرتهم بممارسة التمارين الرياضية، نظرا لما تتطلبه من مجهود مضاعف، لكن لا داعي للقلق فهناك عدة وصفات و أطعمة تساعد على ذلك،  إن الحصول على أرداف و مؤخرة كبيرة سيزيد من جاذبيتك و ثقتك بنفسك، لذلك عليك أن تأكل الأطعمة الصحيحة، و تحضير الخلطات المناسبة للحصول على أرداف كبيرة.\n" +
                "\n" +
                "* أطعمة تسمين الأرداف\n" +
                "1- المكسرات: حيث أنها تحتوي على نسبة عالية من الدهون الجيدة و البروتين للمساعدة في نمو عضلات الأرداف، و يساعد على تقليل مستويات الكوليسترول في الدم، و يقلل من الإمساك و الغني بالفيتامينات.\n" +
                "يفضل تناول اللوز و  الفستق والكاجو و الجوز.\n" +
                "\n" +
                "2- البيض: يعتبر البيض أحد الأشكال الصحية و الأكثر فاعلية لمصدر البروتين، الذي يمد الجسم بالطاقة، و بالتالي المساعدة على بناء العضلات و إصلاحها.\n" +
                "من الأفضل أن تستهلكها في الصباح لأنها سوف تساعدك على توفير الطاقة لك طوال اليوم و أثناء التمرين.\n" +
                "\n" +
                "3- الأسماك: السمك هو واحد من أفضل الأطعمة لتسمين الأرداف، لأنه تحتوي على الأحماض الدهنية أوميغا 3 و التي تعرف باسم الدهون الصحية، و التي تعمل تحسين صحة الشرايين.\n" +
                "\n" +
                "4- اللحوم: إذا كنت غير نباتي، فإن اللحوم هي مصادر جيدة للبروتين.\n" +
                "يمكنك تحضيرها بالعديد من الأشكال المختلفة التي تجعلها فاتحة للشهية لأولئك الذين يرغبون في زيادة كمية السعرات الحرارية، بالتالي نمو كتلة الأرداف.\n" +
                "\n" +
                "يعتبر تناول الدجاج بدلاً من اللحم الأحمر خيارًا أفضل لأنه يحتوي على نسبة أقل من الكوليسترول.\n" +
                "\n" +
                "5- دقيق الشوفان: يعد دقيق الشوفان واحد من أفضل الأطعمة في وجبة الإفطار، حيث يحتوي على مغذيات تساعد على زيادة كتلة عضلاتك، و نمو حجم المؤخرة.\n" +
                "كما أنه يقوم بعمل جيد في خفض مستويات الكوليسترول في الدم، و يقلل من خطر الإصابة بنوبة قلبية و يساعد أيضًا في تقليل خطر الإصابة بالنوع الثاني من داء السكري.\n" +
                "\n" +
                "6- السبانخ: يحتوي السبانخ على المواد الغذائية الغنية بالحديد، و يعد واحد من أفضل الأطعمة النباتية لتناول الطعام في بناء العضلات.\n" +
                "كما أن السبانخ مضاد للالتهابات، فهي فهو يساعد على خفض ضغط الدم و معبأ بالدهون الأحادية، بالإضافة إلى وجود الفيتامينات التي تساعد على خفض مستويات الكوليسترول.\n" +
                "\n" +
                "7- الأفوكادو: يعد الأفوكادو مصدر رائع للدهون الأحادية غير المشبعة، هذه الدهون سوف تساعدك على الحصول على كتلة على الأرداف و الحد من الكولسترول السيئ في الجسم.\n" +
                "\n" +
                "8- الأرز البني: هذا هو واحد من أفضل مصادر الكربوهيدرات و الألياف، خاصة إذا تم تناوله بعد التمرين.\n" +
                "و يساعد الأرز البني على تعزيز الهضم، كما أنه يحتوي على الزنك و يقلل من خطر الإصابة بأمراض القلب.\n" +
                "كوب واحد من الأرز البني المطبوخ يمكن أن يعطيك 5 غرام من البروتين، و هو مرتفع نسبياً في الأحماض الأمينية ذات السلسلة المتفرعة اللازمة.\n" +
                "\n" +
                "* خلطات و وصفات تسمين الأرداف\n" +
                "يمكنك تحضير المكونات التالية للحصول على أرداف و مؤخرة كبيرة.\n" +
                "\n" +
                "- خلطة الزبادي اليوناني مع الموز\n" +
                "- خلطة البطاطا المهروسة مع العسل الخام و البيض\n" +
                "- خلطة اللبن المطحون و عصير الليمون و ملح البحر و زيت الزيتون\n" +
                "- خلطة خل التفاح و زيت الزيتون البكر\n" +
                "- خلطة  الليمون و الماء الدافئ و العسل\n" +
                "- خلطة البن المطحون و الجوز\n" +
                "- خلطة كريم مرطب و زيت زيتون و زيوت عطرية\n" +
                "في حال جهزت أيًا من الخلطات او الوصفات المذكورة، ضع المزيج على أردافك و دلكها جيدًا، ثم اشطفه بالماء البارد.\n" +
                "افعل ذلك على الأقل ثلاث مرات في الأسبوع، يمكنك أيضًا أضافة بضع قطرات من الزيت العطري للحصول على رائحة منعشة.\n" +
                "\n" +
                "* تناول المكملات الغذائية\n" +
                "إن تناول المكملات الغذائية مثل جذور الماكا، و الحلبة، و زيت السمك، و بذور الشومر، يمكن أن تزيد من حجم المؤخرة و الأرداف، و عندما تقترن بالتمرين تكون فوائدها أكبر.\n" +
                "و أخيرًا، لا تنس التدريبات المنزلية، التي تعزز من فوائد الأطعمة و الخلطات في تسمين الأرداف.");



    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again after every configuration change, so the lock set in
        // onCreate stays applied.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    void createNativeAd(){
        // Looked up once and captured by the listener below; the load callback checks it for null
        // before adding a view.
        FrameLayout nativeAdContainer = findViewById(R.id.native_ad_layout);

        nativeAdLoader = new MaxNativeAdLoader("YOUR_AD_UNIT_ID", this);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Cleanup any pre-existing native ad to prevent memory leaks.
                if ( maxNativeAd != null )
                {
                    // The previous ad is destroyed before its reference is overwritten, so at most
                    // one loaded native ad is kept at a time.
                    nativeAdLoader.destroy( maxNativeAd );
                }

                // Save ad for cleanup.
                maxNativeAd = ad;

                // Add ad view to view.
                if(nativeAdContainer != null) {
                    // Clearing first makes the container hold only the newest ad view; a second
                    // successful load replaces the first view instead of stacking beside it.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView(nativeAdView);
                }
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError maxError) {
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Optional click callback
            }
        });

        // The listener is attached above before this load starts, so the loaded callback is in
        // place when the ad arrives.
        loadNativeAd();


    }

    private void loadNativeAd()
    {
        // Every load gets a freshly built ad view from createNativeAdView.
        nativeAdLoader.loadAd( createNativeAdView() );
    }

    private MaxNativeAdView createNativeAdView()
    {
        // The binder maps each ad asset to a view id inside native_custom_ad_view, so each of
        // these ids must exist in that layout.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
                .setTitleTextViewId( R.id.title_text_view )
                .setBodyTextViewId( R.id.body_text_view )
                .setAdvertiserTextViewId( R.id.advertiser_textView )
                .setIconImageViewId( R.id.icon_image_view )
                .setMediaContentViewGroupId( R.id.media_view_container )
                .setOptionsContentViewGroupId( R.id.options_view )
                .setCallToActionButtonId( R.id.cta_button )
                .build();

        // The view is created with this activity as its context, using the binder's layout and id
        // mapping.
        return new MaxNativeAdView( binder, this );
    }

    @Override
    protected void onDestroy()
    {
        // The ad is destroyed before the loader; as the ad is set only by the loader's callback,
        // the loader exists whenever this branch runs.
        if ( maxNativeAd != null )
        {
            nativeAdLoader.destroy( maxNativeAd );
        }
        // The loader itself holds its listener and this activity, so it is released as well.
        if ( nativeAdLoader != null )
        {
            nativeAdLoader.destroy();
        }

        // The superclass teardown runs last, after the ad and loader cleanup.
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // This can be null, for example when back is pressed before SDK initialization has reached
        // createInterstitialAd.
        MaxInterstitialAd interstitialAd= MaxAdManager2.getAd();
        // The ad reference is logged at error level, printing null when no interstitial is
        // available.
        Log.e("Inter Ad Status: ", " "+interstitialAd);
        if (interstitialAd != null) {
            // The ad is shown only when it reports ready; otherwise nothing is shown.
            if (interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        }
        // This is reached in every case, right after the show attempt, whether or not an ad was
        // shown.
        super.onBackPressed();

    }
}
