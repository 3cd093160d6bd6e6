// Stand-in for the ads library's AdRequest, which no registry here serves: it requests nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Builds an empty request with no settings.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
