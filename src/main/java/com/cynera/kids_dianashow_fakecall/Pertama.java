/*
 * Serves as the app's home screen. onCreate shows a four-second loading dialog, requests an in-app
 * review, optionally runs a license check, and opens an external link instead when
 * Settings.STATUS_APP is "1". It then wires six tiles to other activities and sets up the ad
 * network named by Settings.SELECT_ADS in three switch passes: SDK initialization, the main slot
 * plus interstitial, and a second slot. Finally it fetches a JSON list of more apps into a
 * horizontal RecyclerView. Back shows an exit panel held in MenuActivity's static layExit field,
 * and the public View handlers hide that panel, open the store page, share, or finish.
 */
package com.cynera.kids_dianashow_fakecall;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AlienOpenAds;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidNative;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.github.javiersantos.piracychecker.PiracyChecker;
import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;
import com.cynera.kids_dianashow_fakecall.Activity.MenuActivity;
import com.cynera.kids_dianashow_fakecall.Activity.MenuActivityChat;
import com.cynera.kids_dianashow_fakecall.UtilityPackage.Settings;
import com.cynera.kids_dianashow_fakecall.panggilan.activity.MainActivity;
import com.cynera.kids_dianashow_fakecall.panggilan.adapter.FakeAdapter;
import com.cynera.kids_dianashow_fakecall.panggilan.adapter.MoreAdapter;
import com.cynera.kids_dianashow_fakecall.panggilan.model.Item;
import com.cynera.kids_dianashow_fakecall.panggilan.model.MoreList;
import com.cynera.kids_dianashow_fakecall.zigzag.ui.MenuGame;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Pertama extends AppCompatActivity {
    /**
     * Set to the newest instance in onCreate; being static it keeps that reference until the next
     * onCreate overwrites it.
     */
    public static Activity fa;

    List<Item> fakeLists;
    private FakeAdapter adapterFake;
    private RecyclerView recFake;

    /**
     * Created empty in onCreate before the fetch is queued, because the response callback appends
     * to this same list.
     */
    List<MoreList> webLists;
    private MoreAdapter adapter;
    private RecyclerView recyclerView;
    private LinearLayout laymore;
    /**
     * Static and created lazily on the first fetch, so every later instance of this screen reuses
     * one Volley queue.
     */
    private static com.android.volley.RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pertama);

        fa = this;
        final ProgressDialog pgd = new ProgressDialog(this);
        pgd.setMessage("Loading Data");
        pgd.setCancelable(true);
        pgd.show();
        // The 4000 ms countdown ticks every 1000 ms, but the ticks do nothing; only onFinish
        // matters, so the dialog closes after four seconds whether or not the feed has loaded.
        // Since it is cancelable, the user can close it sooner.
        new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // If the activity was destroyed within the four seconds, for example after the
                // redirect below, the dismiss is skipped so it does not touch a window that is
                // gone.
                if (!isDestroyed()) pgd.dismiss();
            }
        }.start();
        // The review request completes asynchronously, so the rest of onCreate does not wait for
        // it.
        Review();
        // Runs only when PROTECT_APP is true. It checks Play licensing with the configured key,
        // scans for unauthorized apps, and accepts only the three listed installers. A failure is
        // shown as a dialog, and the result is stored under the given preferences name and key.
        if (Settings.PROTECT_APP) {
            new PiracyChecker(this)
                    .enableGooglePlayLicensing(Settings.BASE_64_LICENSE_KEY)
                    .enableUnauthorizedAppsCheck()
                    .display(Display.DIALOG)
                    .enableInstallerId(InstallerID.GOOGLE_PLAY, InstallerID.AMAZON_APP_STORE, InstallerID.GALAXY_APPS)
                    .saveResultToSharedPreferences("my_app_preferences", "valid_license")
                    .start();
        }
        // With STATUS_APP "1" the URL in LINK_REDIRECT opens in whatever app handles it, and this
        // activity finishes; finish() only schedules the close, so the rest of onCreate still
        // runs.
        if (Settings.STATUS_APP.equals("1")) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(Settings.LINK_REDIRECT));
            startActivity(i);
            finish();
        }

        // Stores this layout's exit panel in MenuActivity's static field, which onBackPressed and
        // closedialog toggle; it starts hidden.
        MenuActivity.layExit = findViewById(R.id.layExit);
        MenuActivity.layExit.setVisibility(View.GONE);

        LinearLayout aVideoCall = findViewById(R.id.avideocall);
        aVideoCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(Pertama.this, MainActivity.class);
                startActivity(myintent);

            }
        });

        LinearLayout aChat = findViewById(R.id.achat);
        aChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(Pertama.this, MenuActivityChat.class);
                startActivity(myintent);

            }
        });

        // This tile sends the same intent as the video call tile: MainActivity with no extras.
        LinearLayout aVoiceCall = findViewById(R.id.avoicecall);
        aVoiceCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(Pertama.this, MainActivity.class);
                startActivity(myintent);
            }
        });

        LinearLayout aWall = findViewById(R.id.awall);
        aWall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(Pertama.this, MenuActivity.class);
                startActivity(myintent);
            }
        });

        LinearLayout aGame = findViewById(R.id.agame);
        aGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(Pertama.this, MenuGame.class);
                startActivity(myintent);
            }
        });

        LinearLayout aPrivacy = findViewById(R.id.aprivacy);
        aPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(Pertama.this, PrivacyActivity.class);
                startActivity(myintent);
            }
        });

        // Consent is loaded for the selected network before the SDK initialization below.
        AlienGDPR.loadGdpr(this,Settings.SELECT_ADS, Settings.CHILD_DIRECT_GDPR);

        // The first pass initializes the SDK for the network named in SELECT_ADS and passes the
        // backup network settings. A value that matches no case initializes nothing, and the later
        // switches then load nothing either. The two keys starting with APPLOVIN-D share one
        // initializer; only the later switches treat them differently.
        switch (Settings.SELECT_ADS) {
            case "ADMOB": {
                AliendroidInitialize.SelectAdsAdmob(this, Settings.SELECT_BACKUP_ADS,Settings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            }
            case "APPLOVIN-M": {
                AliendroidInitialize.SelectAdsApplovinMax(this, Settings.SELECT_BACKUP_ADS,Settings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            }
            case "APPLOVIN-D": {
                AliendroidInitialize.SelectAdsApplovinDis(this, Settings.SELECT_BACKUP_ADS,Settings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            }
            case "APPLOVIN-D-NB": {
                AliendroidInitialize.SelectAdsApplovinDis(this, Settings.SELECT_BACKUP_ADS,Settings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            }
            case "FACEBOOK": {
                AliendroidInitialize.SelectAdsFAN(this, Settings.SELECT_BACKUP_ADS,Settings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            }
            case "UNITY": {
                AliendroidInitialize.SelectAdsUnity(this, Settings.SELECT_BACKUP_ADS,Settings.INITIALIZE_SDK,Settings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            }
            case "IRON": {
                AliendroidInitialize.SelectAdsIron(this, Settings.SELECT_BACKUP_ADS,Settings.INITIALIZE_SDK,Settings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            }
            case "STARTAPP": {
                AliendroidInitialize.SelectAdsStartApp(this, Settings.SELECT_BACKUP_ADS, Settings.INITIALIZE_SDK, Settings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            }
        }

        // layout is the root that most banners attach to, while adsContainer is the dedicated
        // native slot. Color.parseColor throws IllegalArgumentException for a malformed color
        // string, which would end onCreate here.
        RelativeLayout layout = findViewById(R.id.mainLayout);
        RelativeLayout adsContainer = findViewById(R.id.layNative);
        adsContainer.setBackgroundColor(Color.parseColor(Settings.NATIVE_ADS_COLOR));
        // The second pass fills the main slot and preloads an interstitial. STROKE_LINE_NATIVE_ADS
        // equal to "1" picks the bordered native layout, and any other value picks the non-stroke
        // one. The key ending in -NB skips the banner and loads only the interstitial. Only the
        // first case also loads an open ad.
        switch (Settings.SELECT_ADS) {
            case "ADMOB": {
                if (Settings.STROKE_LINE_NATIVE_ADS.equals("1")){
                    AliendroidNative.MediumNative(this,adsContainer,Settings.SELECT_BACKUP_ADS,Settings.ADMOB_NATIVE,Settings.BACKUP_ADS_BANNER,Settings.HIGH_PAYING_KEYWORD1,Settings.HIGH_PAYING_KEYWORD2,Settings.HIGH_PAYING_KEYWORD3,Settings.HIGH_PAYING_KEYWORD4,Settings.HIGH_PAYING_KEYWORD5);
                }else {
                    AliendroidNative.MediumNativeNonStroke(this,adsContainer,Settings.SELECT_BACKUP_ADS,Settings.ADMOB_NATIVE,Settings.BACKUP_ADS_BANNER,Settings.HIGH_PAYING_KEYWORD1,Settings.HIGH_PAYING_KEYWORD2,Settings.HIGH_PAYING_KEYWORD3,Settings.HIGH_PAYING_KEYWORD4,Settings.HIGH_PAYING_KEYWORD5);
                }

                AliendroidIntertitial.LoadIntertitialAdmob(this,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_INTER,Settings.BACKUP_ADS_INTER,Settings.HIGH_PAYING_KEYWORD1,Settings.HIGH_PAYING_KEYWORD2,Settings.HIGH_PAYING_KEYWORD3,Settings.HIGH_PAYING_KEYWORD4,Settings.HIGH_PAYING_KEYWORD5);
                AlienOpenAds.LoadOpenAds(Settings.ADMOB_OPENADS);
                break;
            }
            case "APPLOVIN-M": {
                if (Settings.STROKE_LINE_NATIVE_ADS.equals("1")){
                    // These native calls get the root layout rather than adsContainer, and they
                    // pass ADMOB_NATIVE as the unit id.
                    AliendroidNative.MediumNativeMax(this, layout,Settings.SELECT_BACKUP_ADS,Settings.ADMOB_NATIVE,Settings.BACKUP_ADS_BANNER);
                }else {
                    AliendroidNative.MediumNativeMaxNonStroke(this, layout,Settings.SELECT_BACKUP_ADS,Settings.ADMOB_NATIVE,Settings.BACKUP_ADS_BANNER);
                }
                AliendroidIntertitial.LoadIntertitialApplovinMax(this,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_INTER,Settings.BACKUP_ADS_INTER);
                break;
            }

            case "APPLOVIN-D": {
                AliendroidBanner.SmallBannerApplovinDis(this, layout,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_BANNER,Settings.BACKUP_ADS_BANNER);
                AliendroidIntertitial.LoadIntertitialApplovinDis(this,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_INTER,Settings.BACKUP_ADS_INTER);
                break;
            }

            case "APPLOVIN-D-NB": {
                AliendroidIntertitial.LoadIntertitialApplovinDis(this,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_INTER,Settings.BACKUP_ADS_INTER);
                break;
            }
            case "FACEBOOK": {
                AliendroidBanner.SmallBannerFAN(this, layout,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_BANNER,Settings.BACKUP_ADS_BANNER);
                AliendroidIntertitial.LoadIntertitialFAN(this,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_INTER,Settings.BACKUP_ADS_INTER);
                break;
            }

            case "UNITY": {
                AliendroidBanner.SmallBannerUnity(this, layout,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_BANNER,Settings.BACKUP_ADS_BANNER);
                AliendroidIntertitial.LoadIntertitialUnity(this,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_INTER,Settings.BACKUP_ADS_INTER);
                break;
            }
            case "IRON": {
                AliendroidBanner.SmallBannerIron(this, layout,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_BANNER,Settings.BACKUP_ADS_BANNER);
                AliendroidIntertitial.LoadIntertitialIron(this,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_INTER,Settings.BACKUP_ADS_INTER);

                break;
            }
            case "STARTAPP": {
                AliendroidBanner.SmallBannerStartApp(this, layout,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_BANNER,Settings.BACKUP_ADS_BANNER);
                AliendroidIntertitial.LoadIntertitialStartApp(this,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_INTER,Settings.BACKUP_ADS_INTER);
                break;
            }
        }
        // A second banner for a non-AdMob network goes into the same mainLayout parent.
        RelativeLayout adsContainer2 = findViewById(R.id.layNative2);
        // The third pass fills the second slot. The first case puts a small native ad into
        // adsContainer2; the others add a second banner or native ad to layout. The key ending in
        // -NB has no case here, so it gets no second ad.
        adsContainer2.setBackgroundColor(Color.parseColor(Settings.NATIVE_ADS_COLOR));
        switch (Settings.SELECT_ADS) {
            case "ADMOB": {
                AliendroidNative.SmallNativeAdmobNonStroke(this, adsContainer2,Settings.SELECT_BACKUP_ADS,Settings.ADMOB_NATIVE2,Settings.BACKUP_ADS_BANNER,Settings.HIGH_PAYING_KEYWORD1,Settings.HIGH_PAYING_KEYWORD2,Settings.HIGH_PAYING_KEYWORD3,Settings.HIGH_PAYING_KEYWORD4,Settings.HIGH_PAYING_KEYWORD5);
                break;
            }
            case "APPLOVIN-M": {
                if (Settings.STROKE_LINE_NATIVE_ADS.equals("1")){
                    AliendroidNative.SmallNativeMax(this, layout,Settings.SELECT_BACKUP_ADS,Settings.ADMOB_NATIVE,Settings.BACKUP_ADS_BANNER);
                }else {
                    AliendroidNative.SmallNativeMaxNonStroke(this, layout,Settings.SELECT_BACKUP_ADS,Settings.ADMOB_NATIVE,Settings.BACKUP_ADS_BANNER);
                }
                break;
            }

            case "APPLOVIN-D": {
                AliendroidBanner.SmallBannerApplovinDis(this, layout,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_BANNER,Settings.BACKUP_ADS_BANNER);
                break;
            }
            case "FACEBOOK": {
                AliendroidBanner.SmallBannerFAN(this, layout,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_BANNER,Settings.BACKUP_ADS_BANNER);
                break;
            }

            case "UNITY": {
                AliendroidBanner.SmallBannerUnity(this, layout,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_BANNER,Settings.BACKUP_ADS_BANNER);
                break;
            }
            case "IRON": {
                AliendroidBanner.SmallBannerIron(this, layout,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_BANNER,Settings.BACKUP_ADS_BANNER);
                break;
            }
            case "STARTAPP": {
                AliendroidBanner.SmallBannerStartApp(this, layout,Settings.SELECT_BACKUP_ADS,Settings.MAIN_ADS_BANNER,Settings.BACKUP_ADS_BANNER);
                break;
            }
        }
        // A horizontal list for the more-apps feed. setHasFixedSize tells RecyclerView that
        // adapter changes never change its own size.
        recyclerView = findViewById(R.id.recmore);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        webLists = new ArrayList<>();

        laymore = findViewById(R.id.laymore);
        // Only "1" shows the section; the feed below is fetched even when the section is hidden.
        if (Settings.VISIBLE_GONE_MOREAPP.equals("1")) {
            laymore.setVisibility(View.VISIBLE);
        } else {
            laymore.setVisibility(View.GONE);
        }

        // Runs last, after webLists and recyclerView are assigned, because the response callback
        // uses both.
        loadUrlDataMore();
    }
    private void exitapp() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        // Setting Dialog Title
        alertDialog.setCancelable(true);
        alertDialog.setIcon(R.drawable.ic_baseline_cancel_24);
        alertDialog.setTitle("Exit App");

        // Setting Dialog Message
        alertDialog.setMessage("Are you sure you want to leave the application?");
        alertDialog.setInverseBackgroundForced(true);

        // On pressing Yes button
        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        // on pressing No button
        alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });


        // Showing Alert Message
        alertDialog.create().show();
    }
    /**
     * Back never closes the screen directly. It only reveals the exit panel, whose handlers either
     * hide it again (closedialog) or finish (exitdialog).
     */
    @Override
    public void onBackPressed() {
        MenuActivity.layExit.setVisibility(View.VISIBLE);
    }

    public void closedialog(View view) {
        MenuActivity.layExit.setVisibility(View.GONE);
    }
    /**
     * Opens this app's store listing through ACTION_VIEW, the same target as ratedialog. If no app
     * can handle the URL, startActivity throws ActivityNotFoundException.
     */
    public void repiu(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.cynera.kids_dianashow_fakecall")));
    }
    public void ratedialog(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.cynera.kids_dianashow_fakecall")));
    }

    public void exitdialog(View view) {
        finish();
    }

    /**
     * Shares the shareit string, then a space and the store URL, as plain text; the system chooses
     * a receiver from ACTION_SEND and the MIME type.
     */
    public void shareialog(View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.shareit) + " https://play.google.com/store/apps/details?id=com.cynera.kids_dianashow_fakecall");
        intent.setType("text/plain");
        startActivity(intent);
    }


    /**
     * Review sets manager on every call but sets reviewInfo only when the request succeeds.
     */
    ReviewInfo reviewInfo;
    ReviewManager manager;
    /**
     * The in-app review runs in two steps. requestReviewFlow fetches a ReviewInfo, and only on
     * success launchReviewFlow shows the review card over this activity. Every failure and
     * completion listener is empty, so errors are dropped and nothing reacts to the user's choice.
     */
    private void Review() {
        manager = ReviewManagerFactory.create(Pertama.this);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(Task<ReviewInfo> task1) {
                if (task1.isSuccessful()) {
                    reviewInfo = task1.getResult();

                    Task<Void> flow = manager.launchReviewFlow(Pertama.this, reviewInfo);
                    flow.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {

                        }
                    }).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(Task<Void> task) {
                        }
                    });
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {

            }
        });
    }
    /**
     * Makes a GET request to MORE_APPS_URL. The body must be a JSON object holding a "More" array,
     * and each entry must carry id, title, image and link.
     */
    private void loadUrlDataMore() {

        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                Settings.MORE_APPS_URL,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {
                        try {

                            // getInt and getString throw JSONException when a key is missing or
                            // mistyped. Because one try wraps the whole loop, if the third entry
                            // lacks "link", the first two are already in webLists, but the adapter
                            // is never set and the list shows nothing.
                            JSONArray jsonArray = new JSONObject(response).getJSONArray("More");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                MoreList item = new MoreList();
                                item.id = jsonObject.getInt("id");
                                item.name = jsonObject.getString("title");
                                item.image_url = jsonObject.getString("image");
                                item.link_url = jsonObject.getString("link");

                                webLists.add(item);
                            }
                            // The adapter is built once, after the whole loop, over the same
                            // webLists instance.
                            adapter = new MoreAdapter(webLists, Pertama.this);
                            recyclerView.setAdapter(adapter);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                }, new Response.ErrorListener() {
            // Network and HTTP errors are ignored, so on failure the more-apps list stays empty.
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
        // The queue is built with this activity as its context only when none exists yet; later
        // fetches reuse it.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(Pertama.this);
        requestQueue.add(stringRequest);

    }
}
