package com.ironsource.mediationsdk.adunit.b;

import java.util.Map;

/**
 * Supplies the provider's data for an event; d_2 merges it under the caller's data.
 */
public interface c_2 {
    Map<String, Object> a(b_2 event);
}
