/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest: no registry here serves that SDK and ads
 * are not rebuilt. A request carries nothing; the Builder only builds one.
 */
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
