/*
 * Pins CommonMethodUtil's day-difference and percentage helpers.
 */
package com.zenronix.settlement.utils;

import static org.assertj.core.api.Assertions.assertThat;

import cn.hutool.core.date.DateUtil;

import org.junit.jupiter.api.Test;

class CommonMethodUtilTest {

    @Test
    void countsWholeDaysIgnoringTheTimeOfDay() {
        // Two minutes across midnight count as one day. From 08:00 to 20:00 three dates earlier
        // counts as -3, not -2.5.
        assertThat(CommonMethodUtil.getDay(DateUtil.parse("2026-12-16 23:59:00"), DateUtil.parse("2026-12-17 00:01:00"))).isEqualTo(1);
        assertThat(CommonMethodUtil.getDay(DateUtil.parse("2026-12-17 08:00:00"), DateUtil.parse("2026-12-14 20:00:00"))).isEqualTo(-3);
    }

    @Test
    void givesThePercentageRoundedHalfUpAndZeroForAZeroTotal() {
        // The percentage is rounded to the given scale: 1/8 gives 12.5% and 2/3 gives 66.7%.
        assertThat(CommonMethodUtil.accuracy(1, 8, 1)).isEqualTo("12.5%");
        assertThat(CommonMethodUtil.accuracy(2, 3, 1)).isEqualTo("66.7%");
        // A zero total gives plain 0% whatever the scale.
        assertThat(CommonMethodUtil.accuracy(5, 0, 2)).isEqualTo("0%");
    }
}
