/*
 * Sends b_2 values through new d_2 objects for various ad units and levels, then checks which
 * numeric ids appear at the end of the event lists is and rv. Interstitial and banner events are
 * expected in is, and rewarded-video events in rv. Pairs that have no code, and offerwall sends,
 * must leave both lists unchanged.
 */
package com.ironsource.mediationsdk.adunit.b;

import static org.junit.Assert.assertEquals;

import com.ironsource.mediationsdk.IronSource.AD_UNIT;
import com.ironsource.mediationsdk.events.e_2;
import com.ironsource.mediationsdk.events.i_2;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class D2Test {
    /**
     * The map from P puts the event name under p and the value provider under k. The caller's own
     * k is expected to win, as the check on ev.data shows.
     */
    static final c_2 P = e -> Map.of("p", e.name(), "k", "provider");
    /**
     * Both lists grow with every send, so the tests look only at their tails or at sizes taken
     * before sending.
     */
    final List<com.ironsource.mediationsdk.events.d_2> is = e_2.d().a, rv = i_2.d().a;

    static void send(AD_UNIT u, d_2.b_2 level, b_2 e) {
        new d_2(u, level, P).a(e, Map.of("k", "caller"), 7L);
    }

    @Test
    public void sendsCodeOfUnitAndLevelToUnitsManager() throws Exception {
        send(AD_UNIT.INTERSTITIAL, d_2.b_2.MEDIATION, b_2.LOAD_AD);
        send(AD_UNIT.INTERSTITIAL, d_2.b_2.PROVIDER, b_2.LOAD_AD);
        send(AD_UNIT.BANNER, d_2.b_2.PROVIDER, b_2.RELOAD_AD);
        send(AD_UNIT.REWARDED_VIDEO, d_2.b_2.MEDIATION, b_2.AD_AVAILABILITY_CHANGED_TRUE);
        send(AD_UNIT.REWARDED_VIDEO, d_2.b_2.PROVIDER, b_2.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR);
        int n = is.size();
        // The first three sends all land in is and are its last three entries, in order: 2001 for
        // mediation load, 2002 for provider load and 3012 for banner reload.
        assertEquals(2001, is.get(n - 3).id);
        assertEquals(2002, is.get(n - 2).id);
        assertEquals(3012, is.get(n - 1).id);
        assertEquals(1111, rv.get(rv.size() - 2).id);
        assertEquals(88002, rv.get(rv.size() - 1).id);
        com.ironsource.mediationsdk.events.d_2 ev = is.get(n - 3);
        // The 7L passed by send comes through as the event time.
        assertEquals(7L, ev.time);
        assertEquals("LOAD_AD", ev.data.get("p"));
        assertEquals("caller", ev.data.get("k"));
    }

    @Test
    public void codeMinusOneOrNoTableSendsNothing() {
        int n = is.size(), m = rv.size();
        send(AD_UNIT.INTERSTITIAL, d_2.b_2.MEDIATION, b_2.SESSION_CAPPED);
        send(AD_UNIT.BANNER, d_2.b_2.PROVIDER, b_2.AD_REWARDED);
        send(AD_UNIT.OFFERWALL, d_2.b_2.MEDIATION, b_2.LOAD_AD);
        assertEquals(n, is.size());
        assertEquals(m, rv.size());
    }
}
