// Stand-in for the runtime's project listener.
package fr.pcsoft.wdjava.core.application;

public interface EcouteurProjet
{
	void onChangementTitre(String stNouveauTitre);

	void onFermetureProjet();
}
