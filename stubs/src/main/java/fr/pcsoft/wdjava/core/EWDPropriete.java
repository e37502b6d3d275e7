// Stand-in for the runtime's property names, those that the project reads and writes by indirection.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_COLONNE, PROP_VISIBLE
}
