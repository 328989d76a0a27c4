// Stand-in for the ironSource SDK's event manager: keeps each event it is given, in order, for sending.
package com.ironsource.mediationsdk.events;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    // Events waiting to be sent, oldest first
    public final List<d_2> a = new ArrayList<>();

    public synchronized void b(d_2 event) {
        a.add(event);
    }
}
