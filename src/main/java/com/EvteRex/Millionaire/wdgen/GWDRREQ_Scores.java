/*
 * Defines the query REQ_Scores by its logical name and its SQL text.
 */
package com.EvteRex.Millionaire.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequeteWDR;

/**
 * The query REQ_Scores on the data file scoresjeu.
 */
public class GWDRREQ_Scores extends WDRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_Scores";
	}

	@Override
	public String getCodeSQL()
	{
		// Reads every column and row of scoresjeu, with no filter and no sort.
		return "SELECT * FROM scoresjeu";
	}
}
