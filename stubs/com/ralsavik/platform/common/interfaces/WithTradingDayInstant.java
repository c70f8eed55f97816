package com.ralsavik.platform.common.interfaces;

import java.time.Instant;

/**
 * Stand-in for the maker's platform library, which no registry serves: only what this project uses.
 */
public interface WithTradingDayInstant {
    Instant getTradingDay();
}
