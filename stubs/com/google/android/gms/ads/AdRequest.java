// Stand-in for the ad service's AdRequest, which no registry serves: a plain request with no
// targeting, made by its Builder. It carries nothing and asks no server.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
