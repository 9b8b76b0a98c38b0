/*
 * Builds an Android main window that first shows a countdown splash with sliding picture pages,
 * then switches to a web view with a search box and a row of category items. The constructor runs
 * $define, which creates and sizes every component from the screen size, registers handler pairs
 * and then fires each component's 创建完毕. This means the whole startup, including a version fetch
 * whose result is used inline, runs during construction. 主窗口$创建完毕 either leaves through the update
 * prompt or loads the browser and fills ok滑动面板1. 时钟1 counts the shared field 倒计时秒数 down, and
 * reaching zero or clicking 按钮1 tears down the splash and adds the items that ok流式选择框1$被单击 turns
 * into pages.
 */
package com.torralix;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93.X5u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93.X5u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.pager.oku6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.pager.oku6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose handler methods are named component$event, matching the pairs registered at
 * the end of $define, such as 按钮1$被单击 for "按钮1","被单击".
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Set to this at the start of $define, before any component is built, because every component
	 * constructor takes 主窗口 as its parent; being static, it holds the most recently constructed
	 * window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI管理1;
	@SimpleDataElement
	public X5u6d4fu89c8u5668 X5浏览器1;
	@SimpleDataElement
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
	@SimpleDataElement
	public oku6ed1u52a8u9762u677f ok滑动面板1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	//进入App前的倒计时秒数
	@SimpleDataElement
	public int 倒计时秒数=5;
	public void 主窗口$创建完毕 ()
	{
		// A closed WIFI only posts a notification and does not stop startup; the network check
		// below decides the real path.
		if(!WIFI管理1.是否已开启())
		{
			状态栏通知1.添加通知(1, "抢先电影App", "网络通知", "您的WIFI未开启,请开启WIFI", R.drawable.icon, true, false);
			
        }
		
		// The search box and its button stay hidden during the splash and are shown again in
		// 按钮1$被单击 or when the countdown hits zero.
		编辑框1.可视(false);
		按钮3.可视(false);
		
		// With no network the version check is skipped and the else branch runs the same browser
		// and page setup as a matching version.
		if(u7f51u7edcu64cdu4f5c.取网络状态())
		{
			//抽取到的字符串
			String 最新版本=u7f51u7edcu64cdu4f5c.取网页源码("http://www.appupdate.example/qiangxian.txt", "UTF-8", 5000).trim();
			
			//判断取到的版本是否等于本应用的版本;取不到版本时照常进入
			if(最新版本.equals(u5e94u7528u76f8u5173u7c7b.取应用版本("com.torralix")) || 最新版本.equals(""))
			{
				// Browser and splash setup: the kernel is initialised before each link is opened,
				// a pattern repeated in every handler here. The four picture frames become pages
				// of ok滑动面板1, in the order 2, 3, 4, 5.
				X5浏览器1.初始化内核();
				X5浏览器1.X5浏览框打开链接("http://www.yy6080.cm");
				ok滑动面板1.添加页((ViewComponent)图片框2);
				ok滑动面板1.添加页((ViewComponent)图片框3);
				ok滑动面板1.添加页((ViewComponent)图片框4);
				ok滑动面板1.添加页((ViewComponent)图片框5);
				// Keep this block identical to the one in the no-network branch, since both paths
				// must leave the splash in the same state.
				ok滑动面板1.置滑动效果(2);
				
				
			}
			else
			{
				//提示信息对话框
				final int choice=u5bf9u8bddu6846u7c7b.信息框2("看片App", "已经有最新版本,请立即更新", "立即更新", "取消");
				//判断是否与“0”相等
				if(IntegerVariant.getIntegerVariant(choice).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
				{
					//以系统默认方式打开指定网址
					u7f51u7edcu64cdu4f5c.打开指定网址("http://www.appupdate.example/抢先电影App.apk");
					//结束程序
					u5e94u7528u64cdu4f5c.结束程序();
					
				}
				else
				{
					// Both dialog choices end the program, so a version mismatch never reaches the
					// browser; only choice 0 opens the download address first.
					u5e94u7528u64cdu4f5c.结束程序();
					
				}

				
			}
		}
		else
		{
			// Same setup as the matching-version branch; reached whenever 取网络状态 reports no
			// network.
			X5浏览器1.初始化内核();
			X5浏览器1.X5浏览框打开链接("http://www.yy6080.cm");
			ok滑动面板1.添加页((ViewComponent)图片框2);
			ok滑动面板1.添加页((ViewComponent)图片框3);
			ok滑动面板1.添加页((ViewComponent)图片框4);
			ok滑动面板1.添加页((ViewComponent)图片框5);
			ok滑动面板1.置滑动效果(2);
			
		}

		
    }
	/**
	 * These four handlers fire from $define after 主窗口.创建完毕(), so the fixed 320 by 480 size
	 * replaces the screen-relative size each frame got in $define, after the frames were already
	 * added as pages.
	 */
	public void 图片框2$创建完毕 ()
	{
		图片框2.宽度(320);
		图片框2.高度(480);
		
    }
	/**
	 * Same fixed resize as 图片框2, applied to the second page.
	 */
	public void 图片框3$创建完毕 ()
	{
		图片框3.宽度(320);
		图片框3.高度(480);
		
    }
	/**
	 * Same fixed resize, applied to the third page.
	 */
	public void 图片框4$创建完毕 ()
	{
		图片框4.宽度(320);
		图片框4.高度(480);
		
    }
	/**
	 * Same fixed resize, applied to the fourth page.
	 */
	public void 图片框5$创建完毕 ()
	{
		图片框5.宽度(320);
		图片框5.高度(480);
		
    }
	/**
	 * Skips the countdown: performs the same switch-over as the zero branch of 时钟1$周期事件. Setting
	 * the period to 0 ends the countdown, so the items below are added only once.
	 */
	public void 按钮1$被单击 () 
	{
		编辑框1.可视(true);
		按钮3.可视(true);
		ok滑动面板1.销毁();
		按钮1.销毁();
		// Zeroes 时钟1's period, which $define set to 1000, so the tick handler does not run the
		// switch-over a second time.
		时钟1.时钟周期(0);
		
		// Item titles must match the strings tested in ok流式选择框1$被单击 exactly. 首页 gets a different
		// first colour argument from the other four. The last argument is 5 converted by 取绝对像素.
		ok流式选择框1.添加项目("首页", 0xffffff00, 0xff888888, 0xff000000, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok流式选择框1.添加项目("最新更新", 0xffffffff, 0xff888888, 0xff000000, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok流式选择框1.添加项目("最火电影", 0xffffffff, 0xff888888, 0xff000000, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok流式选择框1.添加项目("电视剧", 0xffffffff, 0xff888888, 0xff000000, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok流式选择框1.添加项目("电影", 0xffffffff, 0xff888888, 0xff000000, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		
    }
	/**
	 * Fires on each 时钟1 period (1000 from $define). Starting from 5, the ticks give 4, 3, 2, 1, 0,
	 * so the switch-over happens on the fifth tick.
	 */
	public void 时钟1$周期事件 ()
	{
		// Decrements through the variant types and converts back to int; for example 5 minus byte
		// 1 gives 4.
		倒计时秒数=IntegerVariant.getIntegerVariant(倒计时秒数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		
		// Rewrites the caption each tick, for example "(4)后进入App". The starting caption set in
		// $define is written separately and must be changed together with 倒计时秒数.
		按钮1.标题("("+u8f6cu6362u64cdu4f5c.整数到文本(倒计时秒数)+")后进入App");
		//判断是否与“0”相等
		if(IntegerVariant.getIntegerVariant(倒计时秒数).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
		{
			// Exact-zero switch-over: removes the countdown button and the sliding panel, stops
			// the clock, shows the search controls and adds the category items in the same order
			// as 按钮1$被单击.
			按钮1.销毁();
			ok滑动面板1.销毁();
			时钟1.时钟周期(0);
			
			编辑框1.可视(true);
			按钮3.可视(true);
			
			ok流式选择框1.添加项目("首页", 0xffffff00, 0xff888888, 0xff000000, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			ok流式选择框1.添加项目("最新更新", 0xffffffff, 0xff888888, 0xff000000, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			ok流式选择框1.添加项目("最火电影", 0xffffffff, 0xff888888, 0xff000000, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			ok流式选择框1.添加项目("电视剧", 0xffffffff, 0xff888888, 0xff000000, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			ok流式选择框1.添加项目("电影", 0xffffffff, 0xff888888, 0xff000000, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			
		}

		
    }
	/**
	 * Searches with the edit box text. The box starts with the same text as its hint, so an
	 * untouched box searches for that sentence.
	 */
	public void 按钮3$被单击 () 
	{
		X5浏览器1.初始化内核();
		// Uri.encode percent-encodes the text before it is placed in the path, for example "a b"
		// becomes "a%20b", and CJK characters become %-escaped UTF-8 bytes.
		X5浏览器1.X5浏览框打开链接("http://www.doubiekan.com/index.php?s=vod-search-wd-"+Uri.encode(编辑框1.内容())+".html");
		
    }
	/**
	 * Maps an item title to a page. The checks are separate ifs, but the titles are distinct, so
	 * at most one link opens, and an unknown title does nothing.
	 */
	public void ok流式选择框1$被单击 (String 标题)
	{
		//判断输入标题文本是否与“首页”相等
		if(标题.equals("首页"))
		{
			X5浏览器1.初始化内核();
			X5浏览器1.X5浏览框打开链接("http://www.doubiekan.com/");
			
		}
		
		//判断输入标题文本是否与“最新更新”相等
		if(标题.equals("最新更新"))
		{
			X5浏览器1.初始化内核();
			X5浏览器1.X5浏览框打开链接("http://www.doubiekan.com/new.html");
			
		}
		
		//判断输入标题文本是否与“最火电影”相等
		if(标题.equals("最火电影"))
		{
			X5浏览器1.初始化内核();
			X5浏览器1.X5浏览框打开链接("http://www.doubiekan.com/top.html");
			
			
		}
		//判断输入标题文本是否与“电视剧”相等
		if(标题.equals("电视剧"))
		{
			X5浏览器1.初始化内核();
			X5浏览器1.X5浏览框打开链接("http://www.doubiekan.com/dianshiju/");
			
		}
		
		//判断输入标题文本是否与“电影”相等
		if(标题.equals("电影"))
		{
			X5浏览器1.初始化内核();
			X5浏览器1.X5浏览框打开链接("http://www.doubiekan.com/dianying/");
			
		}
		
    }
	
	/**
	 * Back key handling: instead of leaving, the browser reloads the home page.
	 */
	public void 主窗口$按下某键 (int 键码值,BooleanReferenceParameter 屏蔽)
	{
		//返回键
		if(键码值 == KeyEvent.KEYCODE_BACK)
		{
			X5浏览器1.初始化内核();
			X5浏览器1.X5浏览框打开链接("http://www.doubiekan.com/");
			// Setting 屏蔽 to true is what marks the back key as taken here; other keys leave it
			// untouched.
			屏蔽.set(true);
		}
		
    }

	/**
	 * Property defaults are applied before $define, so the settings written in $define come after
	 * them.
	 */
	public u4e3bu7a97u53e3() {
		 Objects.initializeProperties(this);
		 $define();
	}
	/**
	 * Builds each component with 主窗口 as parent, then sets its geometry as a fraction of the
	 * screen. Widths use 取屏幕宽度. Heights and tops use screen height minus 取状态栏高度. For a 1080 by
	 * 1920 screen with a 72 status bar, the usable height is 1848, so a top of 0.651 gives about
	 * 1203 after 取整.
	 */
	public void $define() {//初始化组件
		主窗口=this;
		{
			主窗口.标题("E4A");
			{
				主窗口.背景颜色(0xffffffff);
			}
			{
				// Layout and display settings for the window are applied before any child is
				// created.
				主窗口.布局(IntegerVariant.getIntegerVariant(4));
				{
					主窗口.显示方式(1);
					{
						主窗口.可否滚动(false);
						{
							X5浏览器1=new X5u6d4fu89c8u5668Impl(主窗口);
							Objects.initializeProperties(X5浏览器1);
							{
								// A byte 0 times the width gives 0, so the browser sits at the
								// left and top edge.
								X5浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								X5浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								// Byte 1 times the width gives the full screen width.
								X5浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								// 1.055 times the usable height, for example 1848 × 1.055 ≈
								// 1949.6, is taller than the usable area. The sliding panel uses
								// the same factor.
								X5浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								X5浏览器1.可视(true);
							}
						}
						{
							// Spans the full width at the top with height 0.141 of the usable
							// height (about 260 for 1848), and has an opaque white background.
							图片框1=new u56feu7247u6846Impl(主窗口);
							Objects.initializeProperties(图片框1);
							{
								图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								图片框1.背景颜色(0xffffffff);
								{
									图片框1.显示方式(1);
									{
										图片框1.可视(true);
									}
								}
							}
						}
						{
							// Sliding panel with the same rectangle as the browser; 主窗口$创建完毕 fills
							// it with pages, and it is destroyed at the switch-over.
							ok滑动面板1=new oku6ed1u52a8u9762u677fImpl(主窗口);
							Objects.initializeProperties(ok滑动面板1);
							{
								ok滑动面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								ok滑动面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								ok滑动面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								ok滑动面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								ok滑动面板1.可视(true);
							}
						}
						{
							图片框2=new u56feu7247u6846Impl(主窗口);
							Objects.initializeProperties(图片框2);
							{
								// Picture frames 2 to 5 share a band near 0.63 to 0.65 of the
								// usable height, at left offsets 0.1, 0.3, 0.475 and 0.7 of the
								// width. The 创建完毕 handlers later override their size.
								图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								图片框2.背景颜色(0xff0088ff);
								{
									图片框2.显示方式(1);
									{
										图片框2.图像("2015111219353787.jpg");
										{
											图片框2.可视(true);
										}
									}
								}
							}
						}
						{
							// Second page frame; 0.300 × 1080 = 324 for its left edge.
							图片框3=new u56feu7247u6846Impl(主窗口);
							Objects.initializeProperties(图片框3);
							{
								图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								图片框3.背景颜色(0xff0088ff);
								{
									图片框3.显示方式(1);
									{
										图片框3.图像("1471572498227.jpg");
										{
											图片框3.可视(true);
										}
									}
								}
							}
						}
						{
							// Third page frame, slightly wider at 0.175 of the width.
							图片框4=new u56feu7247u6846Impl(主窗口);
							Objects.initializeProperties(图片框4);
							{
								图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								图片框4.背景颜色(0xff0088ff);
								{
									图片框4.显示方式(1);
									{
										图片框4.图像("2016927220712_12103.jpg");
										{
											图片框4.可视(true);
										}
									}
								}
							}
						}
						{
							// Fourth page frame; 0.700 × 1080 = 756 for its left edge, width 0.2.
							图片框5=new u56feu7247u6846Impl(主窗口);
							Objects.initializeProperties(图片框5);
							{
								图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								图片框5.背景颜色(0xff0088ff);
								{
									图片框5.显示方式(1);
									{
										图片框5.图像("459767892e5e25414d881ec8b8e05cfc.jpg");
										{
											图片框5.可视(true);
										}
									}
								}
							}
						}
						{
							// Countdown button near the bottom (0.862 of the usable height). Both
							// the tick handler and its own click destroy it.
							按钮1=new u6309u94aeImpl(主窗口);
							Objects.initializeProperties(按钮1);
							{
								按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								// Initial caption, shown until the first tick replaces it with the
								// format built in 时钟1$周期事件.
								按钮1.标题("（5）进入APP");
								{
									按钮1.字体颜色(0xff000000);
									{
										按钮1.粗体(false);
										{
											按钮1.斜体(false);
											{
												按钮1.对齐方式(7);
												{
													按钮1.字体大小(9);
													{
														按钮1.图片("");
														{
															按钮1.按下图片("");
															{
																按钮1.弹起图片("");
																{
																	按钮1.可用(true);
																	{
																		按钮1.透明度(255);
																		{
																			按钮1.可视(true);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// A period of 1000 set here is what starts the countdown ticks; 0 is
							// the value the handlers use to end it.
							时钟1=new u65f6u949fImpl(主窗口);
							Objects.initializeProperties(时钟1);
							{
								时钟1.时钟周期(1000);
							}
						}
						{
							// Search box at the top right of the logo area. Its content and hint
							// start as the same text, and 透明度 180 makes it lighter than the
							// buttons at 255.
							编辑框1=new u7f16u8f91u6846Impl(主窗口);
							Objects.initializeProperties(编辑框1);
							{
								编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								编辑框1.内容("点击此处搜索电影或演员");
								{
									编辑框1.字体颜色(0xff000000);
									{
										编辑框1.粗体(false);
										{
											编辑框1.斜体(false);
											{
												编辑框1.字体大小(9);
												{
													编辑框1.可用(true);
													{
														编辑框1.输入方式(1);
														{
															编辑框1.对齐方式(7);
															{
																编辑框1.可停留焦点(true);
																{
																	编辑框1.提示信息("点击此处搜索电影或演员");
																	{
																		编辑框1.背景图片("");
																		{
																			编辑框1.透明度(180);
																			{
																				编辑框1.可视(true);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Search button beside the edit box; hidden in 主窗口$创建完毕 until the
							// splash ends.
							按钮3=new u6309u94aeImpl(主窗口);
							Objects.initializeProperties(按钮3);
							{
								按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								按钮3.标题("搜一下");
								{
									按钮3.字体颜色(0xffffffff);
									{
										按钮3.粗体(false);
										{
											按钮3.斜体(false);
											{
												按钮3.对齐方式(7);
												{
													按钮3.字体大小(9);
													{
														按钮3.图片("");
														{
															按钮3.按下图片("");
															{
																按钮3.弹起图片("");
																{
																	按钮3.可用(true);
																	{
																		按钮3.透明度(255);
																		{
																			按钮3.可视(true);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Non-visual component queried once in 主窗口$创建完毕; no geometry is set.
							WIFI管理1=new WIFIu7ba1u7406Impl(主窗口);
							Objects.initializeProperties(WIFI管理1);
						}
						{
							// Notification component used only when WIFI is reported off at
							// startup.
							状态栏通知1=new u72b6u6001u680fu901au77e5Impl(主窗口);
							Objects.initializeProperties(状态栏通知1);
						}
						{
							// Logo frame at the top left. The background 0x00000000 has alpha byte
							// 00, so only the image shows.
							图片框6=new u56feu7247u6846Impl(主窗口);
							Objects.initializeProperties(图片框6);
							{
								图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								图片框6.背景颜色(0x00000000);
								{
									图片框6.显示方式(1);
									{
										图片框6.图像("logo.png");
										{
											图片框6.可视(true);
										}
									}
								}
							}
						}
						{
							// Title label next to the logo, bold with a transparent background.
							标签1=new u6807u7b7eImpl(主窗口);
							Objects.initializeProperties(标签1);
							{
								标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								标签1.标题("抢先电影");
								{
									标签1.背景颜色(0x00000000);
									{
										标签1.字体颜色(0xffc06000);
										{
											标签1.粗体(true);
											{
												标签1.斜体(false);
												{
													标签1.对齐方式(4);
													{
														标签1.字体大小(8);
														{
															标签1.透明度(255);
															{
																标签1.可视(true);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Category row just below the search box (top 0.066), full width; its
							// items are added only at the switch-over.
							ok流式选择框1=new oku6d41u5f0fu9009u62e9u6846Impl(主窗口);
							Objects.initializeProperties(ok流式选择框1);
							{
								ok流式选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								ok流式选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								ok流式选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							}
							{
								ok流式选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							}
							{
								ok流式选择框1.可视(true);
							}
						}
						{
							下载器1=new u4e0bu8f7du5668Impl(主窗口);
							Objects.initializeProperties(下载器1);
						}
					}
				}
			}
		}
		// Registration comes before the 创建完毕 calls below, so those calls can reach the handlers
		// defined above. 图片框1 and the other components without pairs here get no handlers.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"图片框5","创建完毕");
		EventDispatcher.registerEvent(this,"图片框4","创建完毕");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"图片框2","创建完毕");
		EventDispatcher.registerEvent(this,"图片框3","创建完毕");
		EventDispatcher.registerEvent(this,"主窗口","按下某键");
		EventDispatcher.registerEvent(this,"ok流式选择框1","被单击");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");

		// Firing order matters: 主窗口 goes first and adds 图片框2 to 5 as pages, then their own 创建完毕
		// handlers resize them.
		主窗口.创建完毕();
		X5浏览器1.创建完毕();
		图片框1.创建完毕();
		ok滑动面板1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		按钮1.创建完毕();
		时钟1.创建完毕();
		编辑框1.创建完毕();
		按钮3.创建完毕();
		WIFI管理1.创建完毕();
		状态栏通知1.创建完毕();
		图片框6.创建完毕();
		标签1.创建完毕();
		ok流式选择框1.创建完毕();
		下载器1.创建完毕();

	}
}
