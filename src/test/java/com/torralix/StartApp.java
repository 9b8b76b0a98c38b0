/*
 * Launches the app for a person to look at rather than to assert anything. It serves the version
 * folder, arms the dialog watcher, builds mainActivity and advances the main looper. It then
 * prints the title, any started activity and every shown view with its on-screen bounds, and draws
 * the window to a PNG. AppTest uses pressWhenShown in the same way.
 */
package com.torralix;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import example.appupdate.UpdateServer;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does, outside the test run: mvn -q test -Dtest=StartApp [-Dseconds=N]
 * [-Dversion.folder=DIR] [-Dbutton=0|1]. The update server serves DIR; if its version differs, the
 * update dialog gets button 0 (立即更新) or 1 (取消, the default).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        UpdateServer.start(Paths.get(System.getProperty("version.folder", "stubs/appupdate-www")));
        // Armed before the activity is built, so the watcher is already polling when setup shows
        // the dialog.
        pressWhenShown(Integer.getInteger("button", 1));
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // With the default of 0 seconds, only tasks already due on the main looper run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Integer.getInteger("seconds", 0)));
        View root = activity.getWindow().getDecorView();
        System.out.println("title: " + activity.getTitle() + (activity.isFinishing() ? " (ended)" : ""));
        android.content.Intent opened = shadowOf(activity).getNextStartedActivity();
        System.out.println(opened == null ? "nothing opened" : "opened: " + opened.getAction() + " " + opened.getDataString());
        print(root);
        // createBitmap throws if the window has zero width or height; NATIVE graphics mode makes
        // draw paint real pixels.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The path is relative to the working directory, and opening fails if target does not
        // exist there.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    private static void print(View view) {
        // A hidden view is skipped with its whole subtree; isShown is also false when any ancestor
        // is hidden.
        if (!view.isShown()) {
            return;
        }
        Rect bounds = new Rect();
        view.getGlobalVisibleRect(bounds);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof WebView ? " " + shadowOf((WebView) view).getLastLoadedUrl() : "";
        System.out.println(view.getClass().getSimpleName() + text + " " + bounds.toShortString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** From a background thread: waits for a dialog, prints it and presses button 0 or 1 on the main thread. */
    static Thread pressWhenShown(int button) {
        Thread watcher = new Thread(() -> {
            try {
                Dialog dialog;
                // Waits until the latest dialog is showing, not merely created; if none ever
                // shows, only an interrupt ends the loop.
                while ((dialog = ShadowDialog.getLatestDialog()) == null || !dialog.isShowing()) {
                    Thread.sleep(20);
                }
                // Any other kind of dialog ends the thread with a ClassCastException.
                AlertDialog alert = (AlertDialog) dialog;
                // The click is posted to the main looper and runs only when that looper next
                // processes its tasks.
                new Handler(Looper.getMainLooper()).post(() -> {
                    System.out.println("dialog: " + shadowOf(alert).getTitle() + " / " + shadowOf(alert).getMessage());
                    alert.getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
                });
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        // A daemon, so a watcher that is still waiting cannot keep the JVM alive.
        watcher.setDaemon(true);
        watcher.start();
        return watcher;
    }
}
