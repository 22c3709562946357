/*
 * Runs the app's screens under Robolectric, mostly from a fresh home screen (Pertama). A test
 * clicks an entry or a labelled button, then checks the Intent that was started, the views shown
 * or the state of the screen that opened. The helpers keep the current home screen in a field so
 * that click and next act on it.
 */
package com.cynera.kids_dianashow_fakecall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import com.cynera.kids_dianashow_fakecall.UtilityPackage.Settings;
import com.cynera.kids_dianashow_fakecall.zigzag.ui.MenuGame;
import com.sun.net.httpserver.HttpServer;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class PertamaTest {
    static final String STORE = "https://play.google.com/store/apps/details?id=com.cynera.kids_dianashow_fakecall";
    static final int[] ENTRIES = {R.id.avideocall, R.id.avoicecall, R.id.achat, R.id.awall, R.id.agame, R.id.aprivacy};
    Pertama home;

    @Before
    public void settings() {
        // Settings fields are static, so values set by one test would leak into the next; this
        // restores them. MORE_APPS_URL points at port 1 on loopback, where no server is started,
        // so the more-apps list stays empty unless a test serves one.
        Settings.STATUS_APP = "0";
        Settings.SELECT_ADS = "ADMOB";
        Settings.MORE_APPS_URL = "http://127.0.0.1:1/json_jun22/more.json";
    }

    Pertama home() {
        // setup runs create, start and resume and makes the window visible. The result is also
        // stored in home, which click, next and the tests read.
        return home = Robolectric.buildActivity(Pertama.class).setup().get();
    }

    void click(String word) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches contained text case-insensitively and skips children that are
        // not visible. found.get(0) throws if nothing matched.
        home.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    Intent next() {
        // Removes and returns the oldest Intent started by the home screen that has not been read
        // yet, or null if there is none.
        return shadowOf(home).getNextStartedActivity();
    }

    void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    <T extends Activity> T open(int entry) throws Exception {
        home().findViewById(entry).performClick();
        Intent intent = next();
        // Starts the class named in the Intent, passing that Intent. The cast is unchecked, so the
        // caller's T must match the class. Each call builds a new home screen.
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    @Test
    public void homeOpens() {
        home();
        // The first dialog shown during setup is the loading dialog. After 4 simulated seconds it
        // must be gone and all six entries must be visible.
        Dialog loading = ShadowDialog.getShownDialogs().get(0);
        assertEquals("Loading Data", shadowOf((ProgressDialog) loading).getMessage());
        assertTrue(loading.isShowing());
        Pertama closed = Robolectric.buildActivity(Pertama.class).setup().destroy().get();
        WindowManagerGlobal.getInstance().closeAll(closed.getActivityToken(), null, null);
        idle(4000);
        assertFalse(loading.isShowing());
        assertEquals(View.GONE, home.findViewById(R.id.layExit).getVisibility());
        for (int entry : ENTRIES) {
            assertTrue(home.findViewById(entry).isShown());
        }
    }

    @Test
    public void licenceCheckRefuses() {
        home();
        // The default here is true, so the check passes only if the home screen stored false.
        assertFalse(home.getSharedPreferences("my_app_preferences", 0).getBoolean("valid_license", true));
        Dialog licence = ShadowDialog.getLatestDialog();
        assertTrue(licence.isShowing() && !shadowOf(licence).isCancelable());
    }

    @Test
    public void reviewRequestRuns() {
        assertNotNull(home().reviewInfo);
    }

    @Test
    public void statusOneRedirects() {
        Settings.STATUS_APP = "1";
        home();
        Intent redirect = next();
        // Action and data are compared as one string: the view action followed by LINK_REDIRECT.
        assertEquals(Intent.ACTION_VIEW + Settings.LINK_REDIRECT, redirect.getAction() + redirect.getDataString());
        assertTrue(home.isFinishing());
    }

    String ads(String network) {
        Settings.SELECT_ADS = network;
        home();
        String counts = "";
        for (int container : new int[]{R.id.layNative, R.id.layNative2, R.id.mainLayout}) {
            // Each container's child count is appended as one digit. For example, "110" means one
            // view in each native slot and none in mainLayout.
            counts += ((ViewGroup) home.findViewById(container)).getChildCount();
        }
        return counts;
    }

    @Test
    public void adsGoWhereTheNetworkPutsThem() {
        assertEquals("110", ads("ADMOB"));
        assertEquals("002", ads("FACEBOOK"));
        assertEquals("000", ads("admob"));
    }

    @Test
    public void entriesStartTheirScreens() {
        home();
        String[] screens = {"panggilan.activity.MainActivity", "panggilan.activity.MainActivity", "Activity.MenuActivityChat",
                "Activity.MenuActivity", "zigzag.ui.MenuGame", "PrivacyActivity"};
        for (int i = 0; i < ENTRIES.length; i++) {
            home.findViewById(ENTRIES[i]).performClick();
            assertEquals("com.cynera.kids_dianashow_fakecall." + screens[i], next().getComponent().getClassName());
        }
    }

    @Test
    public void backShowsExitPanel() {
        home();
        View panel = home.findViewById(R.id.layExit);
        home.onBackPressed();
        assertEquals(View.VISIBLE, panel.getVisibility());
        click("Cancel");
        assertEquals(View.GONE, panel.getVisibility());
        home.onBackPressed();
        click("Exit");
        assertTrue(home.isFinishing());
    }

    @Test
    public void reviewRateAndShare() {
        home();
        click("Review");
        assertEquals(STORE, next().getDataString());
        click("Share");
        Intent share = next();
        assertEquals(Intent.ACTION_SEND + "text/plain", share.getAction() + share.getType());
        assertEquals(home.getString(R.string.shareit) + " " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
        // click skips views that are not visible, so Rate is reached only after the back press has
        // shown the exit panel.
        home.onBackPressed();
        click("Rate");
        assertEquals(STORE, next().getDataString());
    }

    @Test
    public void privacyLoadsThePolicy() throws Exception {
        PrivacyActivity privacy = open(R.id.aprivacy);
        assertEquals("Privacy Policy", ((TextView) privacy.findViewById(R.id.txtjudul)).getText());
        WebView web = privacy.findViewById(R.id.webview);
        assertEquals(Settings.Privacy_police, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        privacy.onBackPressed();
        assertTrue(privacy.isFinishing());
    }

    RecyclerView more(String folder) throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server address.
        // waitFor gives up after 10 seconds without failing, so a case where webLists stays empty
        // takes that long before the asserts run.
        HttpServer server = Start.serve(folder, 0);
        Settings.MORE_APPS_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/json_jun22/more.json";
        home();
        Start.waitFor(() -> !home.webLists.isEmpty());
        server.stop(0);
        return home.findViewById(R.id.recmore);
    }

    @Test
    public void moreAppsListsEachItem() throws Exception {
        RecyclerView more = more("stubs/more-apps");
        assertEquals(3, more.getAdapter().getItemCount());
        View row = more.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Kids Piano", ((TextView) row.findViewById(R.id.title)).getText());
        row.performClick();
        assertEquals("http://127.0.0.1:8808/app.html?id=1", next().getDataString());
    }

    @Test
    public void moreAppsWithoutLinkOrServerShowsNothing() throws Exception {
        assertNull(more("src/test/resources/no-link").getAdapter());
        // The no-link data fills webLists with one entry, yet recmore gets no adapter. Serving the
        // target folder leaves webLists empty.
        assertEquals(1, home.webLists.size());
        assertNull(more("target").getAdapter());
        assertTrue(home.webLists.isEmpty());
    }

    @Test
    public void fakeCallRunsTheTimerUntilEnded() throws Exception {
        Activity call = open(R.id.avideocall);
        // Robolectric never shows the window, and a Chronometer ticks only in a shown one.
        call.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        RecyclerView list = call.findViewById(R.id.list);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("Roma", ((TextView) call.findViewById(R.id.name)).getText());
        TextView timer = call.findViewById(R.id.timer);
        // 3.1 seconds on the looper clock moves the chronometer to 00:03. Two more seconds after
        // end leave it unchanged, which shows that it stopped.
        idle(3100);
        assertEquals("00:03", timer.getText().toString());
        call.findViewById(R.id.end).performClick();
        idle(2000);
        assertEquals("00:03", timer.getText().toString());
        assertTrue(list.isShown());
    }

    @Test
    public void chatRepliesInTurn() throws Exception {
        Activity chat = open(R.id.achat);
        // The blank message is refused with a toast; it uses no reply and adds nothing to the
        // list.
        for (String message : new String[]{"Hello", "Bye", "  "}) {
            ((EditText) chat.findViewById(R.id.message)).setText(message);
            chat.findViewById(R.id.send).performClick();
        }
        String[] replies = chat.getResources().getStringArray(R.array.replies);
        ListAdapter messages = ((ListView) chat.findViewById(R.id.messages)).getAdapter();
        String shown = "";
        for (int i = 0; i < messages.getCount(); i++) {
            shown += messages.getItem(i) + "|";
        }
        assertEquals("Hello|" + replies[0] + "|Bye|" + replies[1] + "|", shown);
        assertEquals("Please type a message", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wallpaperIsSetAndHomeExitPanelStays() throws Exception {
        Activity walls = open(R.id.awall);
        ((ViewGroup) ((ViewGroup) walls.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        assertTrue(WallpaperManager.getInstance(walls).hasResourceWallpaper(R.drawable.wall_2));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        // home still holds the home screen built by open. Its exit panel still opens after the
        // wallpaper screen has been created.
        home.onBackPressed();
        assertEquals(View.VISIBLE, home.findViewById(R.id.layExit).getVisibility());
    }

    @Test
    public void gameTurnsAtEachBendAndEndsOnAMiss() throws Exception {
        // The explicit type argument is needed here. Without it, T would be inferred as Activity
        // and the board field would not be accessible.
        MenuGame.Board board = this.<MenuGame>open(R.id.agame).board;
        board.tick();
        assertFalse(board.playing);
        board.tap();
        for (int score = 1; score <= 40; score++) {
            // Neighbouring path rows differ by exactly one column, so one reversal whenever
            // straight ahead would miss always lines the ball up with the next cell.
            if (board.path.get(board.row + 1) != board.column + board.direction) {
                board.tap();
            }
            board.tick();
            assertTrue(board.playing && board.column >= 0 && board.column < MenuGame.Board.COLUMNS);
            assertEquals(score, board.score);
        }
        // Ticks along while the ball's heading still matches the next cell. The tick after the
        // loop then lands off the path and ends the round.
        while (board.path.get(board.row + 1) == board.column + board.direction) {
            board.tick();
        }
        board.tick();
        assertFalse(board.playing);
        board.tap();
        assertTrue(board.playing);
        assertEquals(0, board.score);
    }
}
