// Stand-in for the runtime's query: its name and its SQL on the analysis' data files.
package fr.pcsoft.wdjava.database.hf;

public abstract class WDRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQL();
}
