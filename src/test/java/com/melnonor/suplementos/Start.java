/*
 * Replays a tap path from the launcher screen, printing each screen it lands on. Each label is
 * matched against visible TextView text, and the click then goes to the nearest clickable view at
 * or above the match. If the click starts an activity, that activity becomes the current screen;
 * otherwise the current screen is printed again.
 */
package com.melnonor.suplementos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher would, taps the labels given in -Dclicks (comma-separated) in
 * order, and prints each screen that shows: its class, then its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity screen = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// With no clicks property, split yields one empty label, which is skipped, so only the
		// launcher screen is printed.
		for (String click : System.getProperty("clicks", "").split(",")) {
			String label = click.trim();
			if (label.isEmpty()) {
				continue;
			}
			View view = find(screen.findViewById(android.R.id.content), label);
			// A label can sit on a TextView that takes no clicks itself inside a clickable parent,
			// so the walk climbs parents until one is clickable or the root is passed.
			while (view != null && !view.isClickable()) {
				view = view.getParent() instanceof View ? (View) view.getParent() : null;
			}
			if (view == null) {
				throw new AssertionError("No \"" + label + "\" to tap on " + screen.getClass().getSimpleName());
			}
			System.out.println("> " + label);
			view.performClick();
			Intent next = shadowOf(screen).getNextStartedActivity();
			// A click that opens nothing, such as a tab switch, reprints the same screen so its
			// changed visible texts show.
			if (next == null) {
				print(screen);
			} else {
				screen = show(next);
			}
		}
	}

	private static Activity show(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		print(activity);
		return activity;
	}

	private static void print(Activity activity) {
		System.out.println(activity.getClass().getSimpleName());
		print(activity.findViewById(android.R.id.content));
		System.out.println();
	}

	private static void print(View view) {
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
				print(((ViewGroup) view).getChildAt(n));
			}
		}
	}

	/**
	 * Returns the first visible TextView, Buttons included, whose whole text equals the label,
	 * searching depth-first in child order.
	 */
	private static View find(View view, String text) {
		if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
				View found = find(((ViewGroup) view).getChildAt(n), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
