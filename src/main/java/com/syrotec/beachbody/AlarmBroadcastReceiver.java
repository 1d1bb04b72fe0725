/*
 * Reads the default SharedPreferences and checks whether today's weekday is in the stored set of
 * checked days. Only on a checked day does it post the notification. On Android O and later it
 * first creates the reminder channel, then posts a notification whose tap opens MainActivity.
 * Either way it hands the stored hour and minute to AlarmScheduler, which defaults to 8:30 when
 * nothing is stored, so the daily chain keeps going on unchecked days too.
 */
package com.syrotec.beachbody;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.preference.PreferenceManager;

import app.ui.AlarmScheduler;

import java.util.Calendar;
import java.util.Collections;

/**
 * Daily reminder alarm: posts the reminder notification when today is a checked day, then sets
 * the next reminder at the stored time.
 */
public final class AlarmBroadcastReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The checked days are stored as Calendar.DAY_OF_WEEK values, "1" for Sunday to "7".
        String today = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
        // With no set saved the empty default matches no day, so nothing is shown but the next
        // alarm is still set below.
        if (prefs.getStringSet("pref_notification_DaysOfWeek", Collections.<String>emptySet()).contains(today)) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating the channel with the same id on every alarm is allowed and does not
                // reset the user's settings for it.
                manager.createNotificationChannel(new NotificationChannel("reminder",
                        context.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
            }
            // Request code 0 with an immutable flag, which newer Android versions require for a
            // PendingIntent.
            PendingIntent open = PendingIntent.getActivity(context, 0,
                    new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
            // The fixed id 1 makes each reminder replace the previous one, and auto-cancel removes
            // it once tapped.
            manager.notify(1, new NotificationCompat.Builder(context, "reminder")
                    .setSmallIcon(R.drawable.ic_round_check_24_black)
                    .setContentTitle(context.getString(R.string.app_name))
                    .setContentText(context.getString(R.string.notification_text))
                    .setContentIntent(open)
                    .setAutoCancel(true)
                    .build());
        }
        // Runs on every alarm whatever the day, because each alarm only sets the next one.
        AlarmScheduler.scheduleDailyReminder(context,
                prefs.getInt("pref_notification_TimePicker.hour_Start", 8),
                prefs.getInt("pref_notification_TimePicker.minute_Start", 30));
    }
}
