/*
 * Drives the relocated threeten date-time types only through the Temporal, TemporalUnit,
 * TemporalAmount, TemporalAdjuster and TemporalAccessor interfaces, checking unit arithmetic,
 * amounts, adjusters, queries and field ranges on one fixed date.
 */
package com.google.appengine.repackaged.org.threeten.bp.temporal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.org.threeten.bp.DayOfWeek;
import com.google.appengine.repackaged.org.threeten.bp.Duration;
import com.google.appengine.repackaged.org.threeten.bp.LocalDate;
import com.google.appengine.repackaged.org.threeten.bp.LocalDateTime;
import com.google.appengine.repackaged.org.threeten.bp.Period;
import org.junit.Test;

/** Job 3: the relocated date-time types, reached only through the project's own interfaces. */
public class TemporalInterfacesTest {
  /**
   * The last day of January in a leap year, so month arithmetic has to clamp to shorter months.
   */
  private final Temporal date = LocalDate.of(2024, 1, 31);

  @Test
  public void arithmeticThroughTemporalAndTemporalUnit() {
    TemporalUnit months = ChronoUnit.MONTHS;
    // February 2024 has 29 days, so adding a month to January 31 clamps to February 29.
    // Subtracting a month lands on December 31, which exists and needs no clamping.
    assertEquals(LocalDate.of(2024, 2, 29), date.plus(1, months));
    assertEquals(LocalDate.of(2023, 12, 31), date.minus(1, months));
    assertEquals(LocalDate.of(2024, 3, 1), months.addTo(LocalDate.of(2024, 2, 1), 1));
    // The span includes February 29, 2024, so it is 366 days. January 31 to February 14 is 14
    // days, which is 2 whole weeks.
    assertEquals(366, date.until(LocalDate.of(2025, 1, 31), ChronoUnit.DAYS));
    assertEquals(2, ChronoUnit.WEEKS.between(date, LocalDate.of(2024, 2, 14)));
    assertTrue(date.isSupported(ChronoUnit.DAYS));
    // A date-only value supports date units but not time units such as HOURS.
    assertFalse(date.isSupported(ChronoUnit.HOURS));
    assertTrue(ChronoUnit.DAYS.isDateBased());
    assertTrue(ChronoUnit.DAYS.isDurationEstimated());
    assertEquals(Duration.ofHours(1), ChronoUnit.HOURS.getDuration());
  }

  @Test
  public void amountsAdjustersAndQueries() {
    TemporalAmount tenDays = Period.ofDays(10);
    assertEquals(LocalDate.of(2024, 2, 10), date.plus(tenDays));
    // Subtracting ten days from January 31 gives January 21.
    assertEquals(LocalDate.of(2024, 1, 21), tenDays.subtractFrom(date));
    assertEquals(10, tenDays.get(ChronoUnit.DAYS));
    TemporalAmount ninetyMinutes = Duration.ofMinutes(90);
    assertEquals(LocalDateTime.of(2024, 1, 1, 1, 30),
        ninetyMinutes.addTo(LocalDateTime.of(2024, 1, 1, 0, 0)));

    TemporalAdjuster firstMonday = TemporalAdjusters.firstInMonth(DayOfWeek.MONDAY);
    // The adjuster moves to the first Monday of the date's month, which this test asserts is
    // January 1.
    assertEquals(LocalDate.of(2024, 1, 1), date.with(firstMonday));
    assertEquals(LocalDate.of(2024, 1, 15), date.with(ChronoField.DAY_OF_MONTH, 15));

    TemporalAccessor accessor = date;
    TemporalQuery<Boolean> leap = t -> LocalDate.from(t).isLeapYear();
    assertTrue(accessor.query(leap));
    assertEquals(LocalDate.of(2024, 1, 31), accessor.query(TemporalQueries.localDate()));
    // January has 31 days, so the day-of-month range is 1 to 31.
    assertEquals(ValueRange.of(1, 31), accessor.range(ChronoField.DAY_OF_MONTH));
    assertEquals(31, accessor.get(ChronoField.DAY_OF_MONTH));
    assertEquals(2024L, accessor.getLong(ChronoField.YEAR));
  }
}
