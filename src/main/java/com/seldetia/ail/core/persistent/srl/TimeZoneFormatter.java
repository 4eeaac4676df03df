/*
 * Formats a calendar's UTC offset, including daylight saving, as a GMT string.
 */
package com.seldetia.ail.core.persistent.srl;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Locale;

class TimeZoneFormatter {
    private Calendar calendar;

    TimeZoneFormatter(Calendar calendar) {
        this.calendar = calendar;
    }

    /**
     * Offsets are summed in milliseconds and converted to minutes. For example, -330 gives sign
     * "-", 5 hours and 30 minutes, producing "GMT-05:30"; zero gives plain "GMT".
     */
    String format() {
        short ts = (short)((calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET))/(60*1000));

        String timeZone = "GMT";
        if (0 != ts) {
            String sign = ts > 0?"+":"-";
            ts = ts < 0 ? (short)-ts : ts;
            int hours = ts/60;
            int minutes = ts - (hours*60);
            NumberFormat nf = NumberFormat.getInstance(Locale.US);
            nf.setMinimumIntegerDigits(2);
            nf.setGroupingUsed(false);
            timeZone = timeZone + sign + nf.format(hours) + ":" + nf.format(minutes);
        }

        return timeZone;
    }
}
