/*
 * Keeps the app's data in static fields that the fragments and nested handlers read. onCreate
 * opens SQLite and loads exercises, workouts and plans, and WorkoutFragment.refresh builds its
 * lists from those plus the bmi and workout_result tables. Picking a day fills dayWorkouts, and
 * the player then walks bmiTickerItems with a main-thread Handler timing each exercise.
 * finishWorkout stores the result and the plan's progress, then sets plansChanged and adsReady.
 * scheduleUpdate consumes both flags to reload plans, refresh whichever fragment has a view and
 * show one interstitial. The database must be open before any loader runs, and builtInExercises
 * must be filled before any id lookup.
 */
package com.syrotec.beachbody;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.exercise.WorkoutSeeder;
import app.ui.BannerAdListener;
import app.ui.DatabaseHelper;
import app.ui.InterstitialAdLoadCallback;
import app.ui.RangeData;
import app.ui.RemoveAdsClickListener;
import app.ui.RewardedAdLoadCallback;
import app.ui.UpdateCheckListener;
import app.ui.WorkoutAdapter;
import app.ui.WorkoutItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import adloading.AdConsentHelper;
import ads.AdLoadRequest;
import ads.AdView;
import ads.MobileAds;
import billing.BillingClient;
import fitness.FitAccount;
import rewarded.RewardAdHandle;
import trophies.TrophyItem;
import update.UpdateManager;

/**
 * Launcher activity. It opens the database, loads exercises, workouts and plans into the static
 * fields the adapters and listeners read, shows the home screen (WorkoutFragment) and starts the
 * ads, the update check and the remove-ads button.
 */
public class MainActivity extends AppCompatActivity {
    public static final String logTag = "beachbody";

    /**
     * Opened once in onCreate and read by every static loader and handler below, so none of them
     * may run before onCreate sets it.
     */
    public static SQLiteDatabase database;
    /**
     * Folder of the downloaded animation files.
     */
    public static String dataDirectory;
    /**
     * Ordered by exercise_id; a position here is not an id, so lookups by id go through
     * WorkoutFragment.exerciseIndex.
     */
    public static WorkoutItem[] builtInExercises;
    /**
     * The built-in workouts; order is the workout id.
     */
    public static WorkoutExercise[] builtInWorkouts;
    /**
     * Replaced by scheduleUpdate when plansChanged is set, so a reference to the old array goes
     * stale after a finished day.
     */
    public static MyPlan[] myPlans;
    /**
     * Index in myPlans of the selected plan.
     */
    public static int selectedPlanIndex;
    /**
     * Exercises of the current workout.
     */
    public static WorkoutItem[] bmiTickerItems;
    /**
     * Workout ids of the day being played, and the index of the current one.
     */
    public static int[] dayWorkouts;
    public static int dayWorkoutIndex;

    /**
     * Set by finishWorkout and cleared by scheduleUpdate when it shows the interstitial, so at
     * most one full-screen ad follows each finished day.
     */
    public static boolean adsReady;
    /**
     * True once the ads are removed by purchase.
     */
    public static boolean adsShown;
    public static boolean analyticsEnabled;
    public static boolean freeSampleActive;
    /**
     * One-shot flag: scheduleUpdate reloads myPlans and refreshes both fragments only while it is
     * set, then clears it.
     */
    public static boolean plansChanged;
    public static int pendingActionCode;

    /**
     * When true, showWeightDialog prefills the stored weight and saveWeight updates the row whose
     * bmi_datetime equals selectedWeightDate instead of inserting; dismissing the dialog clears
     * it.
     */
    public static boolean editWeightEntry;
    public static Long selectedWeightDate;
    public static Integer selectedWeightLbs;
    public static Integer selectedWeightKg;

    /**
     * Views kept in static fields so nested handlers can reach them; weightButton is set by
     * WorkoutFragment, the others in onCreate.
     */
    public static View contentView;
    public static View getGifsView;
    public static View weightButton;
    public static View adRemoveLayout;
    public static View adRemoveBackground;
    public static View adRemoveImage;
    public static AdView adView;
    public static AdConsentHelper adConsentHelper;
    public static RewardAdHandle adManager;

    /**
     * Each fragment stores itself here from onCreateView, and static code checks for null and for
     * a view before touching them.
     */
    public static WorkoutFragment workoutFragment;
    public static MainFragment mainFragment;

    /**
     * True from buyProduct until the billing callback answers, whatever the outcome.
     */
    public boolean billingBusy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The database must be open before the three loaders below, which read it through the
        // static field.
        database = new DatabaseHelper(this).getWritableDatabase();
        dataDirectory = getFilesDir().getAbsolutePath();
        // Must be filled before any call to workoutItems or exerciseIndex, which index into it.
        builtInExercises = loadExercises(this);
        builtInWorkouts = loadWorkouts(this);
        myPlans = loadPlans();
        // A purchase saved by buyProduct survives restarts through this preference.
        adsShown = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("adsRemoved", false);

        // Pending action 802 starts the current workout, with its animations.
        contentView = findViewById(R.id.view_Main_Content);
        contentView.setOnClickListener(v -> {
            if (pendingActionCode == 802) workoutFragment.startWorkout();
        });
        getGifsView = findViewById(R.id.view_Main_Gifs);
        // A tap here only shows a long toast.
        getGifsView.setOnClickListener(v -> Toast.makeText(this, R.string.generic_gifs_missing, Toast.LENGTH_LONG).show());

