package com.ironsource.mediationsdk.adunit.events;

import java.util.Map;

/** Receives each event an ad unit's reporters send, as its code and its params (null when it has none). */
public interface AdUnitCallback {
  void sendEvent(int code, Map<String, Object> params);
}
