/*
 * Static helpers for java.sql.Date values: year extraction, year-range text in both directions,
 * day, month and year formatting, and period ends. getFmtByPresnost maps codes 3, 4 and 5 to the
 * letters Y, M and D that dateToStringByFmt and getLastDayByFmt take; any other letter or code
 * gives null.
 */
package com.evnovex.imwhooser.services.dataprepare;

import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

public class DateUtils {

  /**
   * Day and month are unpadded, so 5 March 2021 formats as 5.3.2021.
   */
  private static DateFormat dateFormat = new SimpleDateFormat("d.M.yyy");

  /**
   * Returns [from, to] with a missing side left null: "-1950" gives [null, 1950], "1900-" gives
   * [1900, null], "1900 - 1950" gives both; no dash or several dashes leave both null, and a
   * non-number throws NumberFormatException.
   */
  public static Integer[] splitYears(String d) {
    Integer[] years = new Integer[2];
    if (d.startsWith("-")) {
      String yearTo = d.substring(1);
      years[1] = Integer.parseInt(yearTo.trim());
    } else if (d.endsWith("-")) {
      String yearFrom = d.substring(0, d.length() - 1);
      years[0] = Integer.parseInt(yearFrom.trim());
    } else {
      String[] splittedYears = d.split("-");
      if (splittedYears.length == 2) {
        years[0] = Integer.parseInt(splittedYears[0].trim());
        years[1] = Integer.parseInt(splittedYears[1].trim());
      }
    }
    return years;
  }

  public static List<Integer> getListOfYears(Collection<Date> dates) {
    // One Calendar serves every element; null or empty input gives an empty list.
    Calendar calendar = Calendar.getInstance();
    return CollectionUtils.isEmpty(dates) ? Collections.emptyList()
        : dates.stream().map(d -> {
          calendar.setTime(d);
          return calendar.get(Calendar.YEAR);
        }).collect(Collectors.toList());
  }

  public static String intervalDatesToIntervalYears(Date dateStart, Date dateEnd) {
		if (dateStart == null && dateEnd == null) {
			return null;
		}
    // A missing side is an empty string, so only a 1900 start gives "1900-", which splitYears
    // reads back as [1900, null].
    return String.format("%s-%s", getYearDateString(dateStart), getYearDateString(dateEnd));
  }

  public static String getYearDateString(Date date) {
    Calendar calendar = Calendar.getInstance();
    if (date != null) {
      calendar.setTime(date);
      return String.valueOf(calendar.get(Calendar.YEAR));
    } else {
      return "";
    }
  }

  public static String localDateToString(LocalDate localDate) {
    return dateFormat.format(Date.valueOf(localDate));
  }

  public static String dateToStringByFmt(Date date, char fmt) {
    LocalDate d = date.toLocalDate();
    switch (fmt) {
      case 'Y':
        return String.valueOf(d.getYear());
      case 'M':
        // For 5 March 2021, 'Y' gives 2021, 'M' gives 03.2021 and 'D' gives 05.03.2021.
        return String.format("%02d.%04d", d.getMonthValue(), d.getYear());
      case 'D':
        return String.format("%02d.%02d.%04d", d.getDayOfMonth(), d.getMonthValue(), d.getYear());
      default:
        return null;
    }
  }

  public static Date getLastDayByFmt(Date date, char fmt) {
    LocalDate d = date.toLocalDate();
    switch (fmt) {
      case 'D':
        // 'D' returns the date as is; 'M' and 'Y' move it to the last day of its month or year,
        // e.g. 5 March 2021 becomes 31 March or 31 December 2021.
        return date;
      case 'M':
        return Date.valueOf(d.with(TemporalAdjusters.lastDayOfMonth()));
      case 'Y':
        return Date.valueOf(d.with(TemporalAdjusters.lastDayOfYear()));
      default:
        return null;
    }

  }

  public static String getFmtByPresnost(Integer presnost) {
    if (presnost == null) {
      return null;
    }
    switch (presnost) {
      case 3:
        return "Y";
      case 4:
        return "M";
      case 5:
        return "D";
    }
    return null;
  }

}
