// Stand-in for the runtime's group of controls: visibility and state pass to its members.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends Champ
{
	private final List<Champ> m_membres = new ArrayList<>();

	public void init(String sNom)
	{
		setNom(sNom);
	}

	void ajouterMembre(Champ champ)
	{
		m_membres.add(champ);
	}

	@Override
	public void setVisible(boolean bVisible)
	{
		super.setVisible(bVisible);
		for (Champ champ : m_membres)
		{
			champ.setVisible(bVisible);
		}
	}

	@Override
	public void setEtat(int nEtat)
	{
		super.setEtat(nEtat);
		for (Champ champ : m_membres)
		{
			champ.setEtat(nEtat);
		}
	}
}
