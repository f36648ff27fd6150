/*
 * Formats and parses date strings with English-locale SimpleDateFormat patterns, builds Calendar
 * values relative to the current time, and derives ages and day counts. Parsing helpers fall back
 * differently on bad input (empty string, 0L, or the current time), so callers must check
 * whichever fallback their helper uses. Each function builds a fresh formatter per call.
 */
package com.zenbetro.ccare.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

const val DATE_FORMAT = "yyyy-MM-dd"
const val HH_MM_A = "hh:mm a"
const val DATE_TIME_FORMAT = "dd-MMM-yyyy hh:mm a"
const val HH_MM_SS = "hh:mm:ss"
const val YYYY_MM_DD: String = "yyyy-MM-dd"
const val STRING_DATE_FORMAT: String = "dd-MMM-yyyy"

/**
 * With the default patterns, a day-abbreviated month-year string is rewritten as year-month-day;
 * any ParseException yields an empty string.
 */
fun convertToString(strDate: String, inputFormat: String = STRING_DATE_FORMAT, outputFormat: String = YYYY_MM_DD): String {
    val format = SimpleDateFormat(inputFormat, Locale.ENGLISH)
    try {
        val date = format.parse(strDate)
        return SimpleDateFormat(outputFormat, Locale.ENGLISH).format(date)

    } catch (e: ParseException) {
    }

    return ""
}

/**
 * Returns epoch milliseconds of the parsed string, or 0L after printing the stack trace when
 * parsing fails.
 */
fun getLongDate(strDate: String, dateFormat: String = DATE_FORMAT): Long {
    return try {
        SimpleDateFormat(dateFormat, Locale.ENGLISH).parse(strDate).time
    } catch (e: ParseException) {
        e.printStackTrace()
        0L
    }
}

fun getFromToDateString(fromCalender: Calendar, toCalender: Calendar): String {
    val builder = StringBuilder()
    // compareTo compares exact instants in milliseconds, so two calendars on the same day but at
    // different times still produce a from-to range.
    if (fromCalender.compareTo(toCalender) == 0) {
        builder.append(convertDateToString(fromCalender.timeInMillis, "dd MMM, yyyy"))
    } else {
        builder.append(convertDateToString(fromCalender.timeInMillis, "dd MMM, yyyy"))
        builder.append(" - ")
        builder.append(convertDateToString(toCalender.timeInMillis, "dd MMM, yyyy"))
    }
    return builder.toString()
}

/**
 * Drops the year: a year-month-day input becomes the two-digit day and short month name, and
 * unparseable input gives an empty string.
 */
fun convertToFullDate(date: String): String {
    val curFormater = SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH)
    var dateObj: Date
    return try {
        dateObj = curFormater.parse(date)
        val postFormater = SimpleDateFormat("dd MMM", Locale.ENGLISH)
        postFormater.format(dateObj)
    } catch (e: ParseException) {
        ""
    }
}

fun convertDateToString(date: Date = Date(), outputFormat: String = DATE_FORMAT): String {
    return getFormattedDate(date, outputFormat)
}

fun getFormattedDate(date: Date = Date(), format: String): String {
    val dateFormat = SimpleDateFormat(format, Locale.ENGLISH)
    return dateFormat.format(date)
}

fun convertDateToString(milliSecond: Long, format: String = DATE_FORMAT): String {
    val instance = SimpleDateFormat(format, Locale.ENGLISH)
    return instance.format(milliSecond)
}

/**
 * month is zero-based as in Calendar; hour, minute, second and millisecond stay at the current
 * time.
 */
fun convertDateToCalender(year: Int, month: Int, date: Int) = Calendar.getInstance().apply {
    set(Calendar.YEAR, year)
    set(Calendar.MONTH, month)
    set(Calendar.DATE, date)
}

fun convertDateToCalender(hourOfDay: Int, minutes: Int) = Calendar.getInstance().apply {
    set(Calendar.HOUR_OF_DAY, hourOfDay)
    set(Calendar.MINUTE, minutes)
}

fun convertStringToCalender(date: String, dateFormat: String): Calendar {
    val instance = Calendar.getInstance()
    instance.time = convertStringToDate(date, dateFormat)
    return instance
}

/**
 * Both a null parse result and a ParseException fall back to the current moment, which
 * convertStringToCalender and getAgeFromDateString inherit.
 */
fun convertStringToDate(stringDate: String, dateFormat: String): Date {
    return try {
        val instance = SimpleDateFormat(dateFormat, Locale.ENGLISH)
        instance.parse(stringDate) ?: Date()

    } catch (ex: ParseException) {
        Date()
    }

}

/**
 * Subtracts years, then months, then days from now, keeping the current time of day.
 */
fun getPreviousDateFromToday(year: Int = 0, month: Int = 0, dayOfMonth: Int = 0): Long {
    val calender = Calendar.getInstance().apply {
        add(Calendar.YEAR, -year)
        add(Calendar.MONTH, -month)
        add(Calendar.DATE, -dayOfMonth)
    }
    return calender.timeInMillis
}

/**
 * Counts only the calendar-year difference, ignoring month and day; 1 gives "1 yr", any other
 * value including 0 gives "yrs", and an unparseable string yields "0 yrs".
 */
fun getAgeFromDateString(dateString: String, dateStringFormat: String): String {
    val date = convertStringToDate(dateString, dateStringFormat)
    val presentYear = Calendar.getInstance().get(Calendar.YEAR)
    val dobYear = Calendar.getInstance().also { it.timeInMillis = date.time }.get(Calendar.YEAR)
    val diff = presentYear - dobYear
    return "$diff${if (diff == 1) " yr" else " yrs"}"
}

fun convertDateToString(year: Int, month: Int, date: Int, format: String = YYYY_MM_DD): String {
    val calendar = convertDateToCalender(year, month, date)
    return convertDateToString(calendar.timeInMillis, format)
}

fun findDaysFromDob(birthDay: String, inputFormat: String = "yyyy-MM-dd"): Long {
    val format = SimpleDateFormat(inputFormat, Locale.ENGLISH)
    var noOfdays: Long = 0
    try {
        val date = format.parse(birthDay)
        val milliseconds1 = Date().time
        val milliseconds2: Long = date!!.time
        val diff1 = milliseconds1 - milliseconds2
        // Integer division by 86,400,000 ms per day truncates: a 172,800,000 ms gap gives 2 and a
        // gap of 1.9 days gives 1, while any exception leaves 0.
        noOfdays = diff1 / (1000 * 60 * 60 * 24)

    } catch (e: Exception) {
    }
    return noOfdays
}
