// Stand-in for the ironSource SDK's file to fetch: where it comes from and the name it is saved under.
package com.ironsource.sdk.h;

public class c_2 {
    public final String url;
    public final String name;

    public c_2(String url, String name) {
        this.url = url;
        this.name = name;
    }
}
