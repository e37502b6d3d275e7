// Stand-in for the runtime's widget window: in widget mode it opens without an activity.
package fr.pcsoft.wdjava.widget.ui;

import fr.pcsoft.wdjava.ui.champs.fenetre.ModeOuverture;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreWidget extends WDFenetre
{
	private ModeOuverture m_mode;

	public void ouvre(ModeOuverture mode)
	{
		m_mode = mode;
		ouvrir(null, null);
	}

	public ModeOuverture getModeOuverture()
	{
		return m_mode;
	}
}
