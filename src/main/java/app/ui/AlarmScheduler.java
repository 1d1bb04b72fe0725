/*
 * Sets one exact wake-up alarm that broadcasts to AlarmBroadcastReceiver at the next occurrence of
 * the given hour and minute. Before that it cancels any alarm set earlier with the same request
 * code and intent.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.syrotec.beachbody.AlarmBroadcastReceiver;

import java.util.Calendar;

public final class AlarmScheduler {
    public static void scheduleDailyReminder(Context context, int hour, int minute) {
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getBroadcast(context, 1110123,
                    new Intent(context, AlarmBroadcastReceiver.class), PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
        } else {
            pendingIntent = PendingIntent.getBroadcast(context, 1110123,
                    new Intent(context, AlarmBroadcastReceiver.class), PendingIntent.FLAG_CANCEL_CURRENT);
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Cancelling first means repeated calls leave a single pending alarm.
        alarmManager.cancel(pendingIntent);
        Calendar calendar = Calendar.getInstance();
        Calendar now = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        // A time that has already passed today moves to tomorrow: at 21:30, hour 20 and minute 0
        // give tomorrow at 20:00.
        if (now.after(calendar)) {
            calendar.add(Calendar.DATE, 1);
        }
        // setExact fires once and does not repeat daily on its own.
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
    }
}
