// Stand-in for the mobile ads service's ad request (the service can't be had here).
package com.google.android.gms.ads;

public class AdRequest
{
	public static class Builder
	{
		/**
		 * Only build exists here; the ads library's builder also sets keywords and extras.
		 */
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