        adView = findViewById(R.id.adView);
        adView.setAdListener(new BannerAdListener());
        adRemoveLayout = findViewById(R.id.relativeLayout_Main_AdRemove);
        adRemoveBackground = findViewById(R.id.textView_Main_AdRemove);
        adRemoveImage = findViewById(R.id.imageView_Main_AdRemove);
        adRemoveLayout.setOnClickListener(new RemoveAdsClickListener(this));
        // With ads already removed, the ad views are hidden and the ads SDK is never initialized;
        // otherwise AdMobInitTask runs right here on the main thread, not on another thread.
        if (adsShown) hideAds();
        else new AdMobInitTask(this).run();

        UpdateManager.checkForUpdate(new UpdateCheckListener(this));

        // Only a fresh start adds WorkoutFragment; after recreation the fragment manager restores
        // the existing one, and replacing it would throw away its restored state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout_Main, new WorkoutFragment()).commit();
        }
    }

    /**
     * A checked Google Fit connect or a confirmed disconnect in the settings is applied on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Each flag is reset in the same edit so the action runs once per request rather than on
        // every later resume; the sign-in result is kept in userAcceptedGoogleFit.
        if (prefs.getBoolean("pref_google_fit_connect", false)) {
            prefs.edit().putBoolean("pref_google_fit_connect", false)
                    .putBoolean("userAcceptedGoogleFit", FitAccount.signIn()).apply();
        }
        if (prefs.getBoolean("pref_google_fit_disconnect", false)) {
            FitAccount.signOut();
            prefs.edit().putBoolean("pref_google_fit_disconnect", false)
                    .putBoolean("userAcceptedGoogleFit", false).apply();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu holds just this item, which is why onOptionsItemSelected opens settings without
        // checking which item was chosen.
        menu.add(R.string.action_settings);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        startActivity(new Intent(this, SettingsActivity.class));
        return true;
    }

    /**
     * Leaving a running workout asks first.
     */
    @Override
    public void onBackPressed() {
        // currentExercise is -1 whenever no workout plays, so only a running player gets the
        // dialog; otherwise the default back handling applies.
        if (workoutFragment != null && workoutFragment.currentExercise >= 0) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.Workout_Quit)
                    .setPositiveButton(android.R.string.ok, new DismissDialogListener())
                    .setNegativeButton(android.R.string.cancel, new DismissClickListener())
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    public void buyProduct(String sku) {
        // Stays true until the purchase callback below runs.
        billingBusy = true;
        BillingClient.purchase(sku, (product, purchased) -> {
            billingBusy = false;
            if (purchased) {
                // On success the purchase is recorded in memory, then in the adsRemoved preference
                // read by onCreate, then on screen.
                adsShown = true;
                PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("adsRemoved", true).apply();
                hideAds();
            }
        });
    }

    /**
     * Only the banner and the remove-ads button are hidden; full-screen ads are held back
     * separately by scheduleUpdate's adsShown check.
     */
    public final void hideAds() {
        adView.setVisibility(View.GONE);
        adRemoveLayout.setVisibility(View.GONE);
    }

    public static void setTestDevices(MainActivity activity) {
        MobileAds.setTestDeviceIds(Collections.singletonList("EMULATOR"));
    }

    /**
     * Initializes through WorkoutSeeder, then starts loading one interstitial and one rewarded ad,
     * each callback receiving the activity.
     */
    public static void prepareAdMob(MainActivity activity) {
        new WorkoutSeeder(activity).initializeAds();
        loadInterstitialAd(activity);
        loadRewardedAd(activity);
    }

    public static void loadInterstitialAd(MainActivity activity) {
        AdConsentHelper.load(activity, new AdLoadRequest(new AdLoadRequest.Builder()), new InterstitialAdLoadCallback(activity));
    }

    public static void loadRewardedAd(MainActivity activity) {
        RewardAdHandle.load(activity, new AdLoadRequest(new AdLoadRequest.Builder()), new RewardedAdLoadCallback(activity));
    }

    /**
     * True when every animation file of the items is in dataDirectory.
     */
    public static boolean checkDataFilesExist(Context context, WorkoutItem[] items) {
        // An empty array passes. The first missing file ends the scan with false, and each file is
        // looked for as dataDirectory, a slash and the item's videoName.
        for (WorkoutItem item : items) {
            if (!new File(dataDirectory + "/" + item.videoName).exists()) return false;
        }
        return true;
    }

    /**
     * Returns the stored end of the window in which no reward ad is needed; renew starts a new
     * window of one hour from now.
     */
    public static long ensureBypassRewardExpiration(Context context, boolean renew) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The stored end is now plus 3,600,000 ms (60 × 60 × 1000); without renew the stored value
        // comes back unchanged, or 0 if never set, which lies in the past.
        if (renew) {
            prefs.edit().putLong("bypassRewardExpiration", System.currentTimeMillis() + 3600000L).apply();
        }
        return prefs.getLong("bypassRewardExpiration", 0L);
    }

    /**
     * Stops the player and forgets the day being played.
     */
    public static void resetWorkoutState() {
        // dayWorkouts is cleared first, so startWorkout needs startDay to fill it again;
        // stopWorkout also cancels the exercise timer.
        dayWorkouts = null;
        if (workoutFragment != null) workoutFragment.stopWorkout();
    }

    /**
     * Plays the workouts of the selected plan's day on the home screen's player.
     */
    public static void startDay(FragmentActivity activity, int day) {
        // plan.workouts lists every day's workouts back to back, workoutsPerDay per day, so day d,
        // counting from 1, starts at (d − 1) × workoutsPerDay; with 3 per day, day 2 takes indices
        // 3, 4 and 5.
        MyPlan plan = myPlans[selectedPlanIndex];
        dayWorkouts = new int[plan.workoutsPerDay];
        for (int i = 0; i < plan.workoutsPerDay; i++) {
            dayWorkouts[i] = plan.workouts[(day - 1) * plan.workoutsPerDay + i].order;
        }
        dayWorkoutIndex = 0;
        // Popping the back stack removes MainFragment, so the home WorkoutFragment, whose player
        // startWorkout fills, is on screen again.
        activity.getSupportFragmentManager().popBackStackImmediate();
        workoutFragment.startWorkout();
    }

    public static boolean useImperial() {
        // Imperial units are chosen for the ISO country codes US, LR and MM of the default locale;
        // any other country, or an empty one, gets metric.
        String country = Locale.getDefault().getCountry();
        return country.equals("US") || country.equals("LR") || country.equals("MM");
    }

    /**
     * Ids from the first column of a query, in row order.
     */
    public static int[] queryIds(String sql, String... args) {
        // The array is sized from the row count and each value lands at the cursor's position, so
        // the result keeps query order; no rows give an empty array.
        Cursor cursor = database.rawQuery(sql, args);
        int[] ids = new int[cursor.getCount()];
        while (cursor.moveToNext()) ids[cursor.getPosition()] = cursor.getInt(0);
        cursor.close();
        return ids;
    }

    /**
     * An exercise's title is the string resource named exercise_ and its id.
     */
    public static WorkoutItem[] loadExercises(Context context) {
        // Rows come in exercise_id order, which fixes the positions exerciseIndex searches.
        Cursor cursor = database.rawQuery("SELECT exercise_id, exercise_image_1_name, exercise_animation_name, exercise_url,"
                + " exercise_flip_horizontal FROM exercise ORDER BY exercise_id", null);
        WorkoutItem[] items = new WorkoutItem[cursor.getCount()];
        while (cursor.moveToNext()) {
            WorkoutItem item = new WorkoutItem();
            item.id = cursor.getInt(0);
            // The title comes from a string resource looked up by name, so an exercise with id 7
            // needs a string named exercise_7; without one, getIdentifier returns 0 and getString
            // throws.
            item.title = context.getString(context.getResources().getIdentifier("exercise_" + item.id, "string", context.getPackageName()));
            item.imageName = cursor.getString(1);
            item.baseName = cursor.getString(2);
            item.videoName = cursor.getString(3);
            // A 1 in exercise_flip_horizontal makes nextExercise mirror the image.
            item.mirrored = cursor.getInt(4);
            items[cursor.getPosition()] = item;
        }
        cursor.close();
        return items;
    }

    /**
     * Workouts seeded without a name are called by their id.
     */
    public static WorkoutExercise[] loadWorkouts(Context context) {
        // Sorted by my_workout_sort_order, not by id, which is why workout() searches by id
        // instead of indexing.
        Cursor cursor = database.rawQuery("SELECT my_workout_id, my_workout_name, my_workout_duration FROM my_workout"
                + " ORDER BY my_workout_sort_order", null);
        WorkoutExercise[] workouts = new WorkoutExercise[cursor.getCount()];
        while (cursor.moveToNext()) {
            WorkoutExercise workout = new WorkoutExercise();
            workout.order = cursor.getInt(0);
            workout.title = cursor.isNull(1) ? context.getString(R.string.MyWorkout_Name, workout.order) : cursor.getString(1);
            // Duration is in seconds and applies to each exercise: nextExercise multiplies it by
            // 1000 for every exercise's timer.
            workout.duration = cursor.getInt(2);
            workouts[cursor.getPosition()] = workout;
        }
        cursor.close();
        return workouts;
    }

    public static MyPlan[] loadPlans() {
        // Plans come in my_plan_sort_order, and selectedPlanIndex is a position in this order.
        Cursor cursor = database.rawQuery("SELECT my_plan_id, my_plan_level, my_plan_status, my_plan_days_total,"
                + " my_plan_result_days_completed, my_plan_result_times_completed, my_plan_workouts_per_day"
                + " FROM my_plan ORDER BY my_plan_sort_order", null);
        MyPlan[] plans = new MyPlan[cursor.getCount()];
        while (cursor.moveToNext()) {
            MyPlan plan = new MyPlan();
            plan.id = cursor.getInt(0);
            plan.level = cursor.getInt(1);
            plan.status = cursor.getInt(2);
            plan.totalDays = cursor.getInt(3);
            plan.daysCompleted = cursor.getInt(4);
            plan.timesCompleted = cursor.getInt(5);
            plan.workoutsPerDay = cursor.getInt(6);
            // One extra query per plan reads its workout ids in list order, all days back to back,
            // which is the layout startDay and MainFragment.refresh index into.
            int[] ids = queryIds("SELECT workout_id FROM my_plan_workout_list WHERE my_plan_id = ?"
                    + " ORDER BY my_plan_workout_list_sort_order", String.valueOf(plan.id));
            plan.workouts = new MyPlan.PlanWorkout[ids.length];
            for (int i = 0; i < ids.length; i++) {
                plan.workouts[i] = new MyPlan.PlanWorkout();
                plan.workouts[i].order = ids[i];
            }
            // Every plan gets the same two images.
            plan.femaleImage = R.drawable.plan_female;
            plan.maleImage = R.drawable.plan_male;
            plans[cursor.getPosition()] = plan;
        }
        cursor.close();
        return plans;
    }

    public static WorkoutItem[] workoutItems(int workoutId) {
        // Each exercise id of the workout maps to the shared WorkoutItem in builtInExercises, so
        // the items returned are the same objects, in my_workout_exercise_list_sort_order.
        int[] ids = queryIds("SELECT exercise_id FROM my_workout_exercise_list WHERE my_workout_id = ?"
                + " ORDER BY my_workout_exercise_list_sort_order", String.valueOf(workoutId));
        WorkoutItem[] items = new WorkoutItem[ids.length];
        for (int i = 0; i < ids.length; i++) items[i] = builtInExercises[WorkoutFragment.exerciseIndex(ids[i])];
        return items;
    }

    public static WorkoutExercise workout(int workoutId) {
        // Linear search by id; it returns null for an unknown id, and startWorkout, nextExercise
        // and finishWorkout use the result directly.
        for (WorkoutExercise workout : builtInWorkouts) {
            if (workout.order == workoutId) return workout;
        }
        return null;
    }

    /**
     * Starts the ads stand-in; FirebaseInitCallback loads the banner and the full-screen ads.
     */
    public static final class AdMobInitTask implements Runnable {
        public final MainActivity mainActivity;

        public AdMobInitTask(MainActivity mainActivity) {
            this.mainActivity = mainActivity;
        }

        /**
         * Not posted anywhere: onCreate calls run directly on the main thread.
         */
        @Override
        public final void run() {
            MobileAds.initialize(mainActivity, new FirebaseInitCallback(this));
        }
    }

    /**
     * Home screen: plans, weights, workout history and trophies, and the workout player.
     */
    public static class WorkoutFragment extends Fragment {
        public ImageView animationView;
        public TextView lowMemoryText;
        public Button autoButton;
        /**
         * Holds the last end-of-exercise sound; endExercise replaces it each time.
         */
        public MediaPlayer mediaPlayer;
        /**
         * Index in bmiTickerItems of the exercise playing, -1 when no workout runs.
         */
        public int currentExercise = -1;
        /**
         * Set by startWorkout; finishWorkout turns the elapsed milliseconds into the saved
         * duration.
         */
        public long startTime;
        /**
         * Main-thread handler carrying the pending endExercise; every start, skip and stop clears
         * all of its callbacks, so only one timer is live.
         */
        public final Handler handler = new Handler(Looper.getMainLooper());
        public View home;
        public View player;
        public TextView workoutTitle;
        public TextView exerciseTitle;
        public RecyclerView plansList;
        public RecyclerView weightList;
        public RecyclerView resultList;
        public RecyclerView trophyList;
        public RecyclerView tabletList;
        public WorkoutAdapter tabletAdapter;
        /**
         * Kept from the last refresh so WorkoutResultActionHandler can find a result by id.
         */
        public WorkoutResult[] results;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_workout, container, false);
            // Registering here lets static code such as startDay and scheduleUpdate reach the
            // current instance, and a recreated fragment overwrites the old one.
            workoutFragment = this;
            home = view.findViewById(R.id.scrollView_Workout_Home);
            player = view.findViewById(R.id.linearLayout_Workout_Player);
            workoutTitle = view.findViewById(R.id.textView_Workout_Title);
            workoutTitle.setOnLongClickListener(new ItemLongClickHandler(this));
            exerciseTitle = view.findViewById(R.id.textView_Workout_Exercise);
            animationView = view.findViewById(R.id.imageView_Workout_Animation);
            lowMemoryText = view.findViewById(R.id.textView_Workout_LowMemory);
            autoButton = view.findViewById(R.id.button_Workout_Auto);
            // The auto button skips ahead, because nextExercise cancels the pending timer before
            // moving on.
            autoButton.setOnClickListener(v -> nextExercise());
            weightButton = view.findViewById(R.id.button_Workout_Weight);
            weightButton.setOnClickListener(v -> showWeightDialog());
            plansList = list(view, R.id.recyclerView_Workout_Plans, new LinearLayoutManager(getActivity()));
            weightList = list(view, R.id.recyclerView_Workout_Weights, new LinearLayoutManager(getActivity()));
            resultList = list(view, R.id.recyclerView_Workout_Results, new LinearLayoutManager(getActivity()));
            trophyList = list(view, R.id.recyclerView_Workout_Trophies, new GridLayoutManager(getActivity(), 4));
            tabletList = list(view, R.id.recyclerView_Workout_Tablet, new LinearLayoutManager(getActivity()));
            // refresh needs every list above to be set up before it attaches adapters.
            refresh();
            return view;
        }

        /**
         * Finds a RecyclerView and gives it its layout manager; both fragments and the popups use
         * it.
         */
        public static RecyclerView list(View view, int id, RecyclerView.LayoutManager layoutManager) {
            RecyclerView list = view.findViewById(id);
            list.setLayoutManager(layoutManager);
            return list;
        }

        public final void refresh() {
            MyPlan[] plans = myPlans;
            // An unset gender preference is passed on as an empty string.
            String gender = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("pref_general_gender", "");
            plansList.setAdapter(new PlansAdapter(gender, plans, new PlanActionHandler(this)));

            // Weights are listed newest first; the datetime also serves as the row key when a
            // weight is edited.
            Cursor cursor = database.rawQuery("SELECT bmi_datetime, bmi_pounds, bmi_kilograms FROM bmi ORDER BY bmi_datetime DESC", null);
            RangeData[] weights = new RangeData[cursor.getCount()];
            while (cursor.moveToNext()) {
                RangeData weight = new RangeData();
                weight.lastUpdated = cursor.getLong(0);
                weight.pounds = cursor.getInt(1);
                weight.kilograms = cursor.getInt(2);
                weights[cursor.getPosition()] = weight;
            }
            cursor.close();
            // The unit follows useImperial at the time of this refresh.
            weightList.setAdapter(new BmiAdapter(weights, useImperial(), null));

            // Results are read newest first, each with one more query for its exercise ids in
            // saved order.
            cursor = database.rawQuery("SELECT workout_result_id, workout_result_datetime, workout_result_name,"
                    + " workout_result_duration, workout_result_notes FROM workout_result ORDER BY workout_result_datetime DESC", null);
            results = new WorkoutResult[cursor.getCount()];
            while (cursor.moveToNext()) {
                WorkoutResult result = new WorkoutResult();
                result.id = cursor.getInt(0);
                result.dateTime = cursor.getLong(1);
                result.name = cursor.getString(2);
                result.duration = cursor.getInt(3);
                result.notes = cursor.getString(4);
                int[] ids = queryIds("SELECT exercise_id FROM workout_result_exercise_list WHERE workout_result_id = ?"
                        + " ORDER BY workout_result_exercise_list_sort_order", String.valueOf(result.id));
                result.exercises = new WorkoutResult.WorkoutResultExercise[ids.length];
                for (int i = 0; i < ids.length; i++) {
                    result.exercises[i] = new WorkoutResult.WorkoutResultExercise();
                    result.exercises[i].exerciseId = ids[i];
                }
                results[cursor.getPosition()] = result;
            }
            cursor.close();
            resultList.setAdapter(new WorkoutResultAdapter(results, new WorkoutResultActionHandler(this)));

            // One trophy a plan, unlocked once the plan was done.
            TrophyItem[] trophies = new TrophyItem[plans.length];
            for (int i = 0; i < plans.length; i++) {
                trophies[i] = new TrophyItem();
                trophies[i].title = getString(R.string.Trophy_Plan, plans[i].id);
                trophies[i].unlocked = plans[i].timesCompleted > 0;
                trophies[i].imageResId = R.drawable.trophy;
            }
            trophyList.setAdapter(new TrophyAdapter(trophies, new TrophyClickHandler(this)));
        }

        /**
         * Refreshes the plan lists once plansChanged is set; adsReady lets the next interstitial
         * show.
         */
        public static void scheduleUpdate() {
            if (plansChanged) {
                // The flag is cleared before reloading, so a second call does nothing until the
                // next change; each fragment is refreshed only while it has a view.
                plansChanged = false;
                myPlans = loadPlans();
                if (workoutFragment != null && workoutFragment.getView() != null) workoutFragment.refresh();
                if (mainFragment != null && mainFragment.getView() != null) mainFragment.refresh();
            }
            if (adsReady && !adsShown && adConsentHelper != null && workoutFragment != null) {
                // adsReady is cleared before showing, so one finished day shows at most one
                // interstitial; with adsShown true, that is with ads bought, none is shown.
                adsReady = false;
                adConsentHelper.show(workoutFragment.getActivity());
            }
        }

        /**
         * Index in builtInExercises of the exercise with this id, or -1.
         */
        public static int exerciseIndex(int exerciseId) {
            // Linear scan where the first match wins.
            for (int i = 0; i < builtInExercises.length; i++) {
                if (builtInExercises[i].id == exerciseId) return i;
            }
            return -1;
        }

        /**
         * Plays the current workout of the day from its first exercise.
         */
        public final void startWorkout() {
            // Reads the workout at dayWorkoutIndex of dayWorkouts, so startDay or finishWorkout
            // must have set both first.
            WorkoutExercise workout = workout(dayWorkouts[dayWorkoutIndex]);
            bmiTickerItems = workoutItems(workout.order);
            workoutTitle.setText(workout.title);
            // A fresh adapter per workout lists its exercises, and nextExercise moves its
            // highlight.
            tabletAdapter = new WorkoutAdapter(bmiTickerItems);
            tabletList.setAdapter(tabletAdapter);
            home.setVisibility(View.GONE);
            player.setVisibility(View.VISIBLE);
            // startTime restarts for each workout of the day, so each saved result counts only its
            // own time.
            startTime = System.currentTimeMillis();
            // Starting at -1 lets nextExercise's increment land on the first exercise, index 0.
            currentExercise = -1;
            nextExercise();
        }

        public final void stopWorkout() {
            // Dropping all callbacks removes the pending endExercise, so a stopped workout cannot
            // advance later.
            handler.removeCallbacksAndMessages(null);
            currentExercise = -1;
            // Without a view only the state is reset, and home and player are left alone.
            if (getView() != null) {
                player.setVisibility(View.GONE);
                home.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Shows the next exercise for the workout's duration, or ends the workout after the last.
         */
        public final void nextExercise() {
            // Any pending timer is dropped first, so a skip through the auto button never leaves
            // two timers running.
            handler.removeCallbacksAndMessages(null);
            currentExercise++;
            // Past the last exercise the workout is saved instead of shown; an empty workout goes
            // straight to finishWorkout.
            if (currentExercise >= bmiTickerItems.length) {
                finishWorkout();
                return;
            }
            WorkoutItem item = bmiTickerItems[currentExercise];
            exerciseTitle.setText(item.title);
            // A scale of -1 flips the image horizontally for mirrored items, and 1 restores it for
            // the rest, since the same view is reused.
            animationView.setScaleX(item.mirrored == 1 ? -1 : 1);
            playAnimation(item);
            // The highlight and the smooth scroll in the side list both follow currentExercise.
            tabletAdapter.selectedPosition = currentExercise;
            tabletAdapter.notifyDataSetChanged();
            ScrollSpeedSmoothScroller scroller = new ScrollSpeedSmoothScroller(getActivity());
            scroller.setTargetPosition(currentExercise);
            tabletList.getLayoutManager().startSmoothScroll(scroller);
            // Every exercise gets the whole workout's duration in seconds: a duration of 45
            // schedules endExercise after 45000 ms.
            handler.postDelayed(this::endExercise, workout(dayWorkouts[dayWorkoutIndex]).duration * 1000L);
        }

        public final void playAnimation(WorkoutItem item) {
            // runOnUiThread runs at once when already on the main thread; the task hands
            // ExerciseImageLoader the item's baseName, videoName and imageName.
            getActivity().runOnUiThread(new ExerciseImageLoader(new BackgroundUiTask(this, item.baseName, item.videoName, item.imageName)));
        }

        /**
         * Plays the end sound, then ResetPlayerRunnable moves on.
         */
        public final void endExercise() {
            // MediaPlayer.create returns null when the default notification sound cannot be
            // opened, and then the player moves on at once without sound.
            mediaPlayer = MediaPlayer.create(getActivity(), Settings.System.DEFAULT_NOTIFICATION_URI);
            if (mediaPlayer != null) {
                // Otherwise the move happens only when the sound completes.
                mediaPlayer.setOnCompletionListener(mp -> new ResetPlayerRunnable(this).run());
                mediaPlayer.start();
            } else {
                new ResetPlayerRunnable(this).run();
            }
        }

        /**
         * Saves the result; after the day's last workout the plan moves on a day, and is done
         * after its last day.
         */
        public final void finishWorkout() {
            int workoutId = dayWorkouts[dayWorkoutIndex];
            ContentValues values = new ContentValues();
            values.put("workout_result_datetime", System.currentTimeMillis());
            values.put("workout_result_name", workout(workoutId).title);
            // Elapsed milliseconds are truncated to whole seconds: 125,900 ms since startWorkout
            // saves 125.
            values.put("workout_result_duration", (int) ((System.currentTimeMillis() - startTime) / 1000));
            values.put("workout_result_notes", "");
            values.put("my_workout_id", workoutId);
            // The new row id ties each exercise row below to this result.
            long resultId = database.insert("workout_result", null, values);
            for (int i = 0; i < bmiTickerItems.length; i++) {
                values = new ContentValues();
                values.put("workout_result_id", resultId);
                values.put("exercise_id", bmiTickerItems[i].id);
                // Exercise rows keep the played order with a 1-based sort order.
                values.put("workout_result_exercise_list_sort_order", i + 1);
                database.insert("workout_result_exercise_list", null, values);
            }
            // While the day has more workouts, the next one starts at once and the plan is
            // untouched; only after the day's last workout does the plan advance.
            if (++dayWorkoutIndex < dayWorkouts.length) {
                startWorkout();
                return;
            }
            MyPlan plan = myPlans[selectedPlanIndex];
            // The day counts as done: status becomes 2, or 3 with timesCompleted raised once
            // daysCompleted reaches totalDays, so a 3-day plan finishing its third day gets 3.
            plan.daysCompleted++;
            plan.status = 2;
            if (plan.daysCompleted >= plan.totalDays) {
                plan.status = 3;
                plan.timesCompleted++;
            }
            values = new ContentValues();
            values.put("my_plan_result_days_completed", plan.daysCompleted);
            values.put("my_plan_status", plan.status);
            values.put("my_plan_result_times_completed", plan.timesCompleted);
            // Only the three changed columns are written back, matched by plan id.
            database.update("my_plan", values, "my_plan_id = ?", new String[]{String.valueOf(plan.id)});
            // The player is cleared, then the two flags make scheduleUpdate reload plans, refresh
            // the lists and show an interstitial if one is ready.
            resetWorkoutState();
            adsReady = true;
            plansChanged = true;
            scheduleUpdate();
        }

        /**
         * Adds a weight, or edits the one BmiItemClickListener selected.
         */
        public final void showWeightDialog() {
            final boolean imperial = useImperial();
            final EditText input = new EditText(getActivity());
            // Number input allows digits only, so the text is empty or a non-negative whole
            // number.
            input.setInputType(InputType.TYPE_CLASS_NUMBER);
            // For an edit, the field is prefilled with the stored weight in the unit shown.
            if (editWeightEntry) input.setText(String.valueOf(imperial ? selectedWeightLbs : selectedWeightKg));
            // editWeightEntry is cleared only on dismiss, which AlertDialog does after the OK
            // handler, so saveWeight still sees whether it is editing.
            new AlertDialog.Builder(getActivity())
                    .setTitle(imperial ? R.string.weight_abbreviation_lbs : R.string.weight_abbreviation_kg)
                    .setView(input)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> saveWeight(imperial, input.getText().toString()))
                    .setNegativeButton(android.R.string.cancel, new DismissClickListener())
                    .setOnDismissListener(dialog -> editWeightEntry = false)
                    .show();
        }

        public final void saveWeight(boolean imperial, String text) {
            // An empty entry saves nothing.
            if (text.isEmpty()) return;
            int weight = Integer.parseInt(text);
            ContentValues values = new ContentValues();
            // Both units are stored, converting at 0.45359237 kg per pound and rounding: 150 lb
            // also stores 68 kg, and 70 kg also stores 154 lb.
            values.put("bmi_pounds", imperial ? weight : Math.round(weight / 0.45359237f));
            values.put("bmi_kilograms", imperial ? Math.round(weight * 0.45359237f) : weight);
            if (editWeightEntry) {
                // An edit rewrites the row whose bmi_datetime equals selectedWeightDate, keeping
                // its date; a new entry is stamped with the current time.
                database.update("bmi", values, "bmi_datetime = ?", new String[]{String.valueOf(selectedWeightDate)});
            } else {
                values.put("bmi_datetime", System.currentTimeMillis());
                database.insert("bmi", null, values);
            }
            // refresh rebuilds every list, not just the weights.
            refresh();
        }

        public final void showTrophy(TrophyItem item) {
            ImageView image = new ImageView(getActivity());
            // A locked trophy always shows the locked image instead of its own.
            image.setImageResource(item.unlocked ? item.imageResId : R.drawable.trophy_locked);
            AlertDialog dialog = new AlertDialog.Builder(getActivity()).setTitle(item.title).setView(image).create();
            image.setOnClickListener(new DialogDismissListener(dialog));
            dialog.show();
        }

        /**
         * The fragment and the three names ExerciseImageLoader tries: raw animation, downloaded
         * file, drawable.
         */
        public static final class BackgroundUiTask {
            public final WorkoutFragment fragment;
            public final String animationName;
            public final String fileName;
            public final String drawableName;

            /**
             * playAnimation passes the item's baseName as animationName, videoName as fileName and
             * imageName as drawableName.
             */
            public BackgroundUiTask(WorkoutFragment fragment, String animationName, String fileName, String drawableName) {
                this.fragment = fragment;
                this.animationName = animationName;
                this.fileName = fileName;
                this.drawableName = drawableName;
            }
        }

        /**
         * A tap shows the plan's days; a long press asks to restart the plan.
         */
        public static final class PlanActionHandler implements PlansAdapter.PlanActionListener {
            public final WorkoutFragment fragment;

            public PlanActionHandler(WorkoutFragment fragment) {
                this.fragment = fragment;
            }

            public final void onAction(View view, int planId, boolean longClick) {
                // The tapped plan becomes the selected one by id; with no match the previous
                // selection stays, and both the restart dialog and MainFragment act on
                // selectedPlanIndex.
                for (int i = 0; i < myPlans.length; i++) {
                    if (myPlans[i].id == planId) selectedPlanIndex = i;
                }
                // A long press asks before UpdatePlanProgressListener is given day 1; a tap opens
                // MainFragment on the back stack, so Back returns to this list.
                if (longClick) {
                    new AlertDialog.Builder(fragment.getActivity())
                            .setMessage(R.string.MyPlan_Restart)
                            .setPositiveButton(android.R.string.ok, new UpdatePlanProgressListener(1))
                            .setNegativeButton(android.R.string.cancel, new DismissClickListener())
                            .show();
                } else {
                    fragment.getParentFragmentManager().beginTransaction()
                            .replace(R.id.frameLayout_Main, new MainFragment()).addToBackStack(null).commit();
                }
            }
        }

        /**
         * Opens the workout popup: its exercises, and a start button behind the reward gate.
         */
        public static final class ItemLongClickHandler implements View.OnLongClickListener {
            public final WorkoutFragment fragment;

            public ItemLongClickHandler(WorkoutFragment fragment) {
                this.fragment = fragment;
            }

            @Override
            public final boolean onLongClick(View view) {
                // Set on the workout title, this lists the exercises of the current workout,
                // bmiTickerItems, with files from dataDirectory.
                View popup = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.popup_workout_information, null);
                RecyclerView list = list(popup, R.id.recyclerView_PopupWorkoutInformation, new LinearLayoutManager(fragment.getActivity()));
                list.setAdapter(new WorkoutInfoExerciseAdapter(bmiTickerItems, dataDirectory, new YouTubeSearchClickListener(this)));
                AlertDialog dialog = new AlertDialog.Builder(fragment.getActivity()).setView(popup).create();
                // The popup's start button goes through RewardAdClickListener with the dialog, not
                // straight to startWorkout.
                popup.findViewById(R.id.button_PopupWorkoutInformation_Start).setOnClickListener(new RewardAdClickListener(this, dialog));
                dialog.show();
                return true;
            }
        }

        /**
         * Delete, information or share of a saved result, by the button's id.
         */
        public static final class WorkoutResultActionHandler implements WorkoutResultAdapter.WorkoutResultActionListener {
            public final WorkoutFragment fragment;

            public WorkoutResultActionHandler(WorkoutFragment fragment) {
                this.fragment = fragment;
            }

            public final void onAction(View view, int resultId) {
                String[] args = {String.valueOf(resultId)};
                WorkoutResult result = null;
                // Searches the results kept from the last refresh, and the last entry with the id
                // wins.
                for (WorkoutResult r : fragment.results) {
                    if (r.id == resultId) result = r;
                }
                if (view.getId() == R.id.imageButton_WorkoutResultItem_Delete) {
                    // Exercise rows are deleted first, then the result row, so no exercise row is
                    // left pointing at a deleted result; refresh then redraws the lists.
                    database.delete("workout_result_exercise_list", "workout_result_id = ?", args);
                    database.delete("workout_result", "workout_result_id = ?", args);
                    fragment.refresh();
                } else if (view.getId() == R.id.imageButton_WorkoutResultItem_Information) {
                    WorkoutItem[] items = new WorkoutItem[result.exercises.length];
                    // Saved exercise ids are mapped back to the shared built-in items in saved
                    // order.
                    for (int i = 0; i < items.length; i++) items[i] = builtInExercises[exerciseIndex(result.exercises[i].exerciseId)];
                    View popup = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.popup_workout_result, null);
                    // The popup's image is where the exercise animations play.
                    fragment.animationView = popup.findViewById(R.id.imageView_PopupWorkoutResult_Animation);
                    list(popup, R.id.recyclerView_PopupWorkoutResult, new LinearLayoutManager(fragment.getActivity()))
                            .setAdapter(new WorkoutResultExerciseAdapter(items, new ExerciseClickHandler(fragment)));
                    new AlertDialog.Builder(fragment.getActivity()).setTitle(result.name).setView(popup).show();
                } else if (view.getId() == R.id.imageButton_WorkoutResultItem_Share) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // Duration seconds become minutes and seconds with two digits each, in US
                    // locale digits: 125 seconds gives 02:05.
                    intent.putExtra(Intent.EXTRA_TEXT, result.name + "\n" + fragment.getString(R.string.WorkoutResultItem_Duration,
                            String.format(Locale.US, "%02d:%02d", result.duration / 60, result.duration % 60)));
                    // A plain-text send intent lets the user pick any app that accepts text.
                    fragment.startActivity(intent);
                }
            }
        }

        /**
         * Plays the animation of the exercise whose id the play button passes.
         */
        public static final class ExerciseClickHandler implements WorkoutResultExerciseAdapter.ExerciseClickListener {
            public final WorkoutFragment fragment;

            public ExerciseClickHandler(WorkoutFragment fragment) {
                this.fragment = fragment;
            }

            public final void onClick(View view, int exerciseId) {
                fragment.playAnimation(builtInExercises[exerciseIndex(exerciseId)]);
            }
        }

        public static final class TrophyClickHandler implements TrophyAdapter.TrophyListener {
            public final WorkoutFragment fragment;

            public TrophyClickHandler(WorkoutFragment fragment) {
                this.fragment = fragment;
            }
        }
    }

    /**
     * The selected plan's days, and the exercises of its next day.
     */
    public static class MainFragment extends Fragment {
        public RecyclerView daysList;
        public RecyclerView exerciseList;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_main, container, false);
            // Registers itself so scheduleUpdate can refresh it after a finished day.
            mainFragment = this;
            daysList = WorkoutFragment.list(view, R.id.recyclerView_Main_Days, new LinearLayoutManager(getActivity()));
            exerciseList = WorkoutFragment.list(view, R.id.recyclerView_Main_Exercises, new LinearLayoutManager(getActivity()));
            refresh();
            return view;
        }

        public final void refresh() {
            // Shows the plan at selectedPlanIndex, which PlanActionHandler set before opening this
            // fragment.
            MyPlan plan = myPlans[selectedPlanIndex];
            daysList.setAdapter(new DaysAdapter(plan, builtInWorkouts, new DayClickHandler(this)));
            List<WorkoutItem> items = new ArrayList<>();
            // The next day is daysCompleted + 1, so its workouts run from daysCompleted ×
            // workoutsPerDay up to the next multiple: 2 days done with 3 per day gives indices 6
            // to 8. The length check leaves the list empty once every day is done.
            for (int i = plan.daysCompleted * plan.workoutsPerDay; i < (plan.daysCompleted + 1) * plan.workoutsPerDay && i < plan.workouts.length; i++) {
                // Exercises of all the day's workouts are joined into one list, with duplicates
                // kept.
                Collections.addAll(items, workoutItems(plan.workouts[i].order));
            }
            exerciseList.setAdapter(new WorkoutInformationExerciseAdapter(items.toArray(new WorkoutItem[0]), new ExerciseClickHandler(this)));
        }

        /**
         * A tap on the next day plays it; a long press on a done day asks to go back to it.
         */
        public static final class DayClickHandler implements DaysAdapter.DayActionListener {
            public final MainFragment fragment;

            public DayClickHandler(MainFragment fragment) {
                this.fragment = fragment;
            }

            public final void onDayClick(View view, int planId, boolean longClick, int day) {
                // A long press confirms before UpdatePlanProgressListener gets the day; a tap goes
                // through startDay, which also pops this fragment off the back stack.
                if (longClick) {
                    new AlertDialog.Builder(fragment.getActivity())
                            .setMessage(fragment.getString(R.string.MyPlan_GoBack, day))
                            .setPositiveButton(android.R.string.ok, new UpdatePlanProgressListener(day))
                            .setNegativeButton(android.R.string.cancel, new DismissClickListener())
                            .show();
                } else {
                    startDay(fragment.getActivity(), day);
                }
            }
        }

        /**
         * The search button looks the exercise up on YouTube's site; a row tap does nothing more.
         */
        public static final class ExerciseClickHandler implements WorkoutInformationExerciseAdapter.ExerciseActionListener {
            public final MainFragment fragment;

            public ExerciseClickHandler(MainFragment fragment) {
                this.fragment = fragment;
            }

            public final void onExerciseClick(View view, int exerciseId) {
                // Only the search button reacts; the exercise title is URL-encoded into the query
                // so that spaces and symbols survive.
                if (view.getId() == R.id.imageButton_WorkoutInformationExerciseItem_Search) {
                    fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.youtube.com/results?q="
                            + Uri.encode(builtInExercises[WorkoutFragment.exerciseIndex(exerciseId)].title))));
                }
            }
        }
    }
}
