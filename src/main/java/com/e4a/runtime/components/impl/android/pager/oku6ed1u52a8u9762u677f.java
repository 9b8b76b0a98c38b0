/*
 * Declares the contract for a visible paged component, which pages through views taken from other
 * view components. It covers choosing a transition effect by number, jumping to a page, and
 * adding, inserting or removing pages. It also declares a page-reached event that implementations
 * raise when the shown page changes.
 */
package com.e4a.runtime.components.impl.android.pager;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * The annotations mark the interface as a component with simple members and request the INTERNET
 * permission for any app that uses it.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku6ed1u52a8u9762u677f extends VisibleComponent{
    
    /**
     * 设置滑动效果
     * 
     * @param 效果
     */
    @SimpleFunction
    void 置滑动效果(int 效果);
    
    
    /**
     * 
     * 滑动到某页
     * 
     */
    @SimpleEvent
    void 滑动到某页(int 页码);
    
    /**
     * 
     * 跳转到某页
     * 
     */
    @SimpleFunction
    void 跳转到某页(int 页码);
    
    /**
     * 
     * 添加页
     * 
     */
    @SimpleFunction
    void 添加页(ViewComponent 组件对象);
    
    /**
     * 插入页
     * 传入页码0为第一页
     */
    @SimpleFunction
    void 插入页(int 页码,ViewComponent 组件对象);
    
    /**
     * 删除页
     */
    @SimpleFunction
    void 删除页(int 页码);
}
