/*
 * Tests the slide panel twice. On a bare PanelForm inside the running app, pages are added, jumped
 * to, dragged back, inserted and removed while the form records each 滑动到某页 it receives. On the
 * main form's own panel, fake drags check how changing the effect number alters the leaving page.
 * Both tests first call AppTest.start, so mainActivity and its context exist before any component
 * is made.
 */
package com.torralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.pager.oku6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.pager.oku6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.ok.fanyexiaoguo.JazzyViewPager;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The slide panel on a form of its own, and its effects in the app. */
@RunWith(RobolectricTestRunner.class)
public class PanelTest {
    /** A form that handles the panel's 滑动到某页 event. */
    public static class PanelForm extends u7a97u53e3Impl {
        public oku6ed1u52a8u9762u677f 面板;
        public final List<Integer> pages = new ArrayList<>();

        /**
         * Named from the field 面板 and the event name that registerEvent below is given.
         */
        public void 面板$滑动到某页(int 页码) {
            pages.add(页码);
        }
    }

    static View picture(PanelForm form) {
        return new u56feu7247u6846Impl(form).getView();
    }

    @Test
    public void pagesChangeAndAnnounceThemselves() throws IOException {
        AppTest app = new AppTest();
        app.start("1.0");
        PanelForm form = new PanelForm();
        oku6ed1u52a8u9762u677fImpl panel = new oku6ed1u52a8u9762u677fImpl(form);
        form.面板 = panel;
        EventDispatcher.registerEvent(form, "面板", "滑动到某页");
        View[] pictures = new View[4];
        for (int i = 0; i < 3; i++) {
            u56feu7247u6846Impl picture = new u56feu7247u6846Impl(form);
            pictures[i] = picture.getView();
            panel.添加页(picture);
        }
        app.activity.setContentView(form.getView());
        // Idling lets the pager attach and lay out its pages before any check.
        shadowOf(Looper.getMainLooper()).idle();
        JazzyViewPager pager = (JazzyViewPager) panel.getView();
        assertEquals(pager, pictures[0].getParent());

        panel.跳转到某页(2);
        shadowOf(Looper.getMainLooper()).idle();
        pager.beginFakeDrag();
        // A drag to the right by 80% of the width pulls the previous page in, so the pager settles
        // below 2 and that page is the second event recorded.
        pager.fakeDragBy(pager.getWidth() * 0.8f);
        pager.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pager.getCurrentItem() < 2);
        assertEquals(List.of(2, pager.getCurrentItem()), form.pages);

        u56feu7247u6846Impl inserted = new u56feu7247u6846Impl(form);
        // Positions after 1 move up by one; findViewFromObject must then give the new view at 1
        // and keep page 0.
        panel.插入页(1, inserted);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(inserted.getView(), pager.findViewFromObject(1));
        assertEquals(pictures[0], pager.findViewFromObject(0));

        // Four pages become three: the removed view is detached and the inserted page becomes
        // position 0.
        panel.删除页(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(pictures[0].getParent());
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(inserted.getView(), pager.findViewFromObject(0));
    }

    @Test
    public void effectsTransformTheScrollingPage() throws IOException {
        AppTest app = new AppTest();
        app.start("1.0");
        oku6ed1u52a8u9762u677f panel = app.form.ok滑动面板1;
        JazzyViewPager pager = (JazzyViewPager) AppTest.view(panel);
        View first = AppTest.view(app.form.图片框2);
        pager.beginFakeDrag();
        // A quarter-width drag to the left puts the first page at position -0.25, so CubeOut turns
        // it by 90 × -0.25 = -22.5 degrees.
        pager.fakeDragBy(-pager.getWidth() / 4f);
        // 2, CubeOut from the main form: the leaving page turns about its right edge.
        assertEquals(first.getWidth(), first.getPivotX(), 0.01);
        assertTrue(first.getRotationY() < -10);

        panel.置滑动效果(12);
        // Each one-pixel drag makes the pager run the transformer again with the newly set effect.
        pager.fakeDragBy(-1);
        assertTrue(first.getRotationY() < -10);

        // transform resets rotation and scale on every call, so each check sees only the current
        // effect.
        panel.置滑动效果(0);
        pager.fakeDragBy(-1);
        assertEquals(0, first.getRotationY(), 0.01);
        assertTrue(first.getScaleX() < 0.9);

        panel.置滑动效果(7);
        pager.fakeDragBy(-1);
        assertEquals(1, first.getScaleX(), 0.01);
    }
}
