/*
 * Standard, JazzyViewPager's default, is the only effect that leaves pages untouched.
 */
package com.ok.fanyexiaoguo;

/** How JazzyViewPager moves its pages while they scroll. */
public enum TransitionEffect {
	Standard, Tablet, CubeIn, CubeOut, FlipVertical, FlipHorizontal, Stack, ZoomIn, ZoomOut, RotateUp, RotateDown, Accordion
}
