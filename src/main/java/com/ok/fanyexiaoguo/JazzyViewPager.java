/*
 * Adds page effects to the support ViewPager. A transformer installed in the constructor hands
 * every scroll step to transform, which first restores each page's pivot, rotations, translation,
 * scale and alpha and then applies the current effect, so a change of effect during a scroll
 * leaves nothing of the last one behind. A position-to-item map lets findViewFromObject name the
 * child that shows a given position.
 */
package com.ok.fanyexiaoguo;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** A ViewPager that moves its pages by a TransitionEffect while they scroll. */
public class JazzyViewPager extends ViewPager {
	private TransitionEffect effect = TransitionEffect.Standard;
	/**
	 * Entries change only through setObjectForPosition; inserting or removing pages shifts nothing
	 * here.
	 */
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	public JazzyViewPager(Context context) {
		super(context);
		setPageTransformer(false, new PageTransformer() {
			@Override
			public void transformPage(View page, float position) {
				transform(page, position);
			}
		});
	}

	public void setTransitionEffect(TransitionEffect effect) {
		this.effect = effect;
	}

	/** Remembers the adapter's item object for a position. */
	public void setObjectForPosition(Object object, int position) {
		objects.put(position, object);
	}

	/** The child that shows the item object last set for this position, or null. */
	public View findViewFromObject(int position) {
		Object object = objects.get(position);
		for (int i = 0; i < getChildCount(); i++) {
			// The adapter must be set, and a position never recorded passes null to
			// isViewFromObject.
			if (getAdapter().isViewFromObject(getChildAt(i), object)) {
				return getChildAt(i);
			}
		}
		return null;
	}

	/** Position is the page's place beside the current one: -1 one page left, 0 shown, 1 one page right. */
	private void transform(View page, float position) {
		int width = page.getWidth(), height = page.getHeight();
		float away = Math.abs(position);
		page.setPivotX(width / 2f);
		page.setPivotY(height / 2f);
		page.setRotation(0);
		page.setRotationX(0);
		page.setRotationY(0);
		page.setTranslationX(0);
		page.setScaleX(1);
		page.setScaleY(1);
		page.setAlpha(1);
		switch (effect) {
		case Tablet:
			page.setRotationY(-30 * position);
			break;
		case CubeIn:
			// At position -0.5 the left page turns 45 degrees about its right edge, and a page on
			// the right turns about its left edge.
			page.setPivotX(position < 0 ? width : 0);
			page.setRotationY(-90 * position);
			break;
		case CubeOut:
			page.setPivotX(position < 0 ? width : 0);
			page.setRotationY(90 * position);
			break;
		case FlipVertical:
		case FlipHorizontal:
			// The page turns over in place; its back half is hidden.
			page.setTranslationX(-position * width);
			// At position 0.3 the page shows, turned 54 degrees; past 0.5 it would show its back,
			// so it is hidden.
			page.setAlpha(away < 0.5f ? 1 : 0);
			if (effect == TransitionEffect.FlipVertical) {
				page.setRotationX(180 * position);
			} else {
				page.setRotationY(180 * position);
			}
			break;
		case Stack:
			// A page to the right stays put under the one sliding off it.
			if (position > 0) {
				page.setTranslationX(-position * width);
			}
			break;
		case ZoomIn:
			// At position 1, ZoomIn scales the page by 0.5 and ZoomOut by 1.5.
			page.setScaleX(1 - away / 2);
			page.setScaleY(1 - away / 2);
			break;
		case ZoomOut:
			page.setScaleX(1 + away / 2);
			page.setScaleY(1 + away / 2);
			break;
		case RotateUp:
		case RotateDown:
			page.setPivotY(effect == TransitionEffect.RotateUp ? 0 : height);
			page.setRotation((effect == TransitionEffect.RotateUp ? -15 : 15) * position);
			break;
		case Accordion:
			page.setPivotX(position < 0 ? 0 : width);
			page.setScaleX(1 - away);
			break;
		default:
			break;
		}
	}
}
