// Stand-in for Google Mobile Ads (not served, and ad services are not rebuilt): an ad request
// that carries nothing, built the way the app builds it.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
