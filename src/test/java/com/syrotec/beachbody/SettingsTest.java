/*
 * Tests the settings screen and the daily reminder under Robolectric. Each test opens
 * SettingsActivity and finds its SettingsFragment. It then changes preferences through the
 * fragment or straight in the default SharedPreferences, and checks summaries, window colours,
 * started intents and scheduled alarms. AlarmBroadcastReceiver is called directly to check what a
 * reminder does when it fires. Tests that change global state, the static FitAccount.signedIn and
 * the default Locale, restore it in a finally block so later tests start from the defaults.
 * Reminder checks use the current clock, so they compare hour and minute rather than fixed
 * instants.
 */
package com.syrotec.beachbody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.text.style.ForegroundColorSpan;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.PreferenceManager;

import fitness.FitAccount;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;

/** The settings screen and the daily reminder. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    static SharedPreferences prefs() {
        // The default preferences file of the test application, which the assertions expect the
        // settings screen to read and write.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static SettingsActivity.SettingsFragment open() {
        // Robolectric's setup drives the new activity through create, start, resume and visible
        // before the fragment is looked up.
        return fragment(Robolectric.buildActivity(SettingsActivity.class).setup());
    }

    static SettingsActivity.SettingsFragment fragment(ActivityController<SettingsActivity> controller) {
        // Idling first lets a pending fragment commit finish, so findFragmentById can find the
        // fragment.
        idle();
        return (SettingsActivity.SettingsFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Clicks the preference and returns the intent it started. */
    static Intent click(SettingsActivity.SettingsFragment fragment, String key) {
        fragment.findPreference(key).performClick();
        // Takes the next intent off Robolectric's record of started activities, so each call sees
        // only the newest one; it is null if the click started nothing.
        return shadowOf(fragment.getActivity()).getNextStartedActivity();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlarmManager alarmManager() {
        return (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
    }

    static List<ScheduledAlarm> alarms() {
        // Robolectric's list of the alarms currently set on the application's AlarmManager;
        // cancelled alarms drop out of it.
        return shadowOf(alarmManager()).getScheduledAlarms();
    }

    /** The time of day n minutes from now. */
    static Calendar inMinutes(int n) {
        Calendar c = Calendar.getInstance();
        // At 23:59, for example, adding 2 gives 00:01 of the next day; callers use only the hour
        // and minute.
        c.add(Calendar.MINUTE, n);
        return c;
    }

    /** The one scheduled alarm fires at the next hour:minute of the given time, within 24 hours. */
    static void assertOneAlarmAt(Calendar time) {
        int hour = time.get(Calendar.HOUR_OF_DAY), minute = time.get(Calendar.MINUTE);
        assertEquals(1, alarms().size());
        long at = alarms().get(0).getTriggerAtMs();
        long now = Calendar.getInstance().getTimeInMillis();
        // The trigger must be in the future and at most a day away, so a time that has already
        // passed today lands tomorrow: one minute ago gives about 23 hours 59 minutes from now.
        assertTrue(at > now && at <= now + 24 * 3600 * 1000L);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(at);
        assertEquals(hour, c.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, c.get(Calendar.MINUTE));
        // Seconds are zeroed, so the alarm falls exactly on the minute.
        assertEquals(0, c.get(Calendar.SECOND));
    }

    static String timeText(int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        // Formats with the device's 12- or 24-hour setting, so the summary must match this text
        // under either setting.
        return DateFormat.getTimeFormat(RuntimeEnvironment.getApplication()).format(c.getTime());
    }

    @Test
    public void screenOpensWithSummariesAndGoogleFitChoice() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Menu item 0 of the home screen opens the settings.
        shadowOf(home).clickMenuItem(0);
        assertEquals(SettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Day values are Calendar.DAY_OF_WEEK numbers as strings, 1 for Sunday through 7 for
        // Saturday; the summary lists them in week order whatever order the set holds.
        prefs().edit().putStringSet("pref_notification_DaysOfWeek", new HashSet<>(Arrays.asList("7", "1"))).commit();
        SettingsActivity.SettingsFragment fragment = open();
        assertEquals("Default", fragment.findPreference("pref_general_color").getSummary());
        assertEquals("10 seconds", fragment.findPreference("pref_voice_countdown").getSummary());
        // With nothing saved, the reminder time defaults to 8:30.
        assertEquals(timeText(8, 30), fragment.findPreference("pref_notification_TimePicker").getSummary());
        assertEquals("Sunday, Saturday", fragment.findPreference("pref_notification_DaysOfWeek").getSummary());
        // The gender preference is not on this screen.
        assertNull(fragment.findPreference("pref_general_gender"));
        assertNotNull(fragment.findPreference("pref_google_fit_connect"));
        // Only one of connect and disconnect is present, chosen by the userAcceptedGoogleFit flag;
        // the screen is reopened below to see the other one.
        assertNull(fragment.findPreference("pref_google_fit_disconnect"));

        prefs().edit().putBoolean("userAcceptedGoogleFit", true).commit();
        fragment = open();
        assertNull(fragment.findPreference("pref_google_fit_connect"));
        assertNotNull(fragment.findPreference("pref_google_fit_disconnect"));
    }

    @Test
    public void colourChoiceColoursBarsAndTitle() {
        SettingsActivity.SettingsFragment fragment = open();
        ListPreference color = fragment.findPreference("pref_general_color");
        color.setValue("Red");
        float[] hsv = new float[3];
        Color.colorToHSV(fragment.getResources().getColor(R.color.rb_Red), hsv);
        // The status bar uses the chosen colour with its HSV value cut to 80%, so a value of 1.0
        // becomes 0.8 and the bar is darker than the colour.
        hsv[2] *= 0.8f;
        assertEquals(Color.HSVToColor(hsv), fragment.getActivity().getWindow().getStatusBarColor());
        assertEquals("Red", color.getSummary());
        // Red gets a white title and yellow a black one, read from the colour span on the action
        // bar title.
        assertEquals(Color.WHITE, titleColor());

        color.setValue("Yellow");
        assertEquals(Color.BLACK, titleColor());
    }

    static int titleColor() {
        // Reads the first ForegroundColorSpan over the whole title; the cast fails if the title is
        // not a Spanned.
        Spanned title = (Spanned) SettingsActivity.actionBar.getTitle();
        return title.getSpans(0, title.length(), ForegroundColorSpan.class)[0].getForegroundColor();
    }

    @Test
    public void timePickerSavesTimeAndSchedulesReminder() {
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true); // a finger sets the time, as on a phone
        SettingsActivity.SettingsFragment fragment = open();
        // The time dialog is opened through onPreferenceTreeClick for this key.
        fragment.onPreferenceTreeClick(fragment.findPreference("pref_notification_TimePicker"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TimePicker picker = dialog.findViewById(R.id.pref_TimePicker_Start);
        // The picker starts at the current saved or default time, here 8:30.
        assertEquals(8, (int) picker.getCurrentHour());
        assertEquals(30, (int) picker.getCurrentMinute());
        // A time already past today is set for tomorrow.
        Calendar past = inMinutes(-1);
        picker.setCurrentHour(past.get(Calendar.HOUR_OF_DAY));
        picker.setCurrentMinute(past.get(Calendar.MINUTE));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // Hour and minute are saved under their own keys; -1 here would mean nothing was saved.
        assertEquals(past.get(Calendar.HOUR_OF_DAY), prefs().getInt("pref_notification_TimePicker.hour_Start", -1));
        assertEquals(past.get(Calendar.MINUTE), prefs().getInt("pref_notification_TimePicker.minute_Start", -1));
        assertEquals(timeText(past.get(Calendar.HOUR_OF_DAY), past.get(Calendar.MINUTE)),
                fragment.findPreference("pref_notification_TimePicker").getSummary());
        assertOneAlarmAt(past);

        // Turning the reminder off cancels the alarm; turning it on sets it again.
        CheckBoxPreference onOff = fragment.findPreference("pref_notification_OnOff");
        // Turning the reminder on again leaves exactly one alarm at the same time, not a second
        // one.
        onOff.setChecked(true);
        assertOneAlarmAt(past);
        onOff.setChecked(false);
        assertEquals(0, alarms().size());
    }

    @Test
    public void daysSummaryFollowsWeekOrder() {
        SettingsActivity.SettingsFragment fragment = open();
        MultiSelectListPreference days = fragment.findPreference("pref_notification_DaysOfWeek");
        // The values are set in any order and shown in week order: 2, 4 and 6 are Monday,
        // Wednesday and Friday.
        days.setValues(new HashSet<>(Arrays.asList("6", "4", "2")));
        assertEquals("Monday, Wednesday, Friday", days.getSummary());
        days.setValues(new HashSet<String>());
        // With no days chosen the summary is empty.
        assertEquals("", days.getSummary());
    }

    @Test
    public void reminderNotifiesOnCheckedDaysAndSetsNextAlarm() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Today's day number, so the saved day set contains today and the receiver is expected to
        // notify.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Calendar soon = inMinutes(2);
        prefs().edit().putStringSet("pref_notification_DaysOfWeek", new HashSet<>(Arrays.asList(String.valueOf(today))))
                .putInt("pref_notification_TimePicker.hour_Start", soon.get(Calendar.HOUR_OF_DAY))
                .putInt("pref_notification_TimePicker.minute_Start", soon.get(Calendar.MINUTE)).commit();
        // The receiver is called directly with an explicit intent instead of waiting for the
        // alarm.
        new AlarmBroadcastReceiver().onReceive(context, new Intent(context, AlarmBroadcastReceiver.class));
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertEquals(context.getString(R.string.notification_text),
                shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentText());
        // After firing, the receiver sets the next alarm at the saved time, two minutes from now.
        assertOneAlarmAt(soon);

        manager.cancelAll();
        // Clears both notifications and alarms so the second run is checked on its own.
        alarmManager().cancelAll();
        // today % 7 + 1 is tomorrow's day number and wraps 7 (Saturday) to 1 (Sunday); with only
        // tomorrow checked, no notification is posted, yet the alarm is still set.
        prefs().edit().putStringSet("pref_notification_DaysOfWeek", new HashSet<>(Arrays.asList(String.valueOf(today % 7 + 1)))).commit();
        new AlarmBroadcastReceiver().onReceive(context, new Intent(context, AlarmBroadcastReceiver.class));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        assertOneAlarmAt(soon);
    }

    @Test
    public void ttsTipOpensSystemTtsSettings() {
        SettingsActivity.SettingsFragment fragment = open();
        fragment.findPreference("pref_voice_AndroidSettings_TTS_Device_Settings").performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's own positive text view both closes it and starts the system TTS settings
        // action.
        dialog.findViewById(R.id.textView_popup_tts_tip_positive_button).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("com.android.settings.TTS_SETTINGS", shadowOf(fragment.getActivity()).getNextStartedActivity().getAction());
    }

    @Test
    public void supportLinksSendTheirIntents() {
        SettingsActivity.SettingsFragment fragment = open();
        Intent mail = click(fragment, "pref_support_helptranslate");
        // By default Robolectric records a started intent whether or not any app handles it, so
        // the mail intent is recorded as sent here.
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("Translate Help", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        Intent terms = click(fragment, "pref_support_termsService");
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(fragment.getString(R.string.link_rb_terms), terms.getDataString());
        Intent privacy = click(fragment, "pref_support_privacyPolicy");
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(fragment.getString(R.string.link_rb_privacy), privacy.getDataString());
        // no mail app, only a browser: feedback opens the contact link
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(fragment.requireContext().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(R.string.link_rb_contact))), new ResolveInfo());
        Intent contact = click(fragment, "pref_support_helptranslate");
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals(fragment.getString(R.string.link_rb_contact), contact.getDataString());
    }

    @Test
    public void googleFitConnectAndDisconnect() {
        // The finally block clears the static signed-in flag even if an assertion fails, because
        // the flag outlives this test.
        try {
            ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
            SettingsActivity.SettingsFragment fragment = fragment(settings);
            ((CheckBoxPreference) fragment.findPreference("pref_google_fit_connect")).setChecked(true);
            // Checking connect closes the settings screen.
            assertTrue(fragment.getActivity().isFinishing());
            settings.pause().stop().destroy();
            // The home screen, built after settings has closed, records the acceptance, resets the
            // connect box and signs in.
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(prefs().getBoolean("userAcceptedGoogleFit", false));
            assertFalse(prefs().getBoolean("pref_google_fit_connect", true));
            assertTrue(FitAccount.signedIn);

            main.pause();
            settings = Robolectric.buildActivity(SettingsActivity.class).setup();
            fragment = fragment(settings);
            CheckBoxPreference disconnect = fragment.findPreference("pref_google_fit_disconnect");
            disconnect.setChecked(true);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
            // Cancelling leaves the box unchecked and the screen open.
            assertFalse(disconnect.isChecked());
            assertFalse(fragment.getActivity().isFinishing());

            disconnect.setChecked(true);
            dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            // Confirming closes settings; the flag and the sign-in are cleared only once the home
            // screen resumes.
            assertTrue(fragment.getActivity().isFinishing());
            settings.pause().stop().destroy();
            main.resume();
            assertFalse(prefs().getBoolean("userAcceptedGoogleFit", true));
            assertFalse(FitAccount.signedIn);
        } finally {
            FitAccount.signedIn = false;
        }
    }

    @Test
    public void otherLanguageRestartsTheScreen() {
        // The default locale is global to the JVM and the language choice changes it, so it is
        // saved here and restored in finally.
        Locale before = Locale.getDefault();
        try {
            SettingsActivity.SettingsFragment fragment = open();
            ((ListPreference) fragment.findPreference("pref_general_language")).setValue("de");
            SettingsActivity activity = (SettingsActivity) fragment.getActivity();
            assertTrue(activity.isFinishing());
            // The restart starts an intent that filterEquals the screen's own: same action, data,
            // type, component and categories, with extras not compared.
            assertTrue(activity.getIntent().filterEquals(shadowOf(activity).getNextStartedActivity()));
            assertEquals("de", Locale.getDefault().getLanguage());
        } finally {
            Locale.setDefault(before);
        }
    }
}
