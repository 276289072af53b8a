/*
 * Checks the app's menu graph under Robolectric. Each test builds a menu screen, taps every button
 * in view-tree order and asserts which activity class each one starts. tap builds each target from
 * the intent the click queued and checks that the target is declared in the manifest. buttons
 * supplies the ordered list that opens pairs with the expected classes, so reordering a layout's
 * buttons breaks these tests.
 */
package com.melnonor.suplementos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuiaSuplementosTest {

	@Test
	public void launcherIsTheGuideAndShowsItsButtons() {
		Context context = RuntimeEnvironment.getApplication();
		// Resolved from the merged manifest, so this fails if the launcher intent filter is moved
		// to another activity.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(GuiaSuplementos.class.getName(), intent.getComponent().getClassName());
		List<Button> buttons = buttons(Robolectric.buildActivity(GuiaSuplementos.class, intent).setup().get());
		// Fourteen matches the targets in guiaSuplementos; isShown fails for a button hidden by
		// its own visibility or by any ancestor's.
		assertEquals(14, buttons.size());
		for (Button button : buttons) {
			assertTrue(button.isShown());
		}
	}

	@Test
	public void guiaSuplementos() throws Exception {
		opens(start(GuiaSuplementos.class), Creatina.class, Proteina.class, Aminoacidostipos.class, Vitaminas.class,
				Termogenicos.class, Oxidonitrico.class, Prohormonales.class, Acidosgrasos.class, Aumentadores.class,
				Preentreno.class, Suplementossalud.class, Biotipos2.class, DeportesEspecificos.class, Objetivo.class);
	}

	@Test
	public void creatina() throws Exception {
		opens(start(Creatina.class), Creatinaquees.class, Creatinatipos.class, Creatinafunciones.class,
				Creatinacomotomar.class);
	}

	@Test
	public void proteina() throws Exception {
		opens(start(Proteina.class), Proteinaquees.class, Proteinafunciones.class, Proteinacomotomar.class,
				Proteinatipos.class);
	}

	@Test
	public void prohormonales() throws Exception {
		opens(start(Prohormonales.class), Prohormonalesqueson.class, Prohormonalesprincipalesphs.class,
				Prohormonalescomotomar.class, Prohormonalestipos.class);
	}

	@Test
	public void aminoacidostipos() throws Exception {
		opens(start(Aminoacidostipos.class), Esenciales.class, Noesenciales.class, Bcaa.class, Hmb.class);
	}

	@Test
	public void esenciales() throws Exception {
		opens(start(Esenciales.class), Alanina.class, Histidina.class, Isoleucina.class, Leucina.class, Lisina.class,
				Metionina.class, Fenilalanina.class, Treonina.class, Triptofano.class, Valina.class);
	}

	@Test
	public void noesenciales() throws Exception {
		opens(start(Noesenciales.class), Arginina.class, Acidoaspartico.class, Cisteina.class, Glutamina.class,
				Glicina.class, Ornitina.class, Prolina.class, Serina.class, Taurina.class, Tirosina.class);
	}

	@Test
	public void vitaminas() throws Exception {
		opens(start(Vitaminas.class), Infovitaminas.class, Tiposvitaminas.class);
	}

	@Test
	public void tiposvitaminasOpensOnLiposolublesAndSwitchesToHidrosolubles() {
		// Needs RealTabHost so the real TabHost runs: the tab tagged mitab1 starts current, and
		// clicking the second indicator swaps which tab content is GONE.
		Activity activity = start(Tiposvitaminas.class);
		TabHost tabs = activity.findViewById(android.R.id.tabhost);
		assertEquals("mitab1", tabs.getCurrentTabTag());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.tab1).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.tab2).getVisibility());
		tabs.getTabWidget().getChildTabViewAt(1).performClick();
		assertEquals(View.GONE, activity.findViewById(R.id.tab1).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.tab2).getVisibility());
	}

	@Test
	public void tiposvitaminas() throws Exception {
		// collect ignores visibility, so buttons in the tab that is GONE are counted here too.
		opens(start(Tiposvitaminas.class), Vitaminaa.class, Vitaminad.class, Vitaminae.class, Vitaminak.class,
				Vitaminab1.class, Vitaminab2.class, Vitaminab3.class, Vitaminab5.class, Vitaminab6.class,
				Vitaminab9.class, Vitaminab12.class, Vitaminac.class);
	}

	@Test
	public void biotipos2() throws Exception {
		// Index 11 is the twelfth guide button, which is Biotipos2 in guiaSuplementos; the indexes
		// 12 and 13 below open DeportesEspecificos and Objetivo.
		opens(fromGuide(11), Ectomorfo.class, Mesomorfo.class, Endomorfo.class);
	}

	@Test
	public void deportesEspecificos() throws Exception {
		opens(fromGuide(12), Boxeomma.class, Culturismo.class, Futbol.class, Halterofilia.class, Hockey.class,
				Natacion.class, Rugby.class, Running.class, Triatlon.class);
	}

	@Test
	public void objetivo() throws Exception {
		opens(fromGuide(13), Musculofuerza.class, Salud.class, Resistencia.class, Controlpeso.class,
				Masamagra.class);
	}

	private static Activity start(Class<? extends Activity> screen) {
		// setup runs the whole start-up lifecycle on a default intent, with no extras.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * Opens the target through the guide's zero-based button index, so the target is built from
	 * the intent the guide actually sends.
	 */
	private static Activity fromGuide(int button) throws Exception {
		Activity guide = start(GuiaSuplementos.class);
		return tap(guide, buttons(guide).get(button));
	}

	/**
	 * Each button of the menu, in order, opens the next of the targets.
	 */
	private static void opens(Activity menu, Class<?>... targets) throws Exception {
		List<Button> buttons = buttons(menu);
		// Counts are compared first, so an added or removed button fails here instead of shifting
		// every later pairing.
		assertEquals(targets.length, buttons.size());
		for (int n = 0; n < targets.length; n++) {
			// Every tap reuses the same menu instance, and each call pops its own queued intent.
			assertEquals(targets[n], tap(menu, buttons.get(n)).getClass());
		}
	}

	/**
	 * Taps the button and starts what it opens, which must be declared in the manifest and show its
	 * layout: a page shows its heading, the button's label.
	 */
	private static Activity tap(Activity screen, Button button) throws Exception {
		button.performClick();
		// Pops the intent the click queued; a button that starts nothing gives null, which fails
		// with a NullPointerException just below.
		Intent intent = shadowOf(screen).getNextStartedActivity();
		// The result is unused: the call throws NameNotFoundException when the target is not
		// declared in the manifest.
		screen.getPackageManager().getActivityInfo(intent.getComponent(), 0);
		Class<? extends Activity> target = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity opened = Robolectric.buildActivity(target, intent).setup().get();
		// Child 0 of the content frame is the layout root; only a root that is itself a TextView
		// must read exactly the button label.
		View shown = ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
		assertNotNull(shown);
		if (shown instanceof TextView) {
			assertEquals(button.getText().toString(), ((TextView) shown).getText().toString());
		}
		return opened;
	}

	/**
	 * Walks depth-first in child order, the order opens pairs with its targets; it does not
	 * descend into buttons, and it keeps hidden ones.
	 */
	private static List<Button> buttons(Activity screen) {
		List<Button> buttons = new ArrayList<>();
		collect(screen.findViewById(android.R.id.content), buttons);
		return buttons;
	}

	private static void collect(View view, List<Button> buttons) {
		if (view instanceof Button) {
			buttons.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
				collect(((ViewGroup) view).getChildAt(n), buttons);
			}
		}
	}
}
