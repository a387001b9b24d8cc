/*
 * Parses two dd-MM-yyyy strings, such as getDate's output, and returns the whole days between
 * them; unparseable input throws ParseException.
 */
package com.fenvetra.kingapp.Utills;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateComparator {

    public static long  getDateDifference(String date1, String date2) throws ParseException {

        DateFormat delivery_date = new SimpleDateFormat("dd-MM-yyyy");

        Date d1 = delivery_date.parse(date1);

        Date d2 = delivery_date.parse(date2);

        long difference_In_Time = d1.getTime() - d2.getTime();

// Calculate the difference in terms of days -

// 1000 milliseconds = 1 second, 86400 seconds = 1 day.

        long difference_In_Days = Math.round(difference_In_Time / (double) (1000 * 60 * 60 * 24));



        // Rounding turns a 23-hour span across a clock change into 1 day, and abs makes argument
        // order irrelevant.
        return Math.abs(difference_In_Days);

    }
}
