/*
 * Wraps a JazzyViewPager as a view component whose pages are the views of other components, kept
 * in viewList. An inner PagerAdapter reads that list, and each add, insert or remove edits the
 * list and then calls notifyDataSetChanged. Because getItemPosition returns POSITION_NONE, the
 * pager then rebuilds every page. A page-change listener forwards each selected index to 滑动到某页,
 * which dispatches the event. createView must run before the page and effect methods, since it
 * builds mJazzy and the list.
 */
package com.e4a.runtime.components.impl.android.pager;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.ok.fanyexiaoguo.JazzyViewPager;
import com.ok.fanyexiaoguo.OutlineContainer;
import com.ok.fanyexiaoguo.TransitionEffect;

import java.util.ArrayList;

public class oku6ed1u52a8u9762u677fImpl extends ViewComponent implements oku6ed1u52a8u9762u677f {

	/**
	 * Set only in createView, so every method that uses it needs the view to exist first.
	 */
	private JazzyViewPager mJazzy;
	private ArrayList<View> viewList = new ArrayList<View>();
	/**
	 * Starts at 9, the same effect createView installs (Tablet), so a first call to 置滑动效果(9)
	 * changes nothing.
	 */
	int 当前效果 = 9;// 默认
	
	public oku6ed1u52a8u9762u677fImpl(ComponentContainer container) {
		super(container);
	
	}

	@Override
	protected View createView() {
		
		// Replaces the list, so pages added before the view is created are dropped.
		viewList = new ArrayList<View>();
		mJazzy = new JazzyViewPager(mainActivity.getContext());
		mJazzy.setTransitionEffect(TransitionEffect.Tablet);
		mJazzy.setAdapter(new MainAdapter());
		mJazzy.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			
			
			
			
			public void onPageSelected(int pos) {
				
				滑动到某页(pos);
			
		}
			
			
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				
			}

			@Override
			public void onPageScrollStateChanged(int state) {
				
			}
		});
		// Leaves a 30-pixel gap between adjacent pages.
		mJazzy.setPageMargin(30);
		return mJazzy;
	}
	
	private class MainAdapter extends PagerAdapter {

		@Override
		public Object instantiateItem(ViewGroup container, int position) {

			View page = viewList.get(position);
			// Each page fills the pager.
			container.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			// Records the page under its position so destroyItem can look it up by position alone.
			mJazzy.setObjectForPosition(page, position);
			return page;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view found for this position rather than the object argument, relying on
			// the mapping set in instantiateItem.
			container.removeView(mJazzy.findViewFromObject(position));
		}

		@Override
		public int getItemPosition(Object object) {
			// Every page is rebuilt after a change, so a removed page leaves the pager.
			return POSITION_NONE;
		}

		@Override
		public int getCount() {
			return viewList.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object obj) {
			// When the pager's child is an OutlineContainer, the page is that container's first
			// child, so the match is made against it.
			if (view instanceof OutlineContainer) {
				return ((OutlineContainer) view).getChildAt(0) == obj;
			} else {
				return view == obj;
			}
		}
	}

	

	@Override
	public void 滑动到某页(int 页码) {
		
		EventDispatcher.dispatchEvent(this, "滑动到某页", 页码);
		
	}

	@Override
	public void 置滑动效果(int 效果) {

		// Skips the switch when the number equals the last one applied; a number outside 0–11
		// matches no case, leaves the effect as it was, yet is still stored in 当前效果.
		if(当前效果 != 效果)
		{
			switch (效果) {
			case ( 0 ):
				mJazzy.setTransitionEffect(TransitionEffect.Accordion);
				break;
			case ( 1 ):
				mJazzy.setTransitionEffect(TransitionEffect.CubeIn);
				break;
			case ( 2 ):
				mJazzy.setTransitionEffect(TransitionEffect.CubeOut);
				break;
			case ( 3 ):
				mJazzy.setTransitionEffect(TransitionEffect.FlipHorizontal);
				break;
			case ( 4 ):
				mJazzy.setTransitionEffect(TransitionEffect.FlipVertical);
				break;
			case ( 5 ):
				mJazzy.setTransitionEffect(TransitionEffect.RotateDown);
				break;
			case ( 6 ):
				mJazzy.setTransitionEffect(TransitionEffect.RotateUp);
				break;
			case ( 7 ):
				mJazzy.setTransitionEffect(TransitionEffect.Stack);
				break;
			case ( 8 ):
				mJazzy.setTransitionEffect(TransitionEffect.Standard);
				break;
			case ( 9 ):
				mJazzy.setTransitionEffect(TransitionEffect.Tablet);
				break;
			case ( 10 ):
				mJazzy.setTransitionEffect(TransitionEffect.ZoomIn);
				break;
			case ( 11 ):
				mJazzy.setTransitionEffect(TransitionEffect.ZoomOut);
				break;
			
			}
			当前效果 = 效果;
		}
	
	}
	

	@Override
	public void 跳转到某页(int 页码) {
		// Any exception from setCurrentItem is printed and swallowed, so a bad index does not
		// reach the caller.
		try {
			mJazzy.setCurrentItem(页码);
		} catch (Exception e) {
			e.printStackTrace();
			
		}
		
	}

	@Override
	public void 添加页(ViewComponent 组件对象) {
		// 销毁 is called on the component before its view is taken as a page.
		组件对象.销毁();
		viewList.add(组件对象.getView());
		// Adds the page at the end; the change notice makes the pager rebuild all pages.
		mJazzy.getAdapter().notifyDataSetChanged();
		
	}

	@Override
	public void 插入页(int 页码, ViewComponent 组件对象) {
		组件对象.销毁();
		// Index 0 inserts before the first page and an index equal to the size appends; any other
		// out-of-range index makes ArrayList throw IndexOutOfBoundsException.
		viewList.add(页码, 组件对象.getView());
		mJazzy.getAdapter().notifyDataSetChanged();
	}

	@Override
	public void 删除页(int 页码) {
		// Out-of-range indexes throw IndexOutOfBoundsException from ArrayList before the adapter
		// is notified.
		viewList.remove(页码);
		mJazzy.getAdapter().notifyDataSetChanged();
	}

}
