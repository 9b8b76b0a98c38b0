/*
 * Runs the whole app under Robolectric as a user would start it. start brings up the local update
 * server on first use, writes the version the server announces or removes the active network, then
 * builds mainActivity through setup and reads the main form from 主窗口. The helpers view, page, tags
 * and idle read component views, the browser's last URL and the looper clock. Tests that expect
 * the update dialog arm a pressWhenShown watcher before start, so it is already polling when the
 * dialog appears.
 */
package com.torralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import example.appupdate.UpdateServer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/** The app started from mainActivity, as a user starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static Path folder;
    mainActivity activity;
    u4e3bu7a97u53e3 form;

    /** Starts the app with the update server announcing this version; null: no network. */
    void start(String version) throws IOException {
        // Only the first call creates the folder and starts the server, so UpdateServer.requests
        // keeps counting across tests, and each test compares it with a value read beforehand.
        if (folder == null) {
            folder = Files.createTempDirectory("appupdate");
            UpdateServer.start(folder);
        }
        if (version == null) {
            // For an offline start, the version file is left as an earlier call wrote it.
            shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        } else {
            Files.writeString(folder.resolve("qiangxian.txt"), version);
        }
        // setup runs create, start and resume and makes the window visible, so everything done on
        // launch, dialogs and notices included, happens in this call.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        form = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    String page() {
        // Null while the browser has loaded nothing, as after either update choice.
        return shadowOf((WebView) view(form.X5浏览器1)).getLastLoadedUrl();
    }

    ViewGroup tags() {
        return (ViewGroup) view(form.ok流式选择框1);
    }

    static void idle(int seconds) {
        // Moves the main looper's clock forward and runs every task that falls due within that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void startPlacesTheMainForm() throws IOException {
        start("1.0");
        assertEquals("E4A", activity.getTitle());
        View button = view(form.按钮1);
        assertEquals("（5）进入APP", ((TextView) button).getText().toString());
        ViewGroup.MarginLayoutParams place = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
        assertEquals(96, place.leftMargin);
        assertEquals(120, place.width);
        assertEquals(320, view(form.ok滑动面板1).getWidth());
        assertEquals(View.GONE, view(form.编辑框1).getVisibility());
        assertEquals(View.GONE, view(form.按钮3).getVisibility());
        assertTrue(view(form.标签1).isShown());
    }

    @Test
    public void wifiOffPostsTheNotice() throws IOException {
        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        start("1.0");
        android.app.Notification notice = shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getNotification(1);
        assertEquals("抢先电影App", shadowOf(notice).getContentTitle().toString());
        assertEquals("您的WIFI未开启,请开启WIFI", shadowOf(notice).getContentText().toString());
        assertEquals(R.drawable.icon, notice.getSmallIcon().getResId());
    }

    @Test
    public void wifiOnPostsNothing() throws IOException {
        start("1.0");
        assertEquals(0, shadowOf(activity.getSystemService(android.app.NotificationManager.class)).size());
    }

    @Test
    public void sameVersionOpensTheBrowserAndFourPages() throws IOException {
        // Read before start because the counter carries over from earlier tests; one launch must
        // make exactly one request.
        int asked = UpdateServer.requests.get();
        start("1.0");
        assertEquals(asked + 1, UpdateServer.requests.get());
        assertEquals("http://www.yy6080.cm", page());
        assertEquals(4, ((android.support.v4.view.ViewPager) view(form.ok滑动面板1)).getAdapter().getCount());
        assertTrue(view(form.图片框2).isShown());
    }

    @Test
    public void paddedOrMissingVersionStillOpensTheBrowser() throws IOException {
        // Button 1 is armed in case a dialog shows. Neither a trailing newline nor a missing file
        // may count as a new version, and the interrupt ends the watcher's polling once no dialog
        // has come.
        Thread cancel = StartApp.pressWhenShown(1);
        start("1.0\n");
        assertEquals("http://www.yy6080.cm", page());
        Files.delete(folder.resolve("qiangxian.txt"));
        // Builds the activity directly, because start would write the version file again.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        form = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        cancel.interrupt();
        assertEquals("http://www.yy6080.cm", page());
    }

    @Test
    public void updateOpensTheApkAndEnds() throws IOException {
        // Button 0 is the positive button, which must open the download and end the app.
        StartApp.pressWhenShown(0);
        start("2.0");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.appupdate.example/抢先电影App.apk", intent.getDataString());
        assertTrue(activity.isFinishing());
        // ShadowProcess records the kill instead of ending the test's JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertNull(page());
    }

    @Test
    public void cancelEnds() throws IOException {
        StartApp.pressWhenShown(1);
        start("2.0");
        // Cancelling opens nothing, yet the app still finishes and kills its process.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void offlineFetchesNothingAndGoesOn() throws IOException {
        start("1.0");
        // The first start only makes sure the server runs. The offline launch must then leave the
        // request count unchanged and still load the pages.
        int asked = UpdateServer.requests.get();
        start(null);
        assertEquals(asked, UpdateServer.requests.get());
        assertEquals("http://www.yy6080.cm", page());
        assertEquals(4, ((android.support.v4.view.ViewPager) view(form.ok滑动面板1)).getAdapter().getCount());
    }

    /** After the intro: the panel and 按钮1 gone, the clock stopped, the search and the tags shown. */
    void assertBrowsing() {
        // A null parent means the view was taken off the form, not merely hidden.
        assertNull(view(form.按钮1).getParent());
        assertNull(view(form.ok滑动面板1).getParent());
        assertTrue(view(form.编辑框1).isShown());
        assertTrue(view(form.按钮3).isShown());
        String[] titles = {"首页", "最新更新", "最火电影", "电视剧", "电影"};
        assertEquals(titles.length, tags().getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) tags().getChildAt(i)).getText().toString());
        }
        assertEquals(0xffffff00, ((TextView) tags().getChildAt(0)).getCurrentTextColor());
        assertEquals(0xffffffff, ((TextView) tags().getChildAt(1)).getCurrentTextColor());
        // If the countdown were still running after entering the app, 倒计时秒数 would change over
        // these three seconds.
        int left = form.倒计时秒数;
        idle(3);
        assertEquals(left, form.倒计时秒数);
    }

    @Test
    public void countdownEntersTheApp() throws IOException {
        start("1.0");
        // From the initial 5 shown on 按钮1, one second gives 4 and three more give 1. The fifth
        // second leaves the intro, so the count falls by one each second.
        idle(1);
        assertEquals("(4)后进入App", ((TextView) view(form.按钮1)).getText().toString());
        assertTrue(view(form.ok滑动面板1).isShown());
        idle(3);
        assertEquals("(1)后进入App", ((TextView) view(form.按钮1)).getText().toString());
        idle(1);
        assertBrowsing();
    }

    @Test
    public void skipEntersAtOnce() throws IOException {
        start("1.0");
        view(form.按钮1).performClick();
        assertBrowsing();
    }

    @Test
    public void searchOpensTheResults() throws IOException {
        start("1.0");
        view(form.按钮1).performClick();
        ((TextView) view(form.编辑框1)).setText("功夫");
        view(form.按钮3).performClick();
        assertEquals("http://www.doubiekan.com/index.php?s=vod-search-wd-%E5%8A%9F%E5%A4%AB.html", page());
    }

    @Test
    public void tagsOpenTheirPages() throws IOException {
        start("1.0");
        view(form.按钮1).performClick();
        // The paths follow the order of the five tags, and each click must replace the page.
        String[] pages = {"/", "/new.html", "/top.html", "/dianshiju/", "/dianying/"};
        for (int i = 0; i < pages.length; i++) {
            tags().getChildAt(i).performClick();
            assertEquals("http://www.doubiekan.com" + pages[i], page());
        }
    }

    @Test
    public void backKeyOpensTheHomePage() throws IOException {
        start("1.0");
        // Both down and up are sent because Activity finishes on the up of a back key it tracked
        // on the down. The activity staying unfinished shows that the form consumed the down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("http://www.doubiekan.com/", page());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void secondFormBuildsItsLabel() throws IOException {
        start("1.0");
        // A second form made while the app runs must get its own view, which holds its own label.
        u7a97u53e31 second = new u7a97u53e31();
        TextView label = (TextView) view(second.标签1);
        assertEquals("窗口1", label.getText().toString());
        assertEquals(320, label.getLayoutParams().width);
        assertFalse(second.getView() == form.getView());
        assertTrue(label.getParent() == second.getView());
    }

    @Test
    public void tagsWrapToTheNextRowWhenFull() throws IOException {
        start("1.0");
        view(form.按钮1).performClick();
        ViewGroup box = tags();
        // The width is twice the first tag's earlier measured width. With a positive gap, the
        // second tag wraps if it is at least as wide as the first, and 最新更新 has more characters
        // than 首页.
        box.measure(View.MeasureSpec.makeMeasureSpec(box.getChildAt(0).getMeasuredWidth() * 2, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        box.layout(0, 0, box.getMeasuredWidth(), box.getMeasuredHeight());
        assertEquals(0, box.getChildAt(0).getTop());
        assertTrue(box.getChildAt(1).getTop() > 0);
        assertEquals(0, box.getChildAt(1).getLeft());
    }
}
