/*
 * Creates and upgrades the app's SQLite database. onCreate builds the exercise, workout, result,
 * bmi and plan tables plus three insert triggers. It then fills them through the exercise, workout
 * and plan seeders, in that order. onUpgrade rebuilds only the exercise table, removes workouts
 * whose id is at most 100 and runs the seeders again, leaving other rows in place.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.exercise.ExerciseSeeder;
import app.exercise.PlanSeeder;
import app.exercise.WorkoutSeeder;

public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Kept so that both onCreate and onUpgrade can construct a WorkoutSeeder with it.
     */
    public Context context;

    public DatabaseHelper(Context context) {
        // Version 121; raising this number is what makes SQLiteOpenHelper call onUpgrade on an
        // existing database.
        super(context, DatabaseConfig.databaseName, null, 121);
        this.context = context;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // _id INTEGER PRIMARY KEY makes _id SQLite's rowid alias, so an insert without it gets the
        // next row number.
        db.execSQL(
                "CREATE TABLE exercise (" +
                        "_id INTEGER PRIMARY KEY," +
                        "exercise_id INTEGER," +
                        "exercise_category_id INTEGER," +
                        "exercise_url TEXT," +
                        "exercise_image_1_name TEXT," +
                        "exercise_image_2_name TEXT," +
                        "exercise_animation_name TEXT," +
                        "exercise_fitness_activities TEXT," +
                        "exercise_flip_horizontal INTEGER" +
                        " )"
        );
        db.execSQL(
                "CREATE TABLE my_workout (" +
                        "_id INTEGER PRIMARY KEY," +
                        "my_workout_id INTEGER," +
                        "my_workout_name TEXT," +
                        "my_workout_description TEXT," +
                        "my_workout_duration INTEGER," +
                        "my_workout_rest INTEGER," +
                        "my_workout_sort_order INTEGER," +
                        "my_workout_image_url TEXT," +
                        "my_workout_image_photo_female_url TEXT," +
                        "my_workout_image_photo_male_url TEXT" +
                        " )"
        );
        // Runs after each insert and overwrites my_workout_id and my_workout_sort_order with the
        // new _id, whatever the insert supplied. For example, a row stored with _id 7 ends up with
        // id 7 and sort order 7.
        db.execSQL(
                "CREATE TRIGGER my_workout_set_defaults AFTER INSERT ON my_workout BEGIN " +
                        "UPDATE my_workout SET " +
                        "my_workout_id = new._id, " +
                        "my_workout_sort_order = new._id " +
                        "WHERE _id = new._id; END"
        );
        // Links workouts to exercises by my_workout_id and exercise_id, ordered by its own sort
        // column. No foreign keys are declared, so deletes in other tables do not cascade here.
        db.execSQL(
                "CREATE TABLE my_workout_exercise_list (" +
                        "_id INTEGER PRIMARY KEY," +
                        "my_workout_id INTEGER," +
                        "exercise_id INTEGER," +
                        "my_workout_exercise_list_sort_order INTEGER" +
                        " )"
        );
        // my_workout_id here records which workout a result belongs to.
        db.execSQL(
                "CREATE TABLE workout_result (" +
                        "_id INTEGER PRIMARY KEY," +
                        "workout_result_id INTEGER," +
                        "workout_result_datetime INTEGER," +
                        "workout_result_name TEXT," +
                        "workout_result_duration INTEGER," +
                        "workout_result_notes TEXT," +
                        "my_workout_id INTEGER" +
                        " )"
        );
        // Unlike the workout and plan triggers, this one sets only the id column and no sort
        // order.
        db.execSQL(
                "CREATE TRIGGER workout_result_set_defaults AFTER INSERT ON workout_result BEGIN " +
                        "UPDATE workout_result SET " +
                        "workout_result_id = new._id " +
                        "WHERE _id = new._id; END"
        );
        db.execSQL(
                "CREATE TABLE workout_result_exercise_list (" +
                        "_id INTEGER PRIMARY KEY," +
                        "workout_result_id INTEGER," +
                        "exercise_id INTEGER," +
                        "workout_result_exercise_list_sort_order INTEGER" +
                        " )"
        );
        // One row per weight entry, with both pounds and kilograms stored as whole numbers.
        db.execSQL(
                "CREATE TABLE bmi (" +
                        "_id INTEGER PRIMARY KEY," +
                        "bmi_datetime INTEGER," +
                        "bmi_pounds INTEGER," +
                        "bmi_kilograms INTEGER" +
                        " )"
        );
        db.execSQL(
                "CREATE TABLE my_plan (" +
                        "_id INTEGER PRIMARY KEY," +
                        "my_plan_id INTEGER," +
                        "my_plan_result_times_completed INTEGER," +
                        "my_plan_result_days_completed INTEGER," +
                        "my_plan_status INTEGER," +
                        "my_plan_name TEXT," +
                        "my_plan_description TEXT," +
                        "my_plan_days_total INTEGER," +
                        "my_plan_days_rest INTEGER," +
                        "my_plan_level INTEGER," +
                        "my_plan_workouts_per_day INTEGER," +
                        "my_plan_sort_order INTEGER" +
                        " )"
                );
        // Same pattern as the workout trigger: my_plan_id and my_plan_sort_order both become the
        // new _id.
        db.execSQL(
                "CREATE TRIGGER my_plan_set_defaults AFTER INSERT ON my_plan BEGIN " +
                        "UPDATE my_plan SET " +
                        "my_plan_id = new._id, " +
                        "my_plan_sort_order = new._id " +
                        "WHERE _id = new._id; END"
        );
        // Ordered list of workout ids per plan, keyed by my_plan_id.
        db.execSQL(
                "CREATE TABLE my_plan_workout_list (" +
                        "_id INTEGER PRIMARY KEY," +
                        "my_plan_id INTEGER," +
                        "workout_id INTEGER," +
                        "my_plan_workout_list_sort_order INTEGER" +
                        " )"
        );
        // Seeding runs only after every table and trigger exists, so any rows the seeders insert
        // into my_workout or my_plan pass through the triggers.
        new ExerciseSeeder().populateExercises(db);
        new WorkoutSeeder(context).populateWorkouts(db);
        new PlanSeeder().insertDefaultPlans(db);
    }

    /**
     * Runs for any version increase and ignores oldVersion and newVersion, so the same steps apply
     * whichever version is upgraded from.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The exercise table is dropped and rebuilt, so it is re-seeded from scratch rather than
        // migrated.
        db.execSQL("DROP TABLE IF EXISTS exercise");
        db.execSQL(
                "CREATE TABLE exercise (" +
                        "_id INTEGER PRIMARY KEY," +
                        "exercise_id INTEGER," +
                        "exercise_category_id INTEGER," +
                        "exercise_url TEXT," +
                        "exercise_image_1_name TEXT," +
                        "exercise_image_2_name TEXT," +
                        "exercise_animation_name TEXT," +
                        "exercise_fitness_activities TEXT," +
                        "exercise_flip_horizontal INTEGER" +
                        " )"
        );
        new ExerciseSeeder().populateExercises(db);
        // Rows with my_workout_id up to 100 are removed from both the list table and the workout
        // table before reseeding. Rows above 100 survive the upgrade, as do results, bmi entries
        // and plans.
        db.delete("my_workout_exercise_list", "my_workout_id <= ?", new String[] {String.valueOf(100)});
        db.delete("my_workout", "my_workout_id <= ?", new String[] {String.valueOf(100)});
        new WorkoutSeeder(context).populateWorkouts(db);
        // my_plan and my_plan_workout_list are not cleared before this call.
        new PlanSeeder().insertDefaultPlans(db);
    }
}
