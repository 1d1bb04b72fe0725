package com.syrotec.beachbody;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.XmlResourceParser;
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

import androidx.appcompat.app.AlertController;
import androidx.preference.CheckBoxPreference;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import app.ui.AlarmScheduler;
import app.ui.DatabaseHelper;
import app.ui.ThemeColors;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public class SettingsActivity extends f.j_2 {

    public static f.a_2 actionBar;

    public static class SettingsFragment extends androidx.preference.b_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
        /**
         * Resolves the chosen colour scheme, with the default scheme's name as the fallback. Index
         * 0 is the primary colour and index 1 the text colour.
         */
        public final void applyThemeColors() {
            SharedPreferences prefs = androidx.preference.e_2.a(m());
            ThemeColors colors = new ThemeColors(m(), prefs.getString("pref_general_color", C(R.string.pref_color_Default)));
            int[] activeColors = colors.resolveColors();
            int colorPrimary = activeColors[0];
            int colorText = activeColors[1];

            actionBar.l(new ColorDrawable(colorPrimary));

            // White text gets a back arrow tinted white and a white title. Any other text colour
            // gets the untinted arrow and a black title.
            if (colorText == z().getColor(R.color.rb_White)) {
                Drawable drawable = g.a_2.b(m(), R.drawable.ic_round_arrow_back_24_black);
                drawable.setColorFilter(z().getColor(R.color.rb_White), PorterDuff.Mode.SRC_ATOP);
                actionBar.p(drawable);
                actionBar.r(Html.fromHtml("<font color='#FFFFFF'>" + C(R.string.action_settings) + "</font>"));
            } else {
                actionBar.p(g.a_2.b(m(), R.drawable.ic_round_arrow_back_24_black));
                actionBar.r(Html.fromHtml("<font color='#000000'>" + C(R.string.action_settings) + "</font>"));
            }

            // The status and navigation bars take the primary colour with its HSV value scaled by
            // 0.8. For example, a value of 0.9 becomes 0.72, and hue and saturation stay the same.
            float[] hsv = new float[3];
            Color.colorToHSV(colorPrimary, hsv);
            hsv[2] *= 0.8f; // Make the color darker by 20%
            colorPrimary = Color.HSVToColor(hsv);
            m().getWindow().setStatusBarColor(colorPrimary);
            m().getWindow().setNavigationBarColor(colorPrimary);
        }

        /**
         * Unregisters this listener. It must stay paired with the registration in P, or changes
         * keep arriving while the screen is not in front.
         */
        @Override
        public final void O() {
            U = true;
            l0.g.k().unregisterOnSharedPreferenceChangeListener(this);
        }

        /**
         * Colours are reapplied before the listener is registered, so a colour change made
         * elsewhere is picked up here.
         */
        @Override
        public final void P() {
            U = true;
            applyThemeColors();
            l0.g.k().registerOnSharedPreferenceChangeListener(this);
        }

        @Override
        public final boolean g(final Preference preference) {
            switch (preference.D) {
                // Opens a time picker seeded with the stored reminder time. It falls back to 8:30
                // when nothing is stored yet.
                case "pref_notification_TimePicker":
                    LayoutInflater inflater = LayoutInflater.from(m());
                    @SuppressWarnings("ConstantConditions") final View timePickerDialog = inflater.inflate(R.layout.pref_timepicker, null);
                    androidx.appcompat.app.d_2.a_2 dialogBuilder = new androidx.appcompat.app.d_2.a_2(m());
                    dialogBuilder.a.q = timePickerDialog;
                    final Preference finalPreference = b("pref_notification_TimePicker");
                    final TimePicker timePicker = (TimePicker) timePickerDialog.findViewById(R.id.pref_TimePicker_Start);
                    timePicker.setCurrentHour(finalPreference.k().getInt(finalPreference.D + ".hour_Start", 8));
                    timePicker.setCurrentMinute(finalPreference.k().getInt(finalPreference.D + ".minute_Start", 30));
                    timePicker.setIs24HourView(DateFormat.is24HourFormat(timePicker.getContext()));
                    dialogBuilder.b(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                            try {
                                @SuppressLint("SimpleDateFormat")
                                SimpleDateFormat df = new SimpleDateFormat("HH:mm");
                                // The parsed result is discarded. A failure is only logged, and
                                // the time is still saved below.
                                df.parse(timePicker.getCurrentHour() + ":" + timePicker.getCurrentMinute());
                            } catch (Exception ex) {
                                Log.w("beachbody", "Error parsing dates", ex);
                                ex.printStackTrace();
                            }

                            timePicker.clearFocus();

                            // The values are committed synchronously before updateTimeSummary
                            // runs, because it reads the hour and minute back from storage and
                            // reschedules with them.
                            androidx.preference.e_2
                                    .a(m())
                                    .edit()
                                    .putInt(finalPreference.D + ".hour_Start", timePicker.getCurrentHour())
                                    .putInt(finalPreference.D + ".minute_Start", timePicker.getCurrentMinute())
                                    .commit();

                            updateTimeSummary(true);
                        }
                    });
                    AlertController.b_2 dialogParams = dialogBuilder.a;
                    dialogParams.j = dialogParams.a.getText(android.R.string.cancel);
                    dialogParams.k = new DismissClickListener();
                    androidx.appcompat.app.d_2 timePickerDialogCard = dialogBuilder.a();
                    timePickerDialogCard.show();
                    break;
                default:
                    return super.g(preference);
            }

            return true;
        }

        /**
         * Builds the screen from R.xml.preferences. It must run after super.onCreate, or the
         * manager is null and a RuntimeException is thrown.
         */
        @Override
        public final void n0(String rootKey) {
            final androidx.preference.e_2 prefManager = this.l0;
            if (prefManager == null) {
                throw new RuntimeException("This should be called after super.onCreate.");
            }
            final Context context = this.e0();
            PreferenceScreen preferenceScreen;
            prefManager.e = true;
            e1.e_2 inflater = new e1.e_2(context, prefManager);

            final e1.e_2 inflater2 = inflater;
            XmlResourceParser parser = context.getResources().getXml(R.xml.preferences);
            try {
                Preference rootPreference = inflater2.c(parser);
                rootPreference.s(prefManager);
                SharedPreferences.Editor editor = prefManager.d;
                if (editor != null) {
                    editor.apply();
                }
                prefManager.e = false;
                preferenceScreen = (PreferenceScreen) rootPreference;
            } finally {
                parser.close();
            }
            boolean result = true;
            // A non-null rootKey must name a nested PreferenceScreen, otherwise
            // IllegalArgumentException is thrown.
            if (rootKey != null) {
                Preference preference = preferenceScreen.I(rootKey);
                if (!(preference instanceof PreferenceScreen)) {
                    throw new IllegalArgumentException("Preference object with key " + rootKey
                            + " is not a PreferenceScreen");
                }
                preferenceScreen = (PreferenceScreen) preference;
            }

            PreferenceScreen prefScreen = preferenceScreen;
            final androidx.preference.e_2 mPreferenceManager2 = this.l0;
            PreferenceGroup oldScreen = mPreferenceManager2.g;
            // Only a different screen replaces the old one. The same screen leaves result false,
            // so no message is posted.
            if (prefScreen != oldScreen) {
                if (oldScreen != null) {
                    oldScreen.v();
                }
                mPreferenceManager2.g = prefScreen;
            } else {
                result = false;
            }
            if (result && prefScreen != null) {
                this.n0 = true;
                // The hasMessages check keeps at most one pending message 1 in the queue.
                if (this.o0 && !this.q0.hasMessages(1)) {
                    this.q0.obtainMessage(1).sendToTarget();
                }
            }

            // The gender preference is handled this way only for the "com.syrotec.noneofthem"
            // package. Every other package passes it to the general category's L instead.
            if (m().getPackageName().equals("com.syrotec.noneofthem"))
                Objects.requireNonNull(b("pref_general_gender")).D(((ListPreference) Objects.requireNonNull(b("pref_general_gender"))).J());
            else
                ((PreferenceCategory) Objects.requireNonNull(b("pref_category_general")))
                        .L(b("pref_general_gender"));

            Objects.requireNonNull(b("pref_general_color")).D(((ListPreference) Objects.requireNonNull(b("pref_general_color"))).J());

            Objects.requireNonNull(b("pref_general_language")).D(((ListPreference) Objects.requireNonNull(b("pref_general_language"))).J());

            ((CheckBoxPreference) Objects.requireNonNull(b("pref_google_fit_connect"))).I(false);
            ((CheckBoxPreference) Objects.requireNonNull(b("pref_google_fit_disconnect"))).I(false);
            // If the user has accepted Google Fit, the connect preference is the one passed to L.
            // Otherwise the disconnect preference is. Both boxes are set to false first.
            Preference pref = (androidx.preference.e_2.a(m()).getBoolean("userAcceptedGoogleFit", false)) ? b("pref_google_fit_connect") : b("pref_google_fit_disconnect");

            ((PreferenceGroup) Objects.requireNonNull(b("pref_category_general"))).L(pref);

            Objects.requireNonNull(b("pref_voice_AndroidSettings_TTS_Device_Settings")).x =
                    new TtsTipPreferenceListener(this);
            ((EditTextPreference) Objects.requireNonNull(b("pref_voice_countdown"))).w =
                    new SettingsPreferenceListener(this);
            // The three summaries are filled once here. Afterwards they change only through
            // onSharedPreferenceChanged.
            updateCountdownSummary();
            updateDaysOfWeekSummary();
            updateTimeSummary(false);
            Objects.requireNonNull(b("pref_support_helptranslate")).x =
                    new FeedbackPreferenceListener(this);
            Objects.requireNonNull(b("pref_support_termsService")).x =
                    new TermsPreferenceListener(this);
            Objects.requireNonNull(b("pref_support_privacyPolicy")).x =
                    new PrivacyPreferenceListener(this);
        }

        @Override
        public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            if (key.equals("pref_general_gender"))
                Objects.requireNonNull(b("pref_general_gender"))
                        .D(((ListPreference) Objects.requireNonNull(b("pref_general_gender"))).J());

            if (key.equals("pref_general_color")) {
                applyThemeColors();
                Objects.requireNonNull(b("pref_general_color"))
                        .D(((ListPreference) Objects.requireNonNull(b("pref_general_color"))).J());
            }

            if (key.equals("pref_general_language")) {
                Objects.requireNonNull(b("pref_general_language")).D(((ListPreference) Objects.requireNonNull(b("pref_general_language"))).J());

                // An unset language defaults to the system locale string, so it counts as
                // unchanged and nothing is reloaded.
                String systemLocale = String.valueOf(z().getConfiguration().locale);
                String settingLocale = sharedPreferences.getString("pref_general_language", systemLocale);
                if (!systemLocale.equals(settingLocale)) {
                    Locale locale = new Locale(settingLocale);
                    Locale.setDefault(locale);
                    Configuration config = z().getConfiguration();
                    config.locale = locale;
                    z().updateConfiguration(config, z().getDisplayMetrics());

                    // After the default locale and configuration change, the activity is finished
                    // and its own intent is handed to m0.
                    m().finish();
                    m0(m().getIntent());
                }
            }

            // Checking the connect box closes the settings screen.
            if (key.equals("pref_google_fit_connect")) {
                Preference connect = b("pref_google_fit_connect");
                if (connect.k().getBoolean(connect.D, false))
                    m().finish();
            }

            if (key.equals("pref_google_fit_disconnect")) {
                final CheckBoxPreference disconnectPreference = (CheckBoxPreference) b("pref_google_fit_disconnect");

                // Only the checked state asks for confirmation. Confirming finishes the screen,
                // and Cancel only closes the dialog.
                if (disconnectPreference.k().getBoolean(disconnectPreference.D, false)) {
                    androidx.appcompat.app.d_2.a_2 adb = new androidx.appcompat.app.d_2.a_2(m());
                    AlertController.b_2 adbParams = adb.a;
                    adbParams.c = R.drawable.fit;
                    adbParams.e = adbParams.a.getText(R.string.settings_GoogleFit_Disconnect_Title);
                    adbParams.g = C(R.string.settings_GoogleFit_Disconnect_Message);
                    adbParams.l = false;
                    adb.b(R.string.settings_GoogleFit_Disconnect_Button_Positive, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            m().finish();
                        }
                    });
                    adbParams.j = adbParams.a.getText(android.R.string.cancel);
                    adbParams.k = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            ((CheckBoxPreference) Objects.requireNonNull(b("pref_google_fit_disconnect"))).I(false);
                        }
                    };
                    androidx.appcompat.app.d_2 ad = adb.a();
                    ad.show();
                    // The message view exists only once the dialog is shown, so the text size is
                    // set after show().
                    TextView tv = (TextView) ad.findViewById(android.R.id.message);
                    tv.setTextSize(14f);
                }
            }

            if (key.equals("pref_voice_countdown"))
                updateCountdownSummary();

            // contains, not equals, so any key holding this text triggers a reschedule or a
            // cancel.
            if (key.contains("pref_notification_OnOff")) {
                if (((CheckBoxPreference) Objects.requireNonNull(b("pref_notification_OnOff"))).f0) {
                    Preference pickerPreference = b("pref_notification_TimePicker");
                    int hour = pickerPreference.k().getInt(pickerPreference.D + ".hour_Start", 8);
                    int minute = pickerPreference.k().getInt(pickerPreference.D + ".minute_Start", 30);
                    // Reads the same keys and 8:30 defaults that the time picker writes.
                    AlarmScheduler.scheduleDailyReminder(m(), hour, minute);
                } else {
                    // AlarmManager.cancel matches on an equal intent and request code. The
                    // receiver class and 1110123 must therefore match the scheduled reminder, or
                    // nothing is cancelled.
                    Intent activityIntent = new Intent(m(), AlarmBroadcastReceiver.class);
                    PendingIntent bIntent;
                    //noinspection ConstantConditions
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        bIntent = PendingIntent.getBroadcast(m(), 1110123, activityIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
                    else
                        bIntent = PendingIntent.getBroadcast(m(), 1110123, activityIntent, PendingIntent.FLAG_CANCEL_CURRENT);

                    AlarmManager alarmManager = (AlarmManager) m().getSystemService(Context.ALARM_SERVICE);
                    if (alarmManager != null) {
                        alarmManager.cancel(bIntent);
                    }
                }
            }

            if (key.equals("pref_notification_DaysOfWeek"))
                updateDaysOfWeekSummary();
        }

        /**
         * The summary always lists checked days from Sunday to Saturday, whatever order the set
         * has. For example, {Friday, Monday} gives "Monday, Friday". No checked days give an empty
         * summary.
         */
        public final void updateDaysOfWeekSummary() {
            String daysOfWeekSummary;

            MultiSelectListPreference prefs = (MultiSelectListPreference) b("pref_notification_DaysOfWeek");
            Set<String> checkdDaysOfWeek = prefs.n0;
            Set<CharSequence> realDaysOfWeek = new HashSet<>();
            for (String day : checkdDaysOfWeek) {
                // Position of the checked value among the entry values
                int index = -1;
                if (day != null) {
                    // Values and labels are parallel arrays. The label at the matching position is
                    // what gets compared with the day resource strings below.
                    CharSequence[] entryValues = prefs.m0;
                    if (entryValues != null) {
                        for (int j = entryValues.length - 1; j >= 0; j--) {
                            if (TextUtils.equals(prefs.m0[j].toString(), day)) {
                                index = j;
                                break;
                            }
                        }
                    }
                }
                realDaysOfWeek.add(prefs.l0[index]);
            }

            daysOfWeekSummary = "";

            //Sunday
            if (realDaysOfWeek.contains(C(R.string.pref_notification_DaysOfWeek_Sunday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + C(R.string.pref_notification_DaysOfWeek_Sunday);
            //Monday
            if (realDaysOfWeek.contains(C(R.string.pref_notification_DaysOfWeek_Monday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + C(R.string.pref_notification_DaysOfWeek_Monday);
            //Tuesday
            if (realDaysOfWeek.contains(C(R.string.pref_notification_DaysOfWeek_Tuesday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + C(R.string.pref_notification_DaysOfWeek_Tuesday);
            //Wednesday
            if (realDaysOfWeek.contains(C(R.string.pref_notification_DaysOfWeek_Wednesday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + C(R.string.pref_notification_DaysOfWeek_Wednesday);
            //Thursday
            if (realDaysOfWeek.contains(C(R.string.pref_notification_DaysOfWeek_Thursday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + C(R.string.pref_notification_DaysOfWeek_Thursday);
            //Friday
            if (realDaysOfWeek.contains(C(R.string.pref_notification_DaysOfWeek_Friday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + C(R.string.pref_notification_DaysOfWeek_Friday);
            //Saturday
            if (realDaysOfWeek.contains(C(R.string.pref_notification_DaysOfWeek_Saturday)))
                daysOfWeekSummary = daysOfWeekSummary + ", " + C(R.string.pref_notification_DaysOfWeek_Saturday);

            // Every day is appended with a leading ", ", so only the first separator is stripped.
            if (daysOfWeekSummary.startsWith(", "))
                daysOfWeekSummary = daysOfWeekSummary.replaceFirst(", ", "");
            prefs.D(daysOfWeekSummary);
        }

        /**
         * Passing true also reschedules the daily reminder. Passing false only refreshes the text.
         */
        public final void updateTimeSummary(boolean updateAlarm) {
            Preference timePicker = b("pref_notification_TimePicker");
            int hour = timePicker.k().getInt(timePicker.D + ".hour_Start", 8);
            int minute = timePicker.k().getInt(timePicker.D + ".minute_Start", 30);

            // Reschedule the alarm if needed
            if (updateAlarm)
                AlarmScheduler.scheduleDailyReminder(m(), hour, minute);

            // Only the hour and minute matter here. They are formatted in the device's time style,
            // so 8 and 30 show as "8:30 AM" or "08:30".
            Calendar c = Calendar.getInstance();
            c.set(Calendar.HOUR_OF_DAY, hour);
            c.set(Calendar.MINUTE, minute);
            java.text.DateFormat timeFormat = DateFormat.getTimeFormat(m());
            String timePickerSummary = timeFormat.format(c.getTime());

            // The preference is left alone when the formatted text has not changed.
            if (!TextUtils.equals(timePickerSummary, timePicker.z)) {
                timePicker.z = timePickerSummary;
                timePicker.o();
            }
        }

        public final void updateCountdownSummary() {
            Preference countdown = b("pref_voice_countdown");
            // Locale.US keeps the number in Western digits in every app language.
            countdown.D(
                    String.format(
                            Locale.US,
                            C(R.string.settings_summary_seconds),
                            ((EditTextPreference) countdown).l0));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get DatabaseHelper
        DatabaseHelper databaseHandler = new DatabaseHelper(this);

        // Title bar
        actionBar = t();
        // The static actionBar is read later by SettingsFragment.applyThemeColors when it colours
        // the bar.
        if (actionBar != null) actionBar.n(true);

        // Add the SettingsFragment preference layout
        androidx.fragment.app.x_2 fragmentManager = p();
        androidx.fragment.app.f0_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        transaction.e(android.R.id.content, new SettingsFragment());
        transaction.c();
    }

    /**
     * Every menu item, including the up arrow, closes the screen.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        this.finish();
        return super.onOptionsItemSelected(item);
    }
}
