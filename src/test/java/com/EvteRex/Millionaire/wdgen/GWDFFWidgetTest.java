/*
 * Robolectric tests of the widget's service. A start command whose intent has the action maj opens
 * FWidget in widget mode and refreshes it. A null intent or an unknown link is reported as an
 * assertion, and ending the program stops the service.
 */
package com.EvteRex.Millionaire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.fenetre.ModeOuverture;

/**
 * The home-screen widget's service.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDFFWidgetTest
{
	private static ServiceController<GWDFFWidget.WDServiceWidgetFenetre> service(Intent intent)
	{
		// Builds the service with the intent and runs one start command with flags 0 and start id
		// 1.
		return Robolectric.buildService(GWDFFWidget.WDServiceWidgetFenetre.class, intent).create().startCommand(0, 1);
	}

	private static int nbLogs(String sTag)
	{
		return ShadowLog.getLogsForTag(sTag).size();
	}

	@Test
	public void intentOpensFWidgetInWidgetModeAndRefreshesIt()
	{
		Programme.lancer();
		service(new Intent("maj"));
		GWDFFWidget widget = GWDPMillionaire.ms_Project.mWD_FWidget;
		assertTrue(widget.estOuverte());
		assertEquals(ModeOuverture.WIDGET, widget.getModeOuverture());
		assertEquals("Mise à jour du widget de FWidget", ShadowLog.getLogsForTag("WDWidget").get(0).msg);
		assertEquals(0, nbLogs("WDAssertion"));
		// Each further maj adds one refresh log.
		service(new Intent("maj"));
		assertEquals(2, nbLogs("WDWidget"));
	}

	@Test
	public void unknownControlAndNullIntentAreReported()
	{
		Programme.lancer();
		// Android restarts a service with a null intent.
		Robolectric.buildService(GWDFFWidget.WDServiceWidgetFenetre.class).create().get().onStart(null, 1);
		// A null intent yields one assertion and neither opens nor refreshes the widget.
		assertEquals(1, nbLogs("WDAssertion"));
		assertFalse(GWDPMillionaire.ms_Project.mWD_FWidget.estOuverte());
		assertEquals(0, nbLogs("WDWidget"));
		Intent lien = new Intent("lien");
		// The link name travels in the extra with the empty key. An unknown name is reported with
		// that name, yet the widget still opens and refreshes once.
		lien.putExtra("", "LienInconnu");
		service(lien);
		assertEquals(2, nbLogs("WDAssertion"));
		assertTrue(ShadowLog.getLogsForTag("WDAssertion").get(1).msg.contains("LienInconnu"));
		assertEquals(1, nbLogs("WDWidget"));
	}

	@Test
	public void endOfProgramStopsTheService()
	{
		Programme.lancer();
		ServiceController<GWDFFWidget.WDServiceWidgetFenetre> service = service(new Intent("maj"));
		assertFalse(shadowOf(service.get()).isStoppedBySelf());
		// Ending the program makes the service stop itself and closes FWidget.
		WDAPIVM.finProgramme();
		assertTrue(shadowOf(service.get()).isStoppedBySelf());
		assertFalse(GWDPMillionaire.ms_Project.mWD_FWidget.estOuverte());
	}
}
