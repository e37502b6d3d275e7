// Stand-in for the mobile ads service's load error (the service can't be had here).
package com.google.android.gms.ads;

public class LoadAdError
{
	private final String m_sMessage;

	/**
	 * Only a message is kept here; the ads library's error also carries a code and a domain.
	 */
	public LoadAdError(String sMessage)
	{
		m_sMessage = sMessage;
	}

	public String getMessage()
	{
		return m_sMessage;
	}
}
