// Stand-in for the ironSource SDK's event record: a code, a time stamp and the event's data.
package com.ironsource.mediationsdk.events;

import org.json.JSONObject;

public class d_2 {
    public final int id;
    public final long time;
    public final JSONObject data;

    public d_2(int id, long time, JSONObject data) {
        this.id = id;
        this.time = time;
        this.data = data;
    }
}
