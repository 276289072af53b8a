/*
 * Shadow classes that override nothing, so TabHost and TabSpec calls reach the framework code and
 * tab switching really changes content visibility.
 */
package com.melnonor.suplementos;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Replaces Robolectric's TabHost shadow, which fakes the tabs, so that the real TabHost runs.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}
}
