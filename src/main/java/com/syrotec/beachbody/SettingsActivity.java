/*
 * Hosts the app's preference screen and keeps its summaries, theme colors, language and daily
 * reminder alarm in step with what the user picks. The activity stores its action bar in a static
 * field and then places SettingsFragment as its whole content. The fragment loads the preference
 * XML, fills summaries and attaches click handlers. On each resume it repaints the bars from the
 * chosen color and starts listening for preference changes, and it stops listening on pause. Each
 * changed key is routed to its own update: a summary refresh, a theme repaint, a restart for a new
 * language, or scheduling or cancelling the reminder.
 */
package com.syrotec.beachbody;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.preference.CheckBoxPreference;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;

import app.ui.AlarmScheduler;
import app.ui.ThemeColors;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public class SettingsActivity extends AppCompatActivity {

    /**
     * Static so the fragment can reach the bar. It is set in onCreate before the fragment is
     * added, and applyThemeColors reads it on each resume and on each color change.
     */
    public static ActionBar actionBar;

    public static class SettingsFragment extends androidx.preference.PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {
        /**
         * Reads the stored color name, falling back to the default color string, and lets
         * ThemeColors resolve it into a primary color (index 0) and a text color (index 1). These
         * paint the action bar, up arrow, title, status bar and navigation bar.
         */
        public final void applyThemeColors() {
            SharedPreferences prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(getActivity());
            ThemeColors colors = new ThemeColors(getActivity(), prefs.getString("pref_general_color", getString(R.string.pref_color_Default)));
            int[] activeColors = colors.resolveColors();
            int colorPrimary = activeColors[0];
            int colorText = activeColors[1];

            actionBar.setBackgroundDrawable(new ColorDrawable(colorPrimary));

            // Only white text is tested for. White gets the black arrow tinted white and a white
            // title; any other text color gets the untinted black arrow and a black title.
            if (colorText == getResources().getColor(R.color.rb_White)) {
                Drawable drawable = AppCompatResources.getDrawable(getActivity(), R.drawable.ic_round_arrow_back_24_black);
                drawable.setColorFilter(getResources().getColor(R.color.rb_White), PorterDuff.Mode.SRC_ATOP);
                actionBar.setHomeAsUpIndicator(drawable);
                actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + getString(R.string.action_settings) + "</font>"));
            } else {
                actionBar.setHomeAsUpIndicator(AppCompatResources.getDrawable(getActivity(), R.drawable.ic_round_arrow_back_24_black));
                actionBar.setTitle(Html.fromHtml("<font color='#000000'>" + getString(R.string.action_settings) + "</font>"));
            }

            // In HSV only the value channel is scaled, so hue and saturation stay the same and a
            // value of 1.0 becomes 0.8.
            float[] hsv = new float[3];
            Color.colorToHSV(colorPrimary, hsv);
            hsv[2] *= 0.8f; // Make the color darker by 20%
            colorPrimary = Color.HSVToColor(hsv);
            getActivity().getWindow().setStatusBarColor(colorPrimary);
            getActivity().getWindow().setNavigationBarColor(colorPrimary);
        }

        /**
         * Unregisters this listener. It must stay paired with the registration in onResume, or
         * changes keep arriving while the screen is not in front.
         */
        @Override
        public final void onPause() {
            super.onPause();
            getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        }

        @Override
        public final void onResume() {
            // The colors are painted each time the screen comes to the front. Later color changes
            // arrive through onSharedPreferenceChanged while the listener is registered.
            super.onResume();
            applyThemeColors();
            getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
        }

        @Override
        public final boolean onPreferenceTreeClick(final Preference preference) {
            // Only the time picker key is handled here, and it is reported as consumed by
            // returning true. Every other key goes to the base class.
            switch (preference.getKey()) {
                case "pref_notification_TimePicker":
                    LayoutInflater inflater = LayoutInflater.from(getActivity());
                    // Inflated with no parent because the view is handed to the dialog builder
                    // rather than attached to a layout.
                    @SuppressWarnings("ConstantConditions") final View timePickerView = inflater.inflate(R.layout.pref_timepicker, null);
                    androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                    dialogBuilder.setView(timePickerView);
                    final Preference finalPreference = findPreference("pref_notification_TimePicker");
                    final TimePicker timePicker = timePickerView.findViewById(R.id.pref_TimePicker_Start);
                    // The picker starts at the stored reminder time. That time is kept as two ints
                    // under the preference key plus .hour_Start and .minute_Start, and 8:30 is
                    // used when nothing is stored.
                    timePicker.setCurrentHour(finalPreference.getSharedPreferences().getInt(finalPreference.getKey() + ".hour_Start", 8));
                    timePicker.setCurrentMinute(finalPreference.getSharedPreferences().getInt(finalPreference.getKey() + ".minute_Start", 30));
                    // Whether the picker shows 12 or 24 hours follows the device setting.
                    timePicker.setIs24HourView(DateFormat.is24HourFormat(timePicker.getContext()));
                    dialogBuilder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                            try {
                                @SuppressLint("SimpleDateFormat")
                                SimpleDateFormat df = new SimpleDateFormat("HH:mm");
                                df.parse(timePicker.getCurrentHour() + ":" + timePicker.getCurrentMinute());
                            } catch (Exception ex) {
                                Log.w(MainActivity.logTag, "Error parsing dates", ex);
                                ex.printStackTrace();
                            }

                            timePicker.clearFocus();

                            // Saves the picked time under the same two keys the picker was loaded
                            // from. updateTimeSummary(true) then reschedules the daily alarm and
                            // refreshes the summary from those keys.
                            androidx.preference.PreferenceManager
                                    .getDefaultSharedPreferences(getActivity())
                                    .edit()
                                    .putInt(finalPreference.getKey() + ".hour_Start", timePicker.getCurrentHour())
                                    .putInt(finalPreference.getKey() + ".minute_Start", timePicker.getCurrentMinute())
                                    .commit();

                            updateTimeSummary(true);
                        }
                    });
                    // Cancel only closes the dialog, so the stored time stays as it was.
                    dialogBuilder.setNegativeButton(android.R.string.cancel, new DismissClickListener());
                    androidx.appcompat.app.AlertDialog timePickerDialog = dialogBuilder.create();
                    timePickerDialog.show();
                    break;
                default:
                    return super.onPreferenceTreeClick(preference);
            }

            return true;
        }

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // The preference tree is loaded first, because every findPreference below depends on
            // it.
            setPreferencesFromResource(R.xml.preferences, rootKey);

            // The gender preference is handled this way only for the "com.syrotec.noneofthem"
            // package. Every other package removes it from the general category instead.
            if (getActivity().getPackageName().equals("com.syrotec.noneofthem"))
                Objects.<Preference>requireNonNull(findPreference("pref_general_gender")).setSummary(((ListPreference) Objects.requireNonNull(findPreference("pref_general_gender"))).getEntry());
            else
                ((PreferenceCategory) Objects.requireNonNull(findPreference("pref_category_general")))
                        .removePreference(findPreference("pref_general_gender"));

            // List summaries show the label of the selected entry, not its stored value.
            // onSharedPreferenceChanged repeats this whenever the value changes.
            Objects.<Preference>requireNonNull(findPreference("pref_general_color")).setSummary(((ListPreference) Objects.requireNonNull(findPreference("pref_general_color"))).getEntry());

            Objects.<Preference>requireNonNull(findPreference("pref_general_language")).setSummary(((ListPreference) Objects.requireNonNull(findPreference("pref_general_language"))).getEntry());

            ((CheckBoxPreference) Objects.requireNonNull(findPreference("pref_google_fit_connect"))).setChecked(false);
            ((CheckBoxPreference) Objects.requireNonNull(findPreference("pref_google_fit_disconnect"))).setChecked(false);
            // If the user has accepted Google Fit, the connect preference is the one removed from the
            // general category. Otherwise the disconnect preference is. Both boxes are set to false
            // first.
            Preference pref = (androidx.preference.PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("userAcceptedGoogleFit", false)) ? findPreference("pref_google_fit_connect") : findPreference("pref_google_fit_disconnect");

            ((PreferenceGroup) Objects.requireNonNull(findPreference("pref_category_general"))).removePreference(pref);

            // Click and change handlers are attached to the text-to-speech tip and the countdown
            // field here, and to the three support entries further down. Each handler gets this
            // fragment.
            Objects.<Preference>requireNonNull(findPreference("pref_voice_AndroidSettings_TTS_Device_Settings")).setOnPreferenceClickListener(
                    new TtsTipPreferenceListener(this));
            ((EditTextPreference) Objects.requireNonNull(findPreference("pref_voice_countdown"))).setOnPreferenceChangeListener(
                    new SettingsPreferenceListener(this));
            // Summaries are filled once here from the stored values and kept current afterwards by
            // onSharedPreferenceChanged.
            updateCountdownSummary();
            updateDaysOfWeekSummary();
            // false shows the stored time as the summary without touching the scheduled alarm.
            updateTimeSummary(false);
            Objects.<Preference>requireNonNull(findPreference("pref_support_helptranslate")).setOnPreferenceClickListener(
                    new FeedbackPreferenceListener(this));
            Objects.<Preference>requireNonNull(findPreference("pref_support_termsService")).setOnPreferenceClickListener(
                    new TermsPreferenceListener(this));
            Objects.<Preference>requireNonNull(findPreference("pref_support_privacyPolicy")).setOnPreferenceClickListener(
                    new PrivacyPreferenceListener(this));
        }

        @Override
        public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            // Each key is tested by its own if. The notification switch test alone uses contains,
            // so it also fires for any key that includes that text.
            if (key.equals("pref_general_gender"))
                Objects.<Preference>requireNonNull(findPreference("pref_general_gender"))
                        .setSummary(((ListPreference) Objects.requireNonNull(findPreference("pref_general_gender"))).getEntry());

            // Repaints the bars right away, so the new color shows without leaving the screen.
            if (key.equals("pref_general_color")) {
                applyThemeColors();
                Objects.<Preference>requireNonNull(findPreference("pref_general_color"))
                        .setSummary(((ListPreference) Objects.requireNonNull(findPreference("pref_general_color"))).getEntry());
            }

            if (key.equals("pref_general_language")) {
                Objects.<Preference>requireNonNull(findPreference("pref_general_language")).setSummary(((ListPreference) Objects.requireNonNull(findPreference("pref_general_language"))).getEntry());

                // The text form of the current configuration locale, such as en_US, is compared
                // with the stored choice. The stored choice defaults to that same text, so nothing
                // happens until a different value is stored.
                String systemLocale = String.valueOf(getResources().getConfiguration().locale);
                String settingLocale = sharedPreferences.getString("pref_general_language", systemLocale);
                if (!systemLocale.equals(settingLocale)) {
                    // The stored value is passed whole as the language argument, so a value such
                    // as de gives a locale with language de and no country.
                    Locale locale = new Locale(settingLocale);
                    Locale.setDefault(locale);
                    Configuration config = getResources().getConfiguration();
                    config.locale = locale;
                    getResources().updateConfiguration(config, getResources().getDisplayMetrics());

                    // After the default locale and configuration change, the activity is finished
                    // and its own intent is handed to startActivity.
                    getActivity().finish();
                    startActivity(getActivity().getIntent());
                }
            }

            if (key.equals("pref_google_fit_connect")) {
                // Checking the connect box only finishes the settings screen. Unchecking it does
                // nothing here.
                Preference connect = findPreference("pref_google_fit_connect");
                if (connect.getSharedPreferences().getBoolean(connect.getKey(), false))
                    getActivity().finish();
            }

            if (key.equals("pref_google_fit_disconnect")) {
                final CheckBoxPreference disconnectPreference = findPreference("pref_google_fit_disconnect");

                // Only a change to checked opens the confirmation. Because the dialog is not
                // cancelable, back or an outside tap cannot close it, and one of its two buttons
                // must be used.
                if (disconnectPreference.getSharedPreferences().getBoolean(disconnectPreference.getKey(), false)) {
                    androidx.appcompat.app.AlertDialog.Builder adb = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                    adb.setIcon(R.drawable.fit);
                    adb.setTitle(R.string.settings_GoogleFit_Disconnect_Title);
                    adb.setMessage(getString(R.string.settings_GoogleFit_Disconnect_Message));
                    adb.setCancelable(false);
                    adb.setPositiveButton(R.string.settings_GoogleFit_Disconnect_Button_Positive, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            getActivity().finish();
                        }
                    });
                    // Cancel unchecks the box again. That stores false and re-enters this method
                    // for the same key, and the false value opens no second dialog.
                    adb.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            ((CheckBoxPreference) Objects.requireNonNull(findPreference("pref_google_fit_disconnect"))).setChecked(false);
                        }
                    });
                    androidx.appcompat.app.AlertDialog ad = adb.create();
                    ad.show();
                    // The message view is looked up after show, once the dialog has built its
                    // views, and its text is made smaller.
                    TextView tv = ad.findViewById(android.R.id.message);
                    tv.setTextSize(14f);
                }
            }

            if (key.equals("pref_voice_countdown"))
                updateCountdownSummary();

            // Turning reminders on schedules the daily alarm at the stored time, or at 8:30 if
            // none is stored. Turning them off builds a broadcast PendingIntent for
            // AlarmBroadcastReceiver and cancels it through AlarmManager.
            if (key.contains("pref_notification_OnOff")) {
                if (((CheckBoxPreference) Objects.requireNonNull(findPreference("pref_notification_OnOff"))).isChecked()) {
                    Preference pickerPreference = findPreference("pref_notification_TimePicker");
                    int hour = pickerPreference.getSharedPreferences().getInt(pickerPreference.getKey() + ".hour_Start", 8);
                    int minute = pickerPreference.getSharedPreferences().getInt(pickerPreference.getKey() + ".minute_Start", 30);
                    AlarmScheduler.scheduleDailyReminder(getActivity(), hour, minute);
                } else {
                    Intent reminderIntent = new Intent(getActivity(), AlarmBroadcastReceiver.class);
                    // AlarmManager.cancel removes only alarms whose PendingIntent matches this one
                    // in intent and request code. The flags differ by SDK level.
                    PendingIntent pendingIntent;
                    //noinspection ConstantConditions
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        pendingIntent = PendingIntent.getBroadcast(getActivity(), 1110123, reminderIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
                    else
                        pendingIntent = PendingIntent.getBroadcast(getActivity(), 1110123, reminderIntent, PendingIntent.FLAG_CANCEL_CURRENT);

                    AlarmManager alarmManager = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);
                    // getSystemService can return null, and in that case nothing is cancelled.
                    if (alarmManager != null) {
                        alarmManager.cancel(pendingIntent);
                    }
                }
            }

            if (key.equals("pref_notification_DaysOfWeek"))
                updateDaysOfWeekSummary();
        }

        /**
         * Turns the checked stored values into their display labels and lists them from Sunday
         * through Saturday, whatever order the set holds them in.
         */
        public final void updateDaysOfWeekSummary() {
            String daysOfWeekSummary;

            MultiSelectListPreference daysOfWeekPreference = findPreference("pref_notification_DaysOfWeek");
            // getValues returns stored values, not labels, while the summary shows labels.
            Set<String> checkedDaysOfWeek = daysOfWeekPreference.getValues();
            Set<CharSequence> realDaysOfWeek = new HashSet<>();
            // For each stored value, the entry values are scanned from the end to find its
            // position, and the entry label at that same position is collected.
            for (String day : checkedDaysOfWeek) {
                // Position of the checked value among the entry values
                int index = -1;
                if (day != null) {
                    CharSequence[] entryValues = daysOfWeekPreference.getEntryValues();
                    if (entryValues != null) {
                        for (int j = entryValues.length - 1; j >= 0; j--) {
                            if (TextUtils.equals(daysOfWeekPreference.getEntryValues()[j].toString(), day)) {
                                index = j;
                                break;
                            }
                        }
                    }
                }
                realDaysOfWeek.add(daysOfWeekPreference.getEntries()[index]);
            }

            // Each day present is appended after a separator, and the leading separator is removed
            // afterwards. Monday and Friday give ", Monday, Friday" and then "Monday, Friday";
            // with no days checked the summary stays empty.
            daysOfWeekSummary = "";

            //Sunday
            if (realDaysOfWeek.contains(getString(R.string.pref_notification_DaysOfWeek_Sunday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + getString(R.string.pref_notification_DaysOfWeek_Sunday);
            //Monday
            if (realDaysOfWeek.contains(getString(R.string.pref_notification_DaysOfWeek_Monday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + getString(R.string.pref_notification_DaysOfWeek_Monday);
            //Tuesday
            if (realDaysOfWeek.contains(getString(R.string.pref_notification_DaysOfWeek_Tuesday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + getString(R.string.pref_notification_DaysOfWeek_Tuesday);
            //Wednesday
            if (realDaysOfWeek.contains(getString(R.string.pref_notification_DaysOfWeek_Wednesday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + getString(R.string.pref_notification_DaysOfWeek_Wednesday);
            //Thursday
            if (realDaysOfWeek.contains(getString(R.string.pref_notification_DaysOfWeek_Thursday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + getString(R.string.pref_notification_DaysOfWeek_Thursday);
            //Friday
            if (realDaysOfWeek.contains(getString(R.string.pref_notification_DaysOfWeek_Friday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + getString(R.string.pref_notification_DaysOfWeek_Friday);
            //Saturday
            if (realDaysOfWeek.contains(getString(R.string.pref_notification_DaysOfWeek_Saturday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + getString(R.string.pref_notification_DaysOfWeek_Saturday);

            // replaceFirst takes a regular expression, but ", " holds no special characters, so
            // only the first separator is removed.
            if (daysOfWeekSummary.startsWith(", "))
                daysOfWeekSummary = daysOfWeekSummary.replaceFirst(", ", "");
            daysOfWeekPreference.setSummary(daysOfWeekSummary);
        }

        /**
         * Reads the stored reminder time, or 8:30 if none is stored, and reschedules the daily
         * alarm with it when updateAlarm is true. It then shows that time in the device's time
         * format as the picker's summary.
         */
        public final void updateTimeSummary(boolean updateAlarm) {
            Preference timePicker = findPreference("pref_notification_TimePicker");
            int hour = timePicker.getSharedPreferences().getInt(timePicker.getKey() + ".hour_Start", 8);
            int minute = timePicker.getSharedPreferences().getInt(timePicker.getKey() + ".minute_Start", 30);

            // Reschedule the alarm if needed
            if (updateAlarm)
                AlarmScheduler.scheduleDailyReminder(getActivity(), hour, minute);

            // Only hour and minute are set on today's calendar, and the time format leaves out the
            // date. For example, 14:05 can read 2:05 PM on a 12-hour device and 14:05 on a 24-hour
            // one.
            Calendar c = Calendar.getInstance();
            c.set(Calendar.HOUR_OF_DAY, hour);
            c.set(Calendar.MINUTE, minute);
            java.text.DateFormat timeFormat = DateFormat.getTimeFormat(getActivity());
            String timePickerSummary = timeFormat.format(c.getTime());

            // The summary is set only when its text actually differs.
            if (!TextUtils.equals(timePickerSummary, timePicker.getSummary())) {
                timePicker.setSummary(timePickerSummary);
            }
        }

        /**
         * Fills the seconds summary by placing the countdown field's current text into the
         * resource format string. Locale.US fixes the locale used for formatting.
         */
        public final void updateCountdownSummary() {
            Preference countdown = findPreference("pref_voice_countdown");
            countdown.setSummary(
                    String.format(
                            Locale.US,
                            getString(R.string.settings_summary_seconds),
                            ((EditTextPreference) countdown).getText()));
        }
    }

    /**
     * The static action bar is set before the fragment is added, because the fragment reads it
     * when it resumes.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Title bar
        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);

        // Add the SettingsFragment preference layout
        androidx.fragment.app.FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Replacing android.R.id.content makes the fragment the whole screen, so the activity sets
        // no layout of its own.
        transaction.replace(android.R.id.content, new SettingsFragment());
        transaction.commit();
    }

    /**
     * Every menu item, the up arrow included, closes this screen before the base class handles the
     * selection.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        this.finish();
        return super.onOptionsItemSelected(item);
    }
}
