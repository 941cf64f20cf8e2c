/*
 * Date and time helpers that convert between the "dd/MM/yyyy", "yyyy-MM-dd" and "HH:mm" text
 * forms, epoch-second strings and day counts, and that open Android date and time pickers which
 * write the chosen value into a TextView. The pickers chain through the shared date field:
 * showCalendarAndTime stores the picked day there and then opens showTimerPickerDialog, which
 * appends the picked time. Most converters catch their own errors and return "" or 0 instead of
 * throwing. Timestamp strings are read as seconds and multiplied by 1000 before use.
 */
package com.obdetro.pyrocel.cormeton.helper;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTime {

    /**
     * Date part of the combined "dd/MM/yyyy HH:mm" text. showCalendarAndTime sets it, and
     * showTimerPickerDialog reads it, so it holds the last day picked through this shared
     * instance, or "" if none.
     */
    String date = "";

    private static DateTime dateTime;

    /**
     * Lazily creates one instance on first call and returns it on every later call, so all callers
     * share the date field.
     */
    public static DateTime getInstance(){
        if (dateTime == null){
            dateTime = new DateTime();
        }
        return dateTime;
    }

    /*
     * The method checks whether inspection date is equal to current date
     * @param checkDate
     * @return type boolean
     * */
    public boolean isDateEqualToCurrent(String checkDate) {

        boolean isCurrentDate = false;

        // Null or "" returns false without reading the clock.
        if (checkDate !=null && !checkDate.equalsIgnoreCase("")) {
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            String formattedDate = sdf.format(c.getTime());
            // This is a plain text match against today, so a value without zero padding, such as a
            // one-digit day, never matches.
            if (formattedDate.equalsIgnoreCase(checkDate)) {
                isCurrentDate = true;
            }

        }

        return isCurrentDate;
    }


    /*
     * Method opens time picker and displays date and time picked
     * @param activity
     * @param textView
     * */
    public void showTimerPickerDialog(Context activity, TextView textView) {


        // Serves both as the picker's starting time (now) and as the holder the listener writes
        // into; only hour and minute are changed, and the output uses only those.
        final Calendar c = Calendar.getInstance();


        final TimePickerDialog timePickerDialog = new TimePickerDialog(activity,new  TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hour, int minute) {
                c.set(Calendar.HOUR_OF_DAY, hour);
                c.set(Calendar.MINUTE, minute);

                // The date part is whatever showCalendarAndTime last stored, so if it was never
                // called the text starts with a space.
                String dateTime = date + " " + getFormattedTime(c.getTime());
                textView.setText(dateTime);
            }
        }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true);

        timePickerDialog.show();
    }



    private String getFormattedTime(Date dateTime){

        String timeFormat = "HH:mm";
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
        return sdf.format(dateTime.getTime());

    }



    /**
     * Turns "yyyy-MM-dd" into "dd/MM/yyyy". Text that fails to parse is logged and "" is returned.
     */
    public String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "dd/MM/yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = "";

        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * The reverse of parseDateToddMMyyyy: "dd/MM/yyyy" in, "yyyy-MM-dd" out, "" on failure.
     */
    public String parseDateWithDashes(String time){
        String inputPattern = "dd/MM/yyyy";
        String outputPattern = "yyyy-MM-dd";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = "";

        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /*
   * Method opens calendar and displays date picked
   * @param activity
   * @param textView
   * */
    public void showCalendar(Context activity, TextView textView, boolean isFutureRestricted) {
        final Calendar c = Calendar.getInstance();

        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int date) {
                c.set(Calendar.YEAR,year);
                c.set(Calendar.MONTH, month);
                c.set(Calendar.DAY_OF_MONTH, date);
                textView.setText(getFormattedDate(c.getTime()));
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // Despite the flag name, this sets a lower bound: days before today cannot be picked. The
        // one-second margin puts the minimum just before the current moment.
        if (isFutureRestricted) {
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis()-1000);
        }
        datePickerDialog.show();
    }


    /*
  * Method opens calendar and time picker dialog and displays date and time picked
  * @param activity
  * @param textView
  * */
    public void showCalendarAndTime(Context activity, TextView textView, boolean isFutureRestricted,String installationDate){


        // installationDate must be "dd/MM/yyyy"; if it fails to parse, the exception is logged and
        // no dialog opens.
        DateFormat inspectionDate = new SimpleDateFormat("dd/MM/yyyy");

        try{
            Date minDate = inspectionDate.parse(installationDate);
            final Calendar c = Calendar.getInstance();

            DatePickerDialog datePickerDialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int date) {
                    c.set(Calendar.YEAR,year);
                    c.set(Calendar.MONTH, month);
                    c.set(Calendar.DAY_OF_MONTH, date);

                    // Stores the picked day for the time picker opened next, which adds the time
                    // and writes the whole text to textView.
                    DateTime.this.date = getFormattedDate(c.getTime());
                    showTimerPickerDialog(activity, textView);
                }
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

            // When restricted, only days from the installation date up to today can be picked.
            if (isFutureRestricted) {
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.getDatePicker().setMinDate(minDate.getTime());

            }

            datePickerDialog.show();

        }catch (ParseException ex){
            ex.printStackTrace();
        }


    }


    private String getFormattedDate(Date dateTime){

        String dateFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        return sdf.format(dateTime);
    }


    /*
    * Method to calculate date from timestamp
    * @param timestamp
    * @return String
    * */
    public String getDateFromTimeStamp(String timestamp){
        try {
            // The value is epoch seconds: "1000" becomes 1,000,000 ms. A non-numeric string is
            // caught and gives "".
            long dateInMilliSeconds = Long.parseLong(timestamp);
            // Multiplying by 1000 turns epoch seconds into the milliseconds Date expects.
            java.util.Date date = new java.util.Date(dateInMilliSeconds * 1000);
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("dd/MM/yyyy");
            // Formats in the device's default time zone, so the day shown depends on where the
            // device is.
            sdf.setTimeZone(Calendar.getInstance().getTimeZone());
            return sdf.format(date);
        }catch (Exception ex){

        }
        return "";
    }

    /*
     * Method to calculate time from timestamp and display as string
     * @param timestamp
     * @return String
     * */
    public String getTimeFromTimeStamp(String timestamp){
        try {
            // Same seconds-to-milliseconds step as getDateFromTimeStamp; the result is "HH:mm" in
            // the device time zone, or "" if parsing fails.
            long dateInMilliSeconds = Long.parseLong(timestamp);
            java.util.Date date = new java.util.Date(dateInMilliSeconds * 1000);
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("HH:mm");
            sdf.setTimeZone(Calendar.getInstance().getTimeZone());
            return sdf.format(date);
        }catch (Exception ex){

        }
        return "";
    }



    /*
     * Method to calculate date time from timestamp and display as string
     * @param timestamp
     * @return String
     * */
    public String getDateTimeFromTimeStamp(String timestamp){
        try {
            long dateInMilliSeconds = Long.parseLong(timestamp);
            java.util.Date date = new java.util.Date(dateInMilliSeconds * 1000);
            // Joins the date and time forms into "dd/MM/yyyy HH:mm", the same layout
            // showCalendarAndTime writes and milliseconds reads.
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm");
            sdf.setTimeZone(Calendar.getInstance().getTimeZone());
            return sdf.format(date);
        }catch (Exception ex){

        }
        return "";
    }

    /**
     * Parses "dd/MM/yyyy HH:mm" in the device time zone and returns epoch milliseconds, not
     * seconds. If parsing fails, the error is logged and 0 is returned.
     */
    public long milliseconds(String date)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        try {
            Date mDate = sdf.parse(date);
            return mDate.getTime();

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public String getDateWithDayFromTimeStamp(String timeStamp){
        try {
            long dateInMilliSeconds = Long.parseLong(timeStamp);
            java.util.Date date = new java.util.Date(dateInMilliSeconds * 1000);
            // EEE adds the short weekday name for the default locale before the date.
            SimpleDateFormat sdf = new SimpleDateFormat("EEE dd/MM/yyyy");
            sdf.setTimeZone(Calendar.getInstance().getTimeZone());
            return sdf.format(date);
        } catch (Exception ex){
            return "";
        }
    }

    public String getCurrentDateAfterYear(){

        try {
            Calendar calendar = Calendar.getInstance();
            // Today one year ahead. With the default lenient Calendar, 29 February rolls over to 1
            // March in a non-leap year.
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR)+1);

            return getFormattedDate(calendar.getTime());
        }catch (Exception e){
            e.printStackTrace();
        }

        return "";
    }

    public String getOneYearBeforeDate(){
        try {
            Calendar calendar = Calendar.getInstance();
            // Today one year back, with the same leap-day rollover as getCurrentDateAfterYear.
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR)-1);
            return getFormattedDate(calendar.getTime());
        }catch (Exception e){
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Adds to the installation year (epoch seconds) the years left in a five-year cycle for the
     * given test type, and returns the result as "dd/MM/yyyy". The month and day are kept. A type
     * that matches no branch leaves the year unchanged, and a null type or non-numeric time gives
     * "".
     */
    public String getExtendedDate(String installationTime,String type){
        try {

            java.util.Date date = new java.util.Date(Long.parseLong(installationTime) * 1000);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            int year = calendar.get(Calendar.YEAR);

            // Each "Basic , N year test" adds 5 - N for N from 1 to 4 and 10 - N for N from 6 to
            // 9. From year Y, "Basic , 2 year test" gives Y+3, and "Commission" or "Extended"
            // gives Y+5.
            if(type.equalsIgnoreCase("Commission")){
                year = year+5;
            }else if(type.equalsIgnoreCase("Basic , 1 year test")){
                year  = year+4;
            }else if(type.equalsIgnoreCase("Basic , 2 year test")){
                year  = year+3;
            }else if(type.equalsIgnoreCase("Basic , 3 year test")){
                year  = year+2;
            }else if(type.equalsIgnoreCase("Basic , 4 year test")){
                year = year+1;
            }else if(type.equalsIgnoreCase("Extended")){
                year = year+5;
            }else if(type.equalsIgnoreCase("Basic , 6 year test")){
                year = year+4;
            }else if(type.equalsIgnoreCase("Basic , 7 year test")){
                year = year+3;
            }else if(type.equalsIgnoreCase("Basic , 8 year test")){
                year = year+2;
            }else if(type.equalsIgnoreCase("Basic , 9 year test")){
                year = year+1;
            }


            calendar.set(Calendar.YEAR, year);


            return getFormattedDate(calendar.getTime());
        }catch (Exception e){
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Ten-year form of getExtendedDate. "Basic , N year test" adds 10 - N for N from 1 to 9, so
     * "Basic , 3 year test" from year Y gives Y+7, and "Commission" or "Extended" gives Y+10.
     */
    public String getExtendedDateFor10Year(String installationTime,String type){
        try {

            java.util.Date date = new java.util.Date(Long.parseLong(installationTime) * 1000);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            int year = calendar.get(Calendar.YEAR);

            if(type.equalsIgnoreCase("Commission")){
                year = year+10;
            }else if(type.equalsIgnoreCase("Basic , 1 year test")){
                year  = year+9;
            }else if(type.equalsIgnoreCase("Basic , 2 year test")){
                year  = year+8;
            }else if(type.equalsIgnoreCase("Basic , 3 year test")){
                year  = year+7;
            }else if(type.equalsIgnoreCase("Basic , 4 year test")){
                year = year+6;
            }else if(type.equalsIgnoreCase("Basic , 5 year test")){
                year = year+5;
            }else if(type.equalsIgnoreCase("Basic , 6 year test")){
                year = year+4;
            }else if(type.equalsIgnoreCase("Basic , 7 year test")){
                year = year+3;
            }else if(type.equalsIgnoreCase("Basic , 8 year test")){
                year = year+2;
            }else if(type.equalsIgnoreCase("Basic , 9 year test")){
                year = year+1;
            }else if(type.equalsIgnoreCase("Extended")){
                year = year+10;
            }

            calendar.set(Calendar.YEAR, year);


            return getFormattedDate(calendar.getTime());
        }catch (Exception e){
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Adds yearCount years to an installation time given in epoch seconds and returns
     * "dd/MM/yyyy". A negative count goes back in time, and bad input gives "".
     */
    public String getBasicDates(String installationDate, int yearCount){
        try {

            java.util.Date date = new java.util.Date(Long.parseLong(installationDate) * 1000);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            int year = calendar.get(Calendar.YEAR);
            year = year+yearCount;
            calendar.set(Calendar.YEAR, year);

            return getFormattedDate(calendar.getTime());
        }catch (Exception e){
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Whole days from today until expDate, positive while expDate is ahead: ten days ahead gives
     * 10. Both dates are parsed at local midnight, and the gap over 86400000 (24*60*60*1000) is
     * rounded, so a 23- or 25-hour day across a clock change still counts as one. Null, "" or
     * "0" returns 0.
     */
    public long dateDifference(String expDate){

        Date date1;
        Date date2;

        SimpleDateFormat dates = new SimpleDateFormat("dd/MM/yyyy");

        // Today is formatted and then parsed again so that it becomes local midnight, which drops
        // the time of day before the subtraction.
        String currentDate = new SimpleDateFormat("dd/MM/yyyy").format(new Date());

        long difference = 0;

        if(expDate !=null && !expDate.equalsIgnoreCase("0") && !expDate.equalsIgnoreCase("")){

            try {


                date1 = dates.parse(currentDate);
                date2 = dates.parse(expDate);
                difference = Math.round((date2.getTime() - date1.getTime()) / 86400000.0);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return difference;
    }

    /**
     * The opposite sign of dateDifference: the number of days since expDate, positive once that
     * day has passed. Ten days ago gives 10, and null, "" or "0" gives 0.
     */
    public long dateDifferenceForTest(String expDate){

        Date date1;
        Date date2;

        SimpleDateFormat dates = new SimpleDateFormat("dd/MM/yyyy");

        String currentDate = new SimpleDateFormat("dd/MM/yyyy").format(new Date());

        long difference = 0;

        if(expDate !=null && !expDate.equalsIgnoreCase("0") && !expDate.equalsIgnoreCase("")){

            try {

                date1 = dates.parse(currentDate);
                date2 = dates.parse(expDate);
                // Dividing by 86400000.0 and rounding keeps a day crossing a clock change counted
                // as a whole day.
                difference = Math.round((date1.getTime() - date2.getTime()) / 86400000.0);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return difference;
    }


}
