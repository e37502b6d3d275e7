// Stand-in for the runtime's ways of opening a window.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public enum ModeOuverture
{
	WIDGET
}
