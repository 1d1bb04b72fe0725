package app.exercise;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;

import java.util.Locale;

import client.ClientSingletons;
import remote.RemoteContexts;
import wrappers.PackageManagerProvider;

/**
 * Seeds the "exercise" table with 66 fixed rows. The id values written or passed to
 * ExerciseIdSetter.setIds run from 1 to 66 in block order, with none skipped or repeated, so a new
 * exercise added at the end would take 67. Every row sets the same eight columns.
 *
 * Seeds the plan tables with fixed default data. The twenty plans form four groups of five: _id
 * 1–5, 6–10, 11–15 and 16–20. Within each group my_plan_level runs 0, 1, 2, 3, 4, and the group
 * decides which eleven workout ids its lists draw from.
 *
 * Fills the workout tables with default workouts and their exercise lists,
 * and sets up the ads flag configuration.
 */
public final class ExerciseSeeder implements DatabaseCreateCallback {
    /**
     * Only initializeAds reads this context; populateWorkouts works from the database it is given.
     */
    public Context context;

    /**
     * The caller must supply an open, writable database in which the "exercise" table already has
     * all eight columns named below. Column names are repeated as string literals in every block,
     * so renaming a column means changing all 66 blocks. Calling this twice writes the same ids
     * again, and what the table does with a repeated id depends on its own constraints.
     */
    public final void populateExercises(SQLiteDatabase db) {
        // A single ContentValues object is reused for every row rather than created per row. Each
        // block therefore rewrites all eight keys. A key left out of a block would keep whatever
        // value the object returned by the previous insertRow call holds for it, so a new block
        // must set every key.
        ContentValues e = new ContentValues();

        // Exercise 1
        e.put("exercise_id", 1);
        // The category values written or passed across all rows are 1, 2, 3, 4, 6 and 7; 5 is
        // never used. A new row's category has to be one that the rest of the schema accepts.
        e.put("exercise_category_id", 4);
        // Every file name in this column is the animation name followed by "_s55_", then "r42" or
        // "r83", then ".gif". For example, animation "abdominal_crunch" pairs with
        // "abdominal_crunch_s55_r42.gif". A renamed animation needs its file name changed to
        // match, and both the r42 and r83 endings are used across the rows.
        e.put("exercise_url", "abdominal_crunch_s55_r42.gif");
        // Both image names start with the animation name and end in a four-digit suffix. Image 1
        // does not always carry the lower suffix; here it is 5121 against 5101. The pair is
        // therefore kept in the order written and should not be sorted.
        e.put("exercise_image_1_name", "abdominal_crunch_5121");
        e.put("exercise_image_2_name", "abdominal_crunch_5101");
        // The animation name is also the prefix of both image names and of the GIF file name in
        // this row. The four columns have to stay in step when any one of them changes.
        e.put("exercise_animation_name", "abdominal_crunch");
        // This column takes an upper-case string, and only "CALISTHENICS" and "AEROBICS" appear in
        // these rows. The spelling and case must match exactly wherever the value is compared.
        e.put("exercise_fitness_activities", "CALISTHENICS");
        // The flag is stored as the integer 0 or 1. A value of 1 appears only on the second row of
        // a pair whose assets match the row before it: ids 33, 35, 55, 57, 59, 61 and 63. All
        // other rows use 0.
        e.put("exercise_flip_horizontal", 0);
        // The returned ContentValues is assigned back to e, so the next block writes into whatever
        // insertRow hands back rather than into the object passed in. Every block up to row 65
        // keeps this reassignment.
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 2
        e.put("exercise_id", 2);
        e.put("exercise_category_id", 2);
        e.put("exercise_url", "arm_circle_s55_r42.gif");
        e.put("exercise_image_1_name", "arm_circle_1205");
        e.put("exercise_image_2_name", "arm_circle_1221");
        e.put("exercise_animation_name", "arm_circle");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 3
        e.put("exercise_id", 3);
        e.put("exercise_category_id", 4);
        e.put("exercise_url", "bicycle_crunch_s55_r83.gif");
        e.put("exercise_image_1_name", "bicycle_crunch_1901");
        e.put("exercise_image_2_name", "bicycle_crunch_1931");
        e.put("exercise_animation_name", "bicycle_crunch");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 4
        e.put("exercise_id", 4);
        e.put("exercise_category_id", 2);
        e.put("exercise_url", "bottle_book_curl_s55_r42.gif");
        e.put("exercise_image_1_name", "bottle_book_curl_4201");
        e.put("exercise_image_2_name", "bottle_book_curl_4217");
        e.put("exercise_animation_name", "bottle_book_curl");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 5
        ExerciseIdSetter.setIds(5, e, "exercise_id", "exercise_category_id", 1);
        // In this row and from row 8 onward, both ids go through ExerciseIdSetter.setIds just
        // above instead of two put calls. It receives the exercise id, the object, both key names
        // and the category value in that order. Rows 1 to 4, 6 and 7 put the same two keys
        // directly. Either form has to leave both keys set before the row is inserted.
        e.put("exercise_url", "burpee_s55_r83.gif");
        e.put("exercise_image_1_name", "burpee_2037");
        e.put("exercise_image_2_name", "burpee_2015");
        e.put("exercise_animation_name", "burpee");
        // Row 5 is the first with "AEROBICS". The activity value is set per row and does not
        // follow the category value, so row 43 pairs category 4 with "AEROBICS" while rows 1 and 3
        // pair it with "CALISTHENICS".
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 6
        e.put("exercise_id", 6);
        e.put("exercise_category_id", 3);
        e.put("exercise_url", "calf_raise_s55_r42.gif");
        e.put("exercise_image_1_name", "calf_raise_1601");
        e.put("exercise_image_2_name", "calf_raise_1625");
        e.put("exercise_animation_name", "calf_raise");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 7
        e.put("exercise_id", 7);
        e.put("exercise_category_id", 2);
        e.put("exercise_url", "chair_dip_s55_r42.gif");
        e.put("exercise_image_1_name", "chair_dip_0515");
        e.put("exercise_image_2_name", "chair_dip_0501");
        e.put("exercise_animation_name", "chair_dip");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 8
        ExerciseIdSetter.setIds(8, e, "exercise_id", "exercise_category_id", 3);
        e.put("exercise_url", "chair_step_up_s55_r83.gif");
        e.put("exercise_image_1_name", "chair_step_up_4401");
        e.put("exercise_image_2_name", "chair_step_up_4425");
        e.put("exercise_animation_name", "chair_step_up");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 9
        ExerciseIdSetter.setIds(9, e, "exercise_id", "exercise_category_id", 2);
        e.put("exercise_url", "chest_press_s55_r83.gif");
        e.put("exercise_image_1_name", "chest_press_3131");
        e.put("exercise_image_2_name", "chest_press_3101");
        e.put("exercise_animation_name", "chest_press");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 10
        ExerciseIdSetter.setIds(10, e, "exercise_id", "exercise_category_id", 6);
        e.put("exercise_url", "criss_cross_jack_s55_r42.gif");
        e.put("exercise_image_1_name", "criss_cross_jack_5501");
        e.put("exercise_image_2_name", "criss_cross_jack_5513");
        e.put("exercise_animation_name", "criss_cross_jack");
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 11
        ExerciseIdSetter.setIds(11, e, "exercise_id", "exercise_category_id", 2);
        e.put("exercise_url", "elevated_pike_push_up_s55_r83.gif");
        e.put("exercise_image_1_name", "elevated_pike_push_up_3725");
        e.put("exercise_image_2_name", "elevated_pike_push_up_3701");
        e.put("exercise_animation_name", "elevated_pike_push_up");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 12
        ExerciseIdSetter.setIds(12, e, "exercise_id", "exercise_category_id", 3);
        e.put("exercise_url", "forward_lunge_s55_r83.gif");
        e.put("exercise_image_1_name", "forward_lunge_0901");
        e.put("exercise_image_2_name", "forward_lunge_0925");
        e.put("exercise_animation_name", "forward_lunge");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 13
        ExerciseIdSetter.setIds(13, e, "exercise_id", "exercise_category_id", 7);
        e.put("exercise_url", "high_kick_rear_kick_combo_s55_r42.gif");
        e.put("exercise_image_1_name", "high_kick_rear_kick_combo_5601");
        e.put("exercise_image_2_name", "high_kick_rear_kick_combo_5627");
        e.put("exercise_animation_name", "high_kick_rear_kick_combo");
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 14
        ExerciseIdSetter.setIds(14, e, "exercise_id", "exercise_category_id", 6);
        e.put("exercise_url", "high_knee_running_in_place_s55_r42.gif");
        e.put("exercise_image_1_name", "high_knee_running_in_place_4610");
        e.put("exercise_image_2_name", "high_knee_running_in_place_4601");
        e.put("exercise_animation_name", "high_knee_running_in_place");
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 15
        ExerciseIdSetter.setIds(15, e, "exercise_id", "exercise_category_id", 2);
        e.put("exercise_url", "hover_push_up_s55_r83.gif");
        e.put("exercise_image_1_name", "hover_push_up_6201");
        e.put("exercise_image_2_name", "hover_push_up_6231");
        e.put("exercise_animation_name", "hover_push_up");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 16
        ExerciseIdSetter.setIds(16, e, "exercise_id", "exercise_category_id", 6);
        e.put("exercise_url", "jumping_jack_s55_r42.gif");
        e.put("exercise_image_1_name", "jumping_jack_0211");
        e.put("exercise_image_2_name", "jumping_jack_0203");
        e.put("exercise_animation_name", "jumping_jack");
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 17
        ExerciseIdSetter.setIds(17, e, "exercise_id", "exercise_category_id", 1);
        e.put("exercise_url", "jumping_jack_squat_s55_r83.gif");
        e.put("exercise_image_1_name", "jumping_jack_squat_1369");
        e.put("exercise_image_2_name", "jumping_jack_squat_1361");
        e.put("exercise_animation_name", "jumping_jack_squat");
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 18
        ExerciseIdSetter.setIds(18, e, "exercise_id", "exercise_category_id", 6);
        e.put("exercise_url", "jumping_oblique_twist_s55_r42.gif");
        e.put("exercise_image_1_name", "jumping_oblique_twist_5301");
        e.put("exercise_image_2_name", "jumping_oblique_twist_5312");
        e.put("exercise_animation_name", "jumping_oblique_twist");
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 19
        ExerciseIdSetter.setIds(19, e, "exercise_id", "exercise_category_id", 7);
        e.put("exercise_url", "mountain_climber_s55_r42.gif");
        e.put("exercise_image_1_name", "mountain_climber_0311");
        e.put("exercise_image_2_name", "mountain_climber_0315");
        e.put("exercise_animation_name", "mountain_climber");
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 20
        ExerciseIdSetter.setIds(20, e, "exercise_id", "exercise_category_id", 3);
        e.put("exercise_url", "narrow_squat_kickback_s55_r83.gif");
        e.put("exercise_image_1_name", "narrow_squat_kickback_6001");
        e.put("exercise_image_2_name", "narrow_squat_kickback_6059");
        e.put("exercise_animation_name", "narrow_squat_kickback");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 21
        ExerciseIdSetter.setIds(21, e, "exercise_id", "exercise_category_id", 6);
        e.put("exercise_url", "pendulum_swing_s55_r42.gif");
        e.put("exercise_image_1_name", "pendulum_swing_5713");
        e.put("exercise_image_2_name", "pendulum_swing_5701");
        e.put("exercise_animation_name", "pendulum_swing");
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 22
        ExerciseIdSetter.setIds(22, e, "exercise_id", "exercise_category_id", 2);
        e.put("exercise_url", "pike_push_up_s55_r42.gif");
        e.put("exercise_image_1_name", "pike_push_up_2119");
        e.put("exercise_image_2_name", "pike_push_up_2101");
        e.put("exercise_animation_name", "pike_push_up");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 23
        ExerciseIdSetter.setIds(23, e, "exercise_id", "exercise_category_id", 4);
        e.put("exercise_url", "plank_s55_r42.gif");
        e.put("exercise_image_1_name", "plank_1001");
        e.put("exercise_image_2_name", "plank_1007");
        e.put("exercise_animation_name", "plank");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 24
        ExerciseIdSetter.setIds(24, e, "exercise_id", "exercise_category_id", 2);
        e.put("exercise_url", "push_up_s55_r42.gif");
        e.put("exercise_image_1_name", "push_up_0719");
        e.put("exercise_image_2_name", "push_up_0739");
        e.put("exercise_animation_name", "push_up");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 25
        ExerciseIdSetter.setIds(25, e, "exercise_id", "exercise_category_id", 2);
        e.put("exercise_url", "push_up_plank_switch_s55_r83.gif");
        e.put("exercise_image_1_name", "push_up_plank_switch_1525");
        e.put("exercise_image_2_name", "push_up_plank_switch_1557");
        e.put("exercise_animation_name", "push_up_plank_switch");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 26
        ExerciseIdSetter.setIds(26, e, "exercise_id", "exercise_category_id", 2);
        e.put("exercise_url", "push_up_rotation_s55_r83.gif");
        e.put("exercise_image_1_name", "push_up_rotation_4703");
        e.put("exercise_image_2_name", "push_up_rotation_4727");
        e.put("exercise_animation_name", "push_up_rotation");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 27
        ExerciseIdSetter.setIds(27, e, "exercise_id", "exercise_category_id", 4);
        e.put("exercise_url", "reaching_side_crunch_s55_r83.gif");
        e.put("exercise_image_1_name", "reaching_side_crunch_1801");
        e.put("exercise_image_2_name", "reaching_side_crunch_1819");
        e.put("exercise_animation_name", "reaching_side_crunch");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 28
        ExerciseIdSetter.setIds(28, e, "exercise_id", "exercise_category_id", 7);
        e.put("exercise_url", "reverse_plank_lift_dip_s55_r83.gif");
        e.put("exercise_image_1_name", "reverse_plank_lift_dip_2801");
        e.put("exercise_image_2_name", "reverse_plank_lift_dip_2897");
        e.put("exercise_animation_name", "reverse_plank_lift_dip");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 29
        ExerciseIdSetter.setIds(29, e, "exercise_id", "exercise_category_id", 2);
        e.put("exercise_url", "reverse_prone_fly_s55_r83.gif");
        e.put("exercise_image_1_name", "reverse_prone_fly_5801");
        e.put("exercise_image_2_name", "reverse_prone_fly_5859");
        e.put("exercise_animation_name", "reverse_prone_fly");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 30
        ExerciseIdSetter.setIds(30, e, "exercise_id", "exercise_category_id", 4);
        e.put("exercise_url", "rolling_side_plank_s55_r83.gif");
        e.put("exercise_image_1_name", "rolling_side_plank_2601");
        e.put("exercise_image_2_name", "rolling_side_plank_2627");
        e.put("exercise_animation_name", "rolling_side_plank");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 31
        ExerciseIdSetter.setIds(31, e, "exercise_id", "exercise_category_id", 3);
        e.put("exercise_url", "side_lunge_s55_r83.gif");
        e.put("exercise_image_1_name", "side_lunge_4101");
        e.put("exercise_image_2_name", "side_lunge_4147");
        e.put("exercise_animation_name", "side_lunge");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 32
        ExerciseIdSetter.setIds(32, e, "exercise_id", "exercise_category_id", 4);
        // The "_left" assets in this row and the next are shared: this row keeps them as they are,
        // with flip 0, and row 33 sets flip to 1.
        e.put("exercise_url", "side_plank_dip_left_s55_r42.gif");
        e.put("exercise_image_1_name", "side_plank_dip_left_1417");
        e.put("exercise_image_2_name", "side_plank_dip_left_1401");
        e.put("exercise_animation_name", "side_plank_dip_left");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 33
        ExerciseIdSetter.setIds(33, e, "exercise_id", "exercise_category_id", 4);
        // This row reuses row 32's GIF, images and animation name. Only exercise_flip_horizontal
        // differs. Any change to those assets has to be made in both rows to keep the pair
        // matched.
        e.put("exercise_url", "side_plank_dip_left_s55_r42.gif");
        e.put("exercise_image_1_name", "side_plank_dip_left_1417");
        e.put("exercise_image_2_name", "side_plank_dip_left_1401");
        e.put("exercise_animation_name", "side_plank_dip_left");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        // Set to 1 here and to 0 in row 32. It is the only column besides the ids that tells the
        // two rows apart.
        e.put("exercise_flip_horizontal", 1);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 34
        ExerciseIdSetter.setIds(34, e, "exercise_id", "exercise_category_id", 4);
        e.put("exercise_url", "side_plank_left_s55_r42.gif");
        e.put("exercise_image_1_name", "side_plank_left_4901");
        e.put("exercise_image_2_name", "side_plank_left_4917");
        e.put("exercise_animation_name", "side_plank_left");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 35
        ExerciseIdSetter.setIds(35, e, "exercise_id", "exercise_category_id", 4);
        // Row 35 reuses row 34's assets and differs from it only by a flip value of 1, like rows
        // 32 and 33.
        e.put("exercise_url", "side_plank_left_s55_r42.gif");
        e.put("exercise_image_1_name", "side_plank_left_4901");
        e.put("exercise_image_2_name", "side_plank_left_4917");
        e.put("exercise_animation_name", "side_plank_left");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 1);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 36
        ExerciseIdSetter.setIds(36, e, "exercise_id", "exercise_category_id", 7);
        e.put("exercise_url", "single_leg_deadlift_s55_r83.gif");
        e.put("exercise_image_1_name", "single_leg_deadlift_1701");
        e.put("exercise_image_2_name", "single_leg_deadlift_1735");
        e.put("exercise_animation_name", "single_leg_deadlift");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 37
        ExerciseIdSetter.setIds(37, e, "exercise_id", "exercise_category_id", 4);
        e.put("exercise_url", "sit_up_s55_r42.gif");
        e.put("exercise_image_1_name", "sit_up_5023");
        e.put("exercise_image_2_name", "sit_up_5001");
        e.put("exercise_animation_name", "sit_up");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 38
        ExerciseIdSetter.setIds(38, e, "exercise_id", "exercise_category_id", 6);
        e.put("exercise_url", "skater_jump_s55_r42.gif");
        e.put("exercise_image_1_name", "skater_jump_5405");
        e.put("exercise_image_2_name", "skater_jump_5423");
        e.put("exercise_animation_name", "skater_jump");
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 39
        ExerciseIdSetter.setIds(39, e, "exercise_id", "exercise_category_id", 2);
        e.put("exercise_url", "sliding_forearm_press_s55_r83.gif");
        e.put("exercise_image_1_name", "sliding_forearm_press_3001");
        e.put("exercise_image_2_name", "sliding_forearm_press_3031");
        e.put("exercise_animation_name", "sliding_forearm_press");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 40
        ExerciseIdSetter.setIds(40, e, "exercise_id", "exercise_category_id", 2);
        e.put("exercise_url", "spiderman_push_up_s55_r83.gif");
        e.put("exercise_image_1_name", "spiderman_push_up_3501");
        e.put("exercise_image_2_name", "spiderman_push_up_3525");
        e.put("exercise_animation_name", "spiderman_push_up");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 41
        ExerciseIdSetter.setIds(41, e, "exercise_id", "exercise_category_id", 3);
        e.put("exercise_url", "squat_s55_r42.gif");
        e.put("exercise_image_1_name", "squat_0021");
        e.put("exercise_image_2_name", "squat_0001");
        e.put("exercise_animation_name", "squat");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 42
        ExerciseIdSetter.setIds(42, e, "exercise_id", "exercise_category_id", 6);
        e.put("exercise_url", "squat_jump_s55_r42.gif");
        e.put("exercise_image_1_name", "squat_jump_4005");
        e.put("exercise_image_2_name", "squat_jump_4017");
        e.put("exercise_animation_name", "squat_jump");
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 43
        ExerciseIdSetter.setIds(43, e, "exercise_id", "exercise_category_id", 4);
        e.put("exercise_url", "standing_crunch_s55_r83.gif");
        e.put("exercise_image_1_name", "standing_crunch_0119");
        e.put("exercise_image_2_name", "standing_crunch_0143");
        e.put("exercise_animation_name", "standing_crunch");
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 44
        ExerciseIdSetter.setIds(44, e, "exercise_id", "exercise_category_id", 3);
        e.put("exercise_url", "sumo_squat_s55_r42.gif");
        e.put("exercise_image_1_name", "sumo_squat_1101");
        e.put("exercise_image_2_name", "sumo_squat_1127");
        e.put("exercise_animation_name", "sumo_squat");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 45
        ExerciseIdSetter.setIds(45, e, "exercise_id", "exercise_category_id", 4);
        e.put("exercise_url", "superman_banana_s55_r83.gif");
        e.put("exercise_image_1_name", "superman_banana_3801");
        e.put("exercise_image_2_name", "superman_banana_3837");
        e.put("exercise_animation_name", "superman_banana");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 46
        ExerciseIdSetter.setIds(46, e, "exercise_id", "exercise_category_id", 6);
        e.put("exercise_url", "switch_jump_s55_r42.gif");
        e.put("exercise_image_1_name", "switch_jump_0803");
        e.put("exercise_image_2_name", "switch_jump_0809");
        e.put("exercise_animation_name", "switch_jump");
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 47
        ExerciseIdSetter.setIds(47, e, "exercise_id", "exercise_category_id", 2);
        e.put("exercise_url", "towel_pull_s55_r83.gif");
        e.put("exercise_image_1_name", "towel_pull_4301");
        e.put("exercise_image_2_name", "towel_pull_4321");
        e.put("exercise_animation_name", "towel_pull");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 48
        ExerciseIdSetter.setIds(48, e, "exercise_id", "exercise_category_id", 7);
        e.put("exercise_url", "tricep_dip_leg_raise_s55_r83.gif");
        e.put("exercise_image_1_name", "tricep_dip_leg_raise_2215");
        e.put("exercise_image_2_name", "tricep_dip_leg_raise_2339");
        e.put("exercise_animation_name", "tricep_dip_leg_raise");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 49
        ExerciseIdSetter.setIds(49, e, "exercise_id", "exercise_category_id", 7);
        e.put("exercise_url", "upward_dog_s55_r42.gif");
        e.put("exercise_image_1_name", "upward_dog_3601");
        e.put("exercise_image_2_name", "upward_dog_3617");
        e.put("exercise_animation_name", "upward_dog");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 50
        ExerciseIdSetter.setIds(50, e, "exercise_id", "exercise_category_id", 7);
        e.put("exercise_url", "walkdown_plank_slap_s55_r83.gif");
        e.put("exercise_image_1_name", "walkdown_plank_slap_2549");
        e.put("exercise_image_2_name", "walkdown_plank_slap_2445");
        e.put("exercise_animation_name", "walkdown_plank_slap");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 51
        ExerciseIdSetter.setIds(51, e, "exercise_id", "exercise_category_id", 2);
        e.put("exercise_url", "wall_push_up_s55_r83.gif");
        e.put("exercise_image_1_name", "wall_push_up_3201");
        e.put("exercise_image_2_name", "wall_push_up_3231");
        e.put("exercise_animation_name", "wall_push_up");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 52
        ExerciseIdSetter.setIds(52, e, "exercise_id", "exercise_category_id", 3);
        e.put("exercise_url", "wall_sit_s55_r83.gif");
        e.put("exercise_image_1_name", "wall_sit_0401");
        e.put("exercise_image_2_name", "wall_sit_0425");
        e.put("exercise_animation_name", "wall_sit");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 53
        ExerciseIdSetter.setIds(53, e, "exercise_id", "exercise_category_id", 4);
        e.put("exercise_url", "leg_raise_s55_r83.gif");
        e.put("exercise_image_1_name", "leg_raise_6301");
        e.put("exercise_image_2_name", "leg_raise_6355");
        e.put("exercise_animation_name", "leg_raise");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 54
        ExerciseIdSetter.setIds(54, e, "exercise_id", "exercise_category_id", 3);
        // Rows 54 to 61 form four pairs. Each pair shares one set of assets, and the second row of
        // each pair sets the flip column to 1.
        e.put("exercise_url", "outside_leg_raise_s55_r42.gif");
        e.put("exercise_image_1_name", "outside_leg_raise_6401");
        e.put("exercise_image_2_name", "outside_leg_raise_6430");
        e.put("exercise_animation_name", "outside_leg_raise");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 55
        ExerciseIdSetter.setIds(55, e, "exercise_id", "exercise_category_id", 3);
        // Row 55 reuses row 54's assets unchanged and sets the flip to 1. Edits to either row's
        // file names belong in both.
        e.put("exercise_url", "outside_leg_raise_s55_r42.gif");
        e.put("exercise_image_1_name", "outside_leg_raise_6401");
        e.put("exercise_image_2_name", "outside_leg_raise_6430");
        e.put("exercise_animation_name", "outside_leg_raise");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 1);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 56
        ExerciseIdSetter.setIds(56, e, "exercise_id", "exercise_category_id", 3);
        e.put("exercise_url", "outside_leg_pulse_s55_r42.gif");
        e.put("exercise_image_1_name", "outside_leg_pulse_6501");
        e.put("exercise_image_2_name", "outside_leg_pulse_6524");
        e.put("exercise_animation_name", "outside_leg_pulse");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 57
        ExerciseIdSetter.setIds(57, e, "exercise_id", "exercise_category_id", 3);
        // Row 57 reuses row 56's assets and differs from it only in the flip column.
        e.put("exercise_url", "outside_leg_pulse_s55_r42.gif");
        e.put("exercise_image_1_name", "outside_leg_pulse_6501");
        e.put("exercise_image_2_name", "outside_leg_pulse_6524");
        e.put("exercise_animation_name", "outside_leg_pulse");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 1);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 58
        ExerciseIdSetter.setIds(58, e, "exercise_id", "exercise_category_id", 3);
        e.put("exercise_url", "reverse_leg_raise_s55_r42.gif");
        e.put("exercise_image_1_name", "reverse_leg_raise_6601");
        e.put("exercise_image_2_name", "reverse_leg_raise_6630");
        e.put("exercise_animation_name", "reverse_leg_raise");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 59
        ExerciseIdSetter.setIds(59, e, "exercise_id", "exercise_category_id", 3);
        // Row 59 reuses row 58's assets and differs from it only in the flip column.
        e.put("exercise_url", "reverse_leg_raise_s55_r42.gif");
        e.put("exercise_image_1_name", "reverse_leg_raise_6601");
        e.put("exercise_image_2_name", "reverse_leg_raise_6630");
        e.put("exercise_animation_name", "reverse_leg_raise");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 1);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 60
        ExerciseIdSetter.setIds(60, e, "exercise_id", "exercise_category_id", 3);
        e.put("exercise_url", "reverse_leg_pulse_s55_r42.gif");
        e.put("exercise_image_1_name", "reverse_leg_pulse_6701");
        e.put("exercise_image_2_name", "reverse_leg_pulse_6715");
        e.put("exercise_animation_name", "reverse_leg_pulse");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 61
        ExerciseIdSetter.setIds(61, e, "exercise_id", "exercise_category_id", 3);
        // Row 61 reuses row 60's assets and differs from it only in the flip column.
        e.put("exercise_url", "reverse_leg_pulse_s55_r42.gif");
        e.put("exercise_image_1_name", "reverse_leg_pulse_6701");
        e.put("exercise_image_2_name", "reverse_leg_pulse_6715");
        e.put("exercise_animation_name", "reverse_leg_pulse");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 1);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 62
        ExerciseIdSetter.setIds(62, e, "exercise_id", "exercise_category_id", 4);
        e.put("exercise_url", "hip_lift_progression_s55_r42.gif");
        e.put("exercise_image_1_name", "hip_lift_progression_6801");
        e.put("exercise_image_2_name", "hip_lift_progression_6826");
        e.put("exercise_animation_name", "hip_lift_progression");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 63
        ExerciseIdSetter.setIds(63, e, "exercise_id", "exercise_category_id", 4);
        // Row 63 reuses row 62's assets and differs from it only in the flip column. It is the
        // last of the seven pairs built this way.
        e.put("exercise_url", "hip_lift_progression_s55_r42.gif");
        e.put("exercise_image_1_name", "hip_lift_progression_6801");
        e.put("exercise_image_2_name", "hip_lift_progression_6826");
        e.put("exercise_animation_name", "hip_lift_progression");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 1);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 64
        ExerciseIdSetter.setIds(64, e, "exercise_id", "exercise_category_id", 7);
        e.put("exercise_url", "break_dancer_s55_r42.gif");
        e.put("exercise_image_1_name", "break_dancer_6901");
        e.put("exercise_image_2_name", "break_dancer_6931");
        e.put("exercise_animation_name", "break_dancer");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 65
        ExerciseIdSetter.setIds(65, e, "exercise_id", "exercise_category_id", 2);
        e.put("exercise_url", "dive_bomber_push_up_s55_r42.gif");
        e.put("exercise_image_1_name", "dive_bomber_push_up_7001");
        e.put("exercise_image_2_name", "dive_bomber_push_up_7027");
        e.put("exercise_animation_name", "dive_bomber_push_up");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 66
        ExerciseIdSetter.setIds(66, e, "exercise_id", "exercise_category_id", 1);
        e.put("exercise_url", "reverse_burpee_s55_r42.gif");
        e.put("exercise_image_1_name", "reverse_burpee_7101");
        e.put("exercise_image_2_name", "reverse_burpee_7130");
        e.put("exercise_animation_name", "reverse_burpee");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        // The last row calls db.insert directly because nothing follows that would need the
        // returned object. SQLiteDatabase.insert returns the new row id, or -1 if the row is not
        // written, and that value is not read here. A null second argument is acceptable because
        // the values are never empty at this point. Any row added after this one must switch this
        // call back to the insertRow form, or the new block would write into an object that was
        // never reassigned.
        db.insert("exercise", null, e);
    }


    // Seeds the twenty default plans; each plan gets a list of 60 workouts in sort order 1..60.
    public final void insertDefaultPlans(SQLiteDatabase db) {
        // Plan 1 sets the pattern every plan row follows. Only _id and my_plan_level differ
        // between the twenty rows: both result counters start at 0, status is 1, rest days are 0.
        ContentValues plan1 = new ContentValues();
        // _id is put explicitly, so the ids 1..20 come from these literals and not from insertion
        // order.
        plan1.put("_id", 1);
        plan1.put("my_plan_result_times_completed", 0);
        plan1.put("my_plan_result_days_completed", 0);
        plan1.put("my_plan_status", 1);
        // The 60 list rows below equal my_plan_days_total 30 × my_plan_workouts_per_day 2. The
        // loop bound (day <= 59) is not computed from these two values, so a change to either has
        // to be matched in every loop by hand.
        plan1.put("my_plan_days_total", 30);
        plan1.put("my_plan_days_rest", 0);
        plan1.put("my_plan_level", 0);
        plan1.put("my_plan_workouts_per_day", 2);
        // List rows are linked through the id that insert returns, not through the literal _id.
        // SQLiteDatabase.insert reports a failure by returning -1 instead of throwing, and the
        // loop below runs either way, so a failed plan insert leaves its 60 rows with my_plan_id
        // -1.
        long planId = db.insert("my_plan", null, plan1);

        // Resetting to -1 keeps the previous plan's last id from carrying into this plan. The
        // branches below cover positions 0..59 exactly once between them, so -1 is never written.
        // A position dropped from every branch would silently reuse the id of the position before
        // it, or -1 at position 0.
        long workoutId = -1;
        // The counter is a list position, not a calendar day: 60 positions, at two workouts each
        // for 30 days.
        for (int day = 0; day <= 59; day++) {
            // The group's special id (11 in this group) fills ten positions, and each of the other
            // ten ids fills five: 10 + 10 × 5 = 60. The pairs 11/12, 23/24 and 37/38 give it two
            // positions in a row.
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 11;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                // The five-position ids of this group are 31..40. Later groups use the same
                // position sets with each id raised by 10 per group, so the set starting at
                // position 1 gets 40, 50, 60 and 70 in groups one to four.
                workoutId = 40;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 33;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 39;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 36;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 34;
            } else if (day == 6 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 31;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 35;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 32;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 37;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                // Positions 47 and 48 are adjacent, so this id also appears twice in a row; it is
                // the only one of the ten five-position ids that does.
                workoutId = 38;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            // Sort order is 1-based: position 0 is stored as 1 and position 59 as 60, so each
            // plan's list holds every value 1..60 exactly once.
            row.put("my_plan_workout_list_sort_order", day + 1);
            // The returned row id is not checked. A failed row leaves a gap in the 1..60 sequence
            // and the loop carries on with the next position.
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 2 (level 1) uses the same eleven ids as plan 1. Its list differs only at positions
        // 0 and 6, which swap: plan 1 has 11 then 31 there, and plan 2 has 31 then 11.
        ContentValues plan2 = new ContentValues();
        plan2.put("_id", 2);
        plan2.put("my_plan_result_times_completed", 0);
        plan2.put("my_plan_result_days_completed", 0);
        plan2.put("my_plan_status", 1);
        plan2.put("my_plan_days_total", 30);
        plan2.put("my_plan_days_rest", 0);
        plan2.put("my_plan_level", 1);
        plan2.put("my_plan_workouts_per_day", 2);
        // planId is reused. Each loop reads it straight after its own plan insert, so the order
        // insert-then-loop must be kept for each plan.
        planId = db.insert("my_plan", null, plan2);

        // As in plan 1, every position is matched by some branch, so this -1 is never written.
        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            // The branches appear in a different order than in plan 1, with the special-id branch
            // seventh. The position sets are disjoint, so branch order has no effect; only the
            // swap of positions 0 and 6 changes the result.
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 31;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 40;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 33;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 39;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 36;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 34;
            } else if (day == 6 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                // Same ten positions as plan 1's special branch, with 6 in place of 0.
                workoutId = 11;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 35;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 32;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 37;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 38;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 3, level 2: its list is identical to plan 1. The even levels 0, 2 and 4 share one
        // layout, and the odd levels 1 and 3 share plan 2's.
        ContentValues plan3 = new ContentValues();
        plan3.put("_id", 3);
        plan3.put("my_plan_result_times_completed", 0);
        plan3.put("my_plan_result_days_completed", 0);
        plan3.put("my_plan_status", 1);
        plan3.put("my_plan_days_total", 30);
        plan3.put("my_plan_days_rest", 0);
        plan3.put("my_plan_level", 2);
        plan3.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan3);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 11;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 40;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 33;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 39;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 36;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 34;
            } else if (day == 6 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 31;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 35;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 32;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 37;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 38;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 4, level 3: identical list to plan 2, with 31 at position 0 and 11 at position 6.
        ContentValues plan4 = new ContentValues();
        plan4.put("_id", 4);
        plan4.put("my_plan_result_times_completed", 0);
        plan4.put("my_plan_result_days_completed", 0);
        plan4.put("my_plan_status", 1);
        plan4.put("my_plan_days_total", 30);
        plan4.put("my_plan_days_rest", 0);
        plan4.put("my_plan_level", 3);
        plan4.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan4);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 31;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 40;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 33;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 39;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 36;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 34;
            } else if (day == 6 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 11;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 35;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 32;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 37;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 38;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 5, level 4, closes the first group; its list equals plans 1 and 3.
        ContentValues plan5 = new ContentValues();
        plan5.put("_id", 5);
        plan5.put("my_plan_result_times_completed", 0);
        plan5.put("my_plan_result_days_completed", 0);
        plan5.put("my_plan_status", 1);
        plan5.put("my_plan_days_total", 30);
        plan5.put("my_plan_days_rest", 0);
        plan5.put("my_plan_level", 4);
        plan5.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan5);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 11;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 40;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 33;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 39;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 36;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 34;
            } else if (day == 6 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 31;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 35;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 32;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 37;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 38;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Second group, plans 6–10. The special id is 12, and ids 41..50 sit at the same positions
        // as 31..40 in the first group, each raised by 10; for example, position 2 changes from 33
        // to 43. Levels restart at 0.
        ContentValues plan6 = new ContentValues();
        plan6.put("_id", 6);
        plan6.put("my_plan_result_times_completed", 0);
        plan6.put("my_plan_result_days_completed", 0);
        plan6.put("my_plan_status", 1);
        plan6.put("my_plan_days_total", 30);
        plan6.put("my_plan_days_rest", 0);
        plan6.put("my_plan_level", 0);
        plan6.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan6);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                // 12 takes exactly the ten positions that 11 held in plan 1.
                workoutId = 12;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 50;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 43;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 49;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 46;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 44;
            } else if (day == 6 || day == 21 || day == 30 || day == 39 || day == 52) {
                // 41 holds positions 6, 21, 30, 39 and 52 here. In this group's odd-level plans it
                // moves from 6 to 0.
                workoutId = 41;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 45;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 42;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 47;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 48;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 7, level 1: the same swap of positions 0 and 6 as plan 2, now between 12 and 41.
        ContentValues plan7 = new ContentValues();
        plan7.put("_id", 7);
        plan7.put("my_plan_result_times_completed", 0);
        plan7.put("my_plan_result_days_completed", 0);
        plan7.put("my_plan_status", 1);
        plan7.put("my_plan_days_total", 30);
        plan7.put("my_plan_days_rest", 0);
        plan7.put("my_plan_level", 1);
        plan7.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan7);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 41;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 50;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 43;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 49;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 46;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 44;
            } else if (day == 6 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 12;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 45;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 42;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 47;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 48;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 8, level 2: identical list to plan 6.
        ContentValues plan8 = new ContentValues();
        plan8.put("_id", 8);
        plan8.put("my_plan_result_times_completed", 0);
        plan8.put("my_plan_result_days_completed", 0);
        plan8.put("my_plan_status", 1);
        plan8.put("my_plan_days_total", 30);
        plan8.put("my_plan_days_rest", 0);
        plan8.put("my_plan_level", 2);
        plan8.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan8);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 12;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 50;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 43;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 49;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 46;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 44;
            } else if (day == 6 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 41;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 45;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 42;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 47;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 48;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 9, level 3: identical list to plan 7, with 41 at position 0 and 12 at position 6.
        ContentValues plan9 = new ContentValues();
        plan9.put("_id", 9);
        plan9.put("my_plan_result_times_completed", 0);
        plan9.put("my_plan_result_days_completed", 0);
        plan9.put("my_plan_status", 1);
        plan9.put("my_plan_days_total", 30);
        plan9.put("my_plan_days_rest", 0);
        plan9.put("my_plan_level", 3);
        plan9.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan9);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 41;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 50;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 43;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 49;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 46;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 44;
            } else if (day == 6 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 12;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 45;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 42;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 47;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 48;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 10, level 4: identical list to plans 6 and 8.
        ContentValues plan10 = new ContentValues();
        plan10.put("_id", 10);
        plan10.put("my_plan_result_times_completed", 0);
        plan10.put("my_plan_result_days_completed", 0);
        plan10.put("my_plan_status", 1);
        plan10.put("my_plan_days_total", 30);
        plan10.put("my_plan_days_rest", 0);
        plan10.put("my_plan_level", 4);
        plan10.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan10);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 12;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 50;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 43;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 49;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 46;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 44;
            } else if (day == 6 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 41;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 45;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 42;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 47;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 48;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Third group, plans 11–15. Ids 51..60 follow the +10 step; for example, position 1
        // changes from 50 to 60. The special id is 10, lower than the second group's 12, so it
        // does not follow that step.
        ContentValues plan11 = new ContentValues();
        plan11.put("_id", 11);
        plan11.put("my_plan_result_times_completed", 0);
        plan11.put("my_plan_result_days_completed", 0);
        plan11.put("my_plan_status", 1);
        plan11.put("my_plan_days_total", 30);
        plan11.put("my_plan_days_rest", 0);
        plan11.put("my_plan_level", 0);
        plan11.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan11);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                // 10 holds positions 0, 11, 12, 23, 24, 35, 37, 38, 49 and 58 in this group's
                // even-level plans.
                workoutId = 10;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 60;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 53;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 59;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 56;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 54;
            } else if (day == 6 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 51;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 55;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 52;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 57;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 58;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 12, level 1: 51 at position 0 and 10 at position 6, the odd-level swap.
        ContentValues plan12 = new ContentValues();
        plan12.put("_id", 12);
        plan12.put("my_plan_result_times_completed", 0);
        plan12.put("my_plan_result_days_completed", 0);
        plan12.put("my_plan_status", 1);
        plan12.put("my_plan_days_total", 30);
        plan12.put("my_plan_days_rest", 0);
        plan12.put("my_plan_level", 1);
        plan12.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan12);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 51;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 60;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 53;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 59;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 56;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 54;
            } else if (day == 6 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 10;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 55;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 52;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 57;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 58;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 13, level 2: identical list to plan 11.
        ContentValues plan13 = new ContentValues();
        plan13.put("_id", 13);
        plan13.put("my_plan_result_times_completed", 0);
        plan13.put("my_plan_result_days_completed", 0);
        plan13.put("my_plan_status", 1);
        plan13.put("my_plan_days_total", 30);
        plan13.put("my_plan_days_rest", 0);
        plan13.put("my_plan_level", 2);
        plan13.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan13);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 10;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 60;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 53;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 59;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 56;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 54;
            } else if (day == 6 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 51;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 55;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 52;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 57;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 58;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 14, level 3: identical list to plan 12.
        ContentValues plan14 = new ContentValues();
        plan14.put("_id", 14);
        plan14.put("my_plan_result_times_completed", 0);
        plan14.put("my_plan_result_days_completed", 0);
        plan14.put("my_plan_status", 1);
        plan14.put("my_plan_days_total", 30);
        plan14.put("my_plan_days_rest", 0);
        plan14.put("my_plan_level", 3);
        plan14.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan14);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 51;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 60;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 53;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 59;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 56;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 54;
            } else if (day == 6 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 10;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 55;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 52;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 57;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 58;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 15, level 4: identical list to plans 11 and 13.
        ContentValues plan15 = new ContentValues();
        plan15.put("_id", 15);
        plan15.put("my_plan_result_times_completed", 0);
        plan15.put("my_plan_result_days_completed", 0);
        plan15.put("my_plan_status", 1);
        plan15.put("my_plan_days_total", 30);
        plan15.put("my_plan_days_rest", 0);
        plan15.put("my_plan_level", 4);
        plan15.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan15);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 10;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 60;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 53;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 59;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 56;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 54;
            } else if (day == 6 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 51;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 55;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 52;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 57;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 58;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Fourth group, plans 16–20. The special id is 13, and ids 61..70 sit at the same
        // positions as the first group's ids plus 30; for example, position 6 changes from 31 to
        // 61.
        ContentValues plan16 = new ContentValues();
        plan16.put("_id", 16);
        plan16.put("my_plan_result_times_completed", 0);
        plan16.put("my_plan_result_days_completed", 0);
        plan16.put("my_plan_status", 1);
        plan16.put("my_plan_days_total", 30);
        plan16.put("my_plan_days_rest", 0);
        plan16.put("my_plan_level", 0);
        plan16.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan16);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                // 13 holds the same ten special positions that 11, 12 and 10 hold in the earlier
                // groups' even-level plans.
                workoutId = 13;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 70;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 63;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 69;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 66;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 64;
            } else if (day == 6 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 61;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 65;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 62;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 67;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 68;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 17, level 1: 61 at position 0 and 13 at position 6.
        ContentValues plan17 = new ContentValues();
        plan17.put("_id", 17);
        plan17.put("my_plan_result_times_completed", 0);
        plan17.put("my_plan_result_days_completed", 0);
        plan17.put("my_plan_status", 1);
        plan17.put("my_plan_days_total", 30);
        plan17.put("my_plan_days_rest", 0);
        plan17.put("my_plan_level", 1);
        plan17.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan17);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 61;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 70;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 63;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 69;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 66;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 64;
            } else if (day == 6 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 13;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 65;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 62;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 67;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 68;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 18, level 2: identical list to plan 16.
        ContentValues plan18 = new ContentValues();
        plan18.put("_id", 18);
        plan18.put("my_plan_result_times_completed", 0);
        plan18.put("my_plan_result_days_completed", 0);
        plan18.put("my_plan_status", 1);
        plan18.put("my_plan_days_total", 30);
        plan18.put("my_plan_days_rest", 0);
        plan18.put("my_plan_level", 2);
        plan18.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan18);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 13;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 70;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 63;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 69;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 66;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 64;
            } else if (day == 6 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 61;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 65;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 62;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 67;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 68;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 19, level 3: identical list to plan 17.
        ContentValues plan19 = new ContentValues();
        plan19.put("_id", 19);
        plan19.put("my_plan_result_times_completed", 0);
        plan19.put("my_plan_result_days_completed", 0);
        plan19.put("my_plan_status", 1);
        plan19.put("my_plan_days_total", 30);
        plan19.put("my_plan_days_rest", 0);
        plan19.put("my_plan_level", 3);
        plan19.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan19);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 61;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 70;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 63;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 69;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 66;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 64;
            } else if (day == 6 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 13;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 65;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 62;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 67;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 68;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Last plan, _id 20, level 4. If every insert succeeds, the method ends having written 20
        // plan rows and 20 × 60 = 1,200 list rows.
        ContentValues plan20 = new ContentValues();
        plan20.put("_id", 20);
        plan20.put("my_plan_result_times_completed", 0);
        plan20.put("my_plan_result_days_completed", 0);
        plan20.put("my_plan_status", 1);
        plan20.put("my_plan_days_total", 30);
        plan20.put("my_plan_days_rest", 0);
        plan20.put("my_plan_level", 4);
        plan20.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan20);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 13;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                workoutId = 70;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                workoutId = 63;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                workoutId = 69;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 66;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                workoutId = 64;
            } else if (day == 6 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 61;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                workoutId = 65;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 62;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 67;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 68;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }
    }

    // Each list row links an exercise to the inserted workout; the value returned
    // by the row helper is stored as the row's sort order and drives the loop.
    public final void populateWorkouts(SQLiteDatabase db) {
        // nextId and order are shared by all blocks, and each block resets both before its loop.
        long nextId;
        int order;
        // restDefault is also used as the literal _id of workout 10 further down, so changing the
        // default rest would also move that workout's id.
        int restDefault = 10;
        // Every workout uses this duration except workout 12, which uses 40.
        int workoutDefault = 30;


        { ContentValues vals = new ContentValues();
            // Workout 1 puts its columns directly. Later blocks pass _id and duration through
            // ContentValuesHelper and add only the rest value themselves.
            vals.put("_id", 1);
            vals.put("my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            // SQLiteDatabase.insert returns -1 instead of throwing when the row cannot be written.
            // The list rows below would then still be inserted, carrying -1 as their workout id.
            long workoutId = db.insert("my_workout", null, vals);

            // The -1 never reaches the helper, because order starts at 0 and case 0 always exists.
            nextId = -1;
            order = 0;
            // The bound must equal the highest case label. Bound 11 with cases 0 to 11 lists
            // twelve exercises. The loop ends only once the helper returns a value above the
            // bound, so a value that stops growing repeats the same row forever.
            while (order <= 11) {
                // There is no default branch. An order value without a case keeps the previous
                // nextId, so the last exercise would be linked again.
                switch (order) {
                    case 0: nextId = 17; break;
                    case 1: nextId = 52; break;
                    case 2: nextId = 40; break;
                    case 3: nextId = 3; break;
                    case 4: nextId = 42; break;
                    case 5: nextId = 31; break;
                    case 6: nextId = 7; break;
                    case 7: nextId = 23; break;
                    case 8: nextId = 5; break;
                    case 9: nextId = 44; break;
                    case 10: nextId = 25; break;
                    case 11: nextId = 45; break;
                }
                // A fresh map for each row keeps keys from the previous link row out of this
                // insert.
                vals = new ContentValues();
                // The map goes to the helper with both column names, and only the sort order is
                // added afterwards. The workout and exercise link columns must therefore already
                // be in vals when the helper returns.
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                // The stored sort order is the helper's result, not the value that chose nextId in
                // the switch. Any change to the helper shifts both the stored order and the next
                // case picked.
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(2, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            // The list rows link to the id that insert reports, not to the literal 2 put under
            // _id.
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 2 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 24; break;
                    case 1: nextId = 2; break;
                    case 2: nextId = 7; break;
                    case 3: nextId = 11; break;
                    case 4: nextId = 29; break;
                    case 5: nextId = 40; break;
                    case 6: nextId = 9; break;
                    case 7: nextId = 15; break;
                    case 8: nextId = 4; break;
                    case 9: nextId = 26; break;
                    case 10: nextId = 47; break;
                    case 11: nextId = 25; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(3, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            // If this insert fails, workoutId is -1 and the twelve rows below are linked to -1.
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 3 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 38; break;
                    case 1: nextId = 41; break;
                    case 2: nextId = 52; break;
                    case 3: nextId = 13; break;
                    case 4: nextId = 42; break;
                    case 5: nextId = 6; break;
                    case 6: nextId = 20; break;
                    case 7: nextId = 36; break;
                    case 8: nextId = 17; break;
                    case 9: nextId = 31; break;
                    case 10: nextId = 12; break;
                    case 11: nextId = 44; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(4, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 4 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 43; break;
                    case 1: nextId = 13; break;
                    case 2: nextId = 19; break;
                    case 3: nextId = 1; break;
                    case 4: nextId = 45; break;
                    case 5: nextId = 30; break;
                    case 6: nextId = 3; break;
                    case 7: nextId = 32; break;
                    case 8: nextId = 33; break;
                    case 9: nextId = 37; break;
                    case 10: nextId = 27; break;
                    case 11: nextId = 23; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(5, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 5 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 5; break;
                    case 1: nextId = 31; break;
                    case 2: nextId = 7; break;
                    case 3: nextId = 50; break;
                    case 4: nextId = 38; break;
                    case 5: nextId = 52; break;
                    case 6: nextId = 24; break;
                    case 7: nextId = 48; break;
                    case 8: nextId = 17; break;
                    case 9: nextId = 44; break;
                    case 10: nextId = 40; break;
                    case 11: nextId = 45; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(6, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 6 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 14; break;
                    case 1: nextId = 38; break;
                    case 2: nextId = 10; break;
                    case 3: nextId = 19; break;
                    case 4: nextId = 18; break;
                    case 5: nextId = 17; break;
                    case 6: nextId = 5; break;
                    case 7: nextId = 13; break;
                    case 8: nextId = 21; break;
                    case 9: nextId = 42; break;
                    case 10: nextId = 50; break;
                    case 11: nextId = 16; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(7, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            // Workout 7 is written through ExerciseRowInserter, and its row id is not kept, so no
            // exercise list rows are linked to it in this method. The returned map is reused for
            // workout 8.
            vals = ExerciseRowInserter.insertRow(db, "my_workout", null, vals);

            // put replaces the existing _id, duration and rest keys, so workout 8's row carries 8
            // rather than 7.
            ContentValuesHelper.putIdAndValue(8, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // The following list belongs to workout 8, whose id came from the insert just above.
            // It has thirteen entries, cases 0 to 12, so the bound is 12 rather than 11.
            while (order <= 12) {
                switch (order) {
                    case 0: nextId = 16; break;
                    case 1: nextId = 52; break;
                    case 2: nextId = 24; break;
                    case 3: nextId = 1; break;
                    case 4: nextId = 8; break;
                    case 5: nextId = 41; break;
                    case 6: nextId = 7; break;
                    case 7: nextId = 23; break;
                    case 8: nextId = 14; break;
                    case 9: nextId = 12; break;
                    case 10: nextId = 26; break;
                    case 11: nextId = 34; break;
                    case 12: nextId = 35; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(9, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 9 lists ten exercises, so the bound is 9.
            while (order <= 9) {
                switch (order) {
                    case 0: nextId = 46; break;
                    case 1: nextId = 16; break;
                    case 2: nextId = 2; break;
                    case 3: nextId = 43; break;
                    case 4: nextId = 18; break;
                    case 5: nextId = 21; break;
                    case 6: nextId = 19; break;
                    case 7: nextId = 10; break;
                    case 8: nextId = 49; break;
                    case 9: nextId = 14; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            // The _id here is restDefault, 10, rather than a literal like the other workouts.
            vals.put("_id", restDefault);
            vals.put("my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 10 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 18; break;
                    case 1: nextId = 20; break;
                    case 2: nextId = 2; break;
                    case 3: nextId = 23; break;
                    case 4: nextId = 17; break;
                    case 5: nextId = 14; break;
                    case 6: nextId = 31; break;
                    case 7: nextId = 12; break;
                    case 8: nextId = 24; break;
                    case 9: nextId = 7; break;
                    case 10: nextId = 1; break;
                    case 11: nextId = 45; break;
                    case 12: nextId = 38; break;
                    case 13: nextId = 42; break;
                    case 14: nextId = 5; break;
                    case 15: nextId = 3; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(11, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 11 lists fourteen exercises, cases 0 to 13. Workouts 31, 32, 33 and 62 use
            // these same fourteen exercise ids in other orders.
            while (order <= 13) {
                switch (order) {
                    // Exercise ids 54 to 63 first appear in this list, and in these lists each
                    // pair such as 54 and 55 sits in adjacent positions.
                    case 0: nextId = 54; break;
                    case 1: nextId = 55; break;
                    case 2: nextId = 58; break;
                    case 3: nextId = 59; break;
                    case 4: nextId = 12; break;
                    case 5: nextId = 13; break;
                    case 6: nextId = 62; break;
                    case 7: nextId = 63; break;
                    case 8: nextId = 36; break;
                    case 9: nextId = 56; break;
                    case 10: nextId = 57; break;
                    case 11: nextId = 60; break;
                    case 12: nextId = 61; break;
                    case 13: nextId = 20; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            vals.put("_id", 12);
            // This is the one workout whose duration is 40 instead of workoutDefault.
            vals.put("my_workout_duration", 40);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 12 lists twelve exercises. Workout 41 uses the same twelve ids in a
            // different order, so a change to one set does not carry over to the other.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 24; break;
                    case 1: nextId = 7; break;
                    case 2: nextId = 15; break;
                    case 3: nextId = 22; break;
                    case 4: nextId = 9; break;
                    case 5: nextId = 65; break;
                    case 6: nextId = 11; break;
                    case 7: nextId = 39; break;
                    case 8: nextId = 40; break;
                    case 9: nextId = 51; break;
                    case 10: nextId = 25; break;
                    case 11: nextId = 26; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(13, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 13 lists fourteen exercises. Workout 61 uses the same fourteen ids in a
            // different order.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 20; break;
                    case 1: nextId = 31; break;
                    case 2: nextId = 41; break;
                    case 3: nextId = 60; break;
                    case 4: nextId = 61; break;
                    case 5: nextId = 13; break;
                    case 6: nextId = 52; break;
                    case 7: nextId = 42; break;
                    case 8: nextId = 54; break;
                    case 9: nextId = 55; break;
                    case 10: nextId = 36; break;
                    case 11: nextId = 12; break;
                    case 12: nextId = 8; break;
                    case 13: nextId = 38; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals;

            int j;
            // Ids 14 to 30 inclusive become seventeen placeholder workouts with no exercise list.
            // The next listed workout starts at 31, so widening this range would collide with it.
            for (int i = 14; i <= 30; i++){
                vals = new ContentValues();
                j = i;
                vals.put("_id", j);
                // The name is built from i, zero padded to three digits. For example, i = 14 gives
                // "Empty014". Locale.US keeps the digits ASCII whatever the device locale is.
                vals.put("my_workout_name", "Empty" + String.format(Locale.US, "%03d", i));
                // Unlike the listed workouts, these rows set a name and a description.
                vals.put("my_workout_description", "Empty");
                vals.put("my_workout_duration", workoutDefault);
                vals.put("my_workout_rest", restDefault);
                db.insert("my_workout", null, vals);
            }

        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(31, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 31 lists fourteen exercises, cases 0 to 13.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 58; break;
                    case 1: nextId = 59; break;
                    case 2: nextId = 54; break;
                    case 3: nextId = 55; break;
                    case 4: nextId = 36; break;
                    case 5: nextId = 62; break;
                    case 6: nextId = 63; break;
                    case 7: nextId = 20; break;
                    case 8: nextId = 12; break;
                    case 9: nextId = 60; break;
                    case 10: nextId = 61; break;
                    case 11: nextId = 56; break;
                    case 12: nextId = 57; break;
                    case 13: nextId = 13; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(32, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 32 lists fourteen exercises. Workout 63 copies this list with exercise 6 in
            // place of 36 at position 6.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 56; break;
                    case 1: nextId = 57; break;
                    case 2: nextId = 60; break;
                    case 3: nextId = 61; break;
                    case 4: nextId = 13; break;
                    case 5: nextId = 20; break;
                    case 6: nextId = 36; break;
                    case 7: nextId = 62; break;
                    case 8: nextId = 63; break;
                    case 9: nextId = 54; break;
                    case 10: nextId = 55; break;
                    case 11: nextId = 58; break;
                    case 12: nextId = 59; break;
                    case 13: nextId = 12; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(33, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 33 lists fourteen exercises. Workout 62 repeats this exact list.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 60; break;
                    case 1: nextId = 61; break;
                    case 2: nextId = 56; break;
                    case 3: nextId = 57; break;
                    case 4: nextId = 62; break;
                    case 5: nextId = 63; break;
                    case 6: nextId = 20; break;
                    case 7: nextId = 13; break;
                    case 8: nextId = 58; break;
                    case 9: nextId = 59; break;
                    case 10: nextId = 54; break;
                    case 11: nextId = 55; break;
                    case 12: nextId = 12; break;
                    case 13: nextId = 36; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(34, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 34 lists fourteen exercises. Workout 65 copies it with 6 in place of the
            // leading 8.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 8; break;
                    case 1: nextId = 62; break;
                    case 2: nextId = 63; break;
                    case 3: nextId = 17; break;
                    case 4: nextId = 54; break;
                    case 5: nextId = 55; break;
                    case 6: nextId = 38; break;
                    case 7: nextId = 58; break;
                    case 8: nextId = 59; break;
                    case 9: nextId = 42; break;
                    case 10: nextId = 12; break;
                    case 11: nextId = 56; break;
                    case 12: nextId = 57; break;
                    case 13: nextId = 52; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(35, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 35 lists fourteen exercises. Workout 64 copies it with 6 in place of the
            // final 8.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 31; break;
                    case 1: nextId = 38; break;
                    case 2: nextId = 54; break;
                    case 3: nextId = 55; break;
                    case 4: nextId = 56; break;
                    case 5: nextId = 57; break;
                    case 6: nextId = 17; break;
                    case 7: nextId = 13; break;
                    case 8: nextId = 58; break;
                    case 9: nextId = 59; break;
                    case 10: nextId = 42; break;
                    case 11: nextId = 62; break;
                    case 12: nextId = 63; break;
                    case 13: nextId = 8; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(36, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 36 lists fourteen exercises. Workout 67 copies it with 6 in place of 20 at
            // position 2.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 41; break;
                    case 1: nextId = 42; break;
                    case 2: nextId = 20; break;
                    case 3: nextId = 62; break;
                    case 4: nextId = 63; break;
                    case 5: nextId = 56; break;
                    case 6: nextId = 57; break;
                    case 7: nextId = 38; break;
                    case 8: nextId = 17; break;
                    case 9: nextId = 58; break;
                    case 10: nextId = 59; break;
                    case 11: nextId = 54; break;
                    case 12: nextId = 55; break;
                    case 13: nextId = 31; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(37, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 37 lists fourteen exercises. Workout 66 repeats this exact list.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 44; break;
                    case 1: nextId = 56; break;
                    case 2: nextId = 57; break;
                    case 3: nextId = 42; break;
                    case 4: nextId = 36; break;
                    case 5: nextId = 58; break;
                    case 6: nextId = 59; break;
                    case 7: nextId = 54; break;
                    case 8: nextId = 55; break;
                    case 9: nextId = 62; break;
                    case 10: nextId = 63; break;
                    case 11: nextId = 17; break;
                    case 12: nextId = 38; break;
                    case 13: nextId = 41; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(38, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 38 lists fourteen exercises. Workout 69 copies it with 6 in place of 13 at
            // position 2.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 52; break;
                    case 1: nextId = 17; break;
                    case 2: nextId = 13; break;
                    case 3: nextId = 38; break;
                    case 4: nextId = 54; break;
                    case 5: nextId = 55; break;
                    case 6: nextId = 62; break;
                    case 7: nextId = 63; break;
                    case 8: nextId = 58; break;
                    case 9: nextId = 59; break;
                    case 10: nextId = 56; break;
                    case 11: nextId = 57; break;
                    case 12: nextId = 42; break;
                    case 13: nextId = 44; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(39, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 39 lists fourteen exercises. Workout 68 repeats this exact list.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 13; break;
                    case 1: nextId = 44; break;
                    case 2: nextId = 38; break;
                    case 3: nextId = 31; break;
                    case 4: nextId = 60; break;
                    case 5: nextId = 61; break;
                    case 6: nextId = 56; break;
                    case 7: nextId = 57; break;
                    case 8: nextId = 8; break;
                    case 9: nextId = 62; break;
                    case 10: nextId = 63; break;
                    case 11: nextId = 42; break;
                    case 12: nextId = 20; break;
                    case 13: nextId = 52; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(40, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 40 lists fourteen exercises. Workout 70 repeats this exact list.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 20; break;
                    case 1: nextId = 41; break;
                    case 2: nextId = 17; break;
                    case 3: nextId = 8; break;
                    case 4: nextId = 58; break;
                    case 5: nextId = 59; break;
                    case 6: nextId = 54; break;
                    case 7: nextId = 55; break;
                    case 8: nextId = 13; break;
                    case 9: nextId = 31; break;
                    case 10: nextId = 42; break;
                    case 11: nextId = 62; break;
                    case 12: nextId = 63; break;
                    case 13: nextId = 52; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(41, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 41 has workout 12's twelve exercise ids, starting with 40 instead of 24.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 40; break;
                    case 1: nextId = 11; break;
                    case 2: nextId = 39; break;
                    case 3: nextId = 65; break;
                    case 4: nextId = 9; break;
                    case 5: nextId = 24; break;
                    case 6: nextId = 7; break;
                    case 7: nextId = 15; break;
                    case 8: nextId = 22; break;
                    case 9: nextId = 26; break;
                    case 10: nextId = 51; break;
                    case 11: nextId = 25; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(42, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 42 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 47; break;
                    case 1: nextId = 24; break;
                    case 2: nextId = 5; break;
                    case 3: nextId = 29; break;
                    case 4: nextId = 40; break;
                    case 5: nextId = 9; break;
                    case 6: nextId = 11; break;
                    case 7: nextId = 7; break;
                    case 8: nextId = 15; break;
                    case 9: nextId = 19; break;
                    case 10: nextId = 65; break;
                    case 11: nextId = 2; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(43, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 43 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 5; break;
                    case 1: nextId = 47; break;
                    case 2: nextId = 24; break;
                    case 3: nextId = 7; break;
                    case 4: nextId = 65; break;
                    case 5: nextId = 29; break;
                    case 6: nextId = 40; break;
                    case 7: nextId = 51; break;
                    case 8: nextId = 22; break;
                    case 9: nextId = 2; break;
                    case 10: nextId = 15; break;
                    case 11: nextId = 39; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(44, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 44 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 29; break;
                    case 1: nextId = 22; break;
                    case 2: nextId = 65; break;
                    case 3: nextId = 4; break;
                    case 4: nextId = 24; break;
                    case 5: nextId = 26; break;
                    case 6: nextId = 2; break;
                    case 7: nextId = 40; break;
                    case 8: nextId = 7; break;
                    case 9: nextId = 25; break;
                    case 10: nextId = 11; break;
                    case 11: nextId = 9; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(45, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 45 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 7; break;
                    case 1: nextId = 19; break;
                    case 2: nextId = 15; break;
                    case 3: nextId = 2; break;
                    case 4: nextId = 22; break;
                    case 5: nextId = 25; break;
                    case 6: nextId = 24; break;
                    case 7: nextId = 47; break;
                    case 8: nextId = 26; break;
                    case 9: nextId = 40; break;
                    case 10: nextId = 29; break;
                    case 11: nextId = 65; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(46, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 46 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 15; break;
                    case 1: nextId = 11; break;
                    case 2: nextId = 47; break;
                    case 3: nextId = 40; break;
                    case 4: nextId = 7; break;
                    case 5: nextId = 19; break;
                    case 6: nextId = 25; break;
                    case 7: nextId = 24; break;
                    case 8: nextId = 2; break;
                    case 9: nextId = 65; break;
                    case 10: nextId = 5; break;
                    case 11: nextId = 29; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(47, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 47 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 7; break;
                    case 1: nextId = 4; break;
                    case 2: nextId = 26; break;
                    case 3: nextId = 15; break;
                    case 4: nextId = 51; break;
                    case 5: nextId = 65; break;
                    case 6: nextId = 2; break;
                    case 7: nextId = 22; break;
                    case 8: nextId = 29; break;
                    case 9: nextId = 19; break;
                    case 10: nextId = 24; break;
                    case 11: nextId = 47; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(48, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 48 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 39; break;
                    case 1: nextId = 29; break;
                    case 2: nextId = 40; break;
                    case 3: nextId = 47; break;
                    case 4: nextId = 26; break;
                    case 5: nextId = 7; break;
                    case 6: nextId = 15; break;
                    case 7: nextId = 25; break;
                    case 8: nextId = 4; break;
                    case 9: nextId = 11; break;
                    case 10: nextId = 19; break;
                    case 11: nextId = 24; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(49, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 49 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 19; break;
                    case 1: nextId = 2; break;
                    case 2: nextId = 11; break;
                    case 3: nextId = 24; break;
                    case 4: nextId = 29; break;
                    case 5: nextId = 47; break;
                    case 6: nextId = 39; break;
                    case 7: nextId = 7; break;
                    case 8: nextId = 65; break;
                    case 9: nextId = 5; break;
                    case 10: nextId = 4; break;
                    case 11: nextId = 22; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(50, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 50 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 5; break;
                    case 1: nextId = 25; break;
                    case 2: nextId = 65; break;
                    case 3: nextId = 29; break;
                    case 4: nextId = 9; break;
                    case 5: nextId = 26; break;
                    case 6: nextId = 47; break;
                    case 7: nextId = 2; break;
                    case 8: nextId = 24; break;
                    case 9: nextId = 19; break;
                    case 10: nextId = 11; break;
                    case 11: nextId = 7; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(51, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 51 lists sixteen exercises. Its first thirteen, cases 0 to 12, match workout
            // 8's list in the same order, followed by 42, 6 and 53.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 16; break;
                    case 1: nextId = 52; break;
                    case 2: nextId = 24; break;
                    case 3: nextId = 1; break;
                    case 4: nextId = 8; break;
                    case 5: nextId = 41; break;
                    case 6: nextId = 7; break;
                    case 7: nextId = 23; break;
                    case 8: nextId = 14; break;
                    case 9: nextId = 12; break;
                    case 10: nextId = 26; break;
                    case 11: nextId = 34; break;
                    case 12: nextId = 35; break;
                    case 13: nextId = 42; break;
                    case 14: nextId = 6; break;
                    case 15: nextId = 53; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(52, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 52 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 14; break;
                    case 1: nextId = 6; break;
                    case 2: nextId = 7; break;
                    case 3: nextId = 3; break;
                    case 4: nextId = 54; break;
                    case 5: nextId = 55; break;
                    case 6: nextId = 2; break;
                    case 7: nextId = 8; break;
                    case 8: nextId = 42; break;
                    case 9: nextId = 19; break;
                    case 10: nextId = 20; break;
                    // Exercise id 66 appears only here and in workout 60.
                    case 11: nextId = 66; break;
                    case 12: nextId = 24; break;
                    case 13: nextId = 31; break;
                    case 14: nextId = 16; break;
                    case 15: nextId = 27; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(53, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 53 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 17; break;
                    case 1: nextId = 8; break;
                    case 2: nextId = 11; break;
                    case 3: nextId = 27; break;
                    case 4: nextId = 14; break;
                    case 5: nextId = 52; break;
                    case 6: nextId = 56; break;
                    case 7: nextId = 57; break;
                    case 8: nextId = 2; break;
                    case 9: nextId = 6; break;
                    case 10: nextId = 23; break;
                    case 11: nextId = 38; break;
                    case 12: nextId = 1; break;
                    case 13: nextId = 41; break;
                    case 14: nextId = 5; break;
                    case 15: nextId = 40; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(54, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 54 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 38; break;
                    case 1: nextId = 12; break;
                    case 2: nextId = 22; break;
                    case 3: nextId = 32; break;
                    case 4: nextId = 33; break;
                    case 5: nextId = 16; break;
                    case 6: nextId = 19; break;
                    case 7: nextId = 24; break;
                    case 8: nextId = 31; break;
                    case 9: nextId = 58; break;
                    case 10: nextId = 59; break;
                    case 11: nextId = 5; break;
                    case 12: nextId = 44; break;
                    case 13: nextId = 14; break;
                    case 14: nextId = 29; break;
                    case 15: nextId = 8; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(55, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 55 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 18; break;
                    case 1: nextId = 16; break;
                    case 2: nextId = 31; break;
                    case 3: nextId = 8; break;
                    case 4: nextId = 25; break;
                    case 5: nextId = 29; break;
                    case 6: nextId = 1; break;
                    case 7: nextId = 30; break;
                    case 8: nextId = 17; break;
                    case 9: nextId = 38; break;
                    case 10: nextId = 12; break;
                    case 11: nextId = 6; break;
                    case 12: nextId = 24; break;
                    case 13: nextId = 47; break;
                    case 14: nextId = 37; break;
                    case 15: nextId = 23; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(56, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 56 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 16; break;
                    case 1: nextId = 41; break;
                    case 2: nextId = 26; break;
                    case 3: nextId = 34; break;
                    case 4: nextId = 35; break;
                    case 5: nextId = 50; break;
                    case 6: nextId = 44; break;
                    case 7: nextId = 7; break;
                    case 8: nextId = 42; break;
                    case 9: nextId = 19; break;
                    case 10: nextId = 8; break;
                    case 11: nextId = 5; break;
                    case 12: nextId = 62; break;
                    case 13: nextId = 63; break;
                    case 14: nextId = 31; break;
                    case 15: nextId = 14; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(57, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 57 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 14; break;
                    case 1: nextId = 44; break;
                    case 2: nextId = 29; break;
                    case 3: nextId = 37; break;
                    case 4: nextId = 13; break;
                    case 5: nextId = 31; break;
                    case 6: nextId = 17; break;
                    case 7: nextId = 5; break;
                    case 8: nextId = 22; break;
                    case 9: nextId = 41; break;
                    case 10: nextId = 45; break;
                    case 11: nextId = 50; break;
                    case 12: nextId = 16; break;
                    case 13: nextId = 12; break;
                    case 14: nextId = 26; break;
                    case 15: nextId = 1; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(58, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 58 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 17; break;
                    case 1: nextId = 12; break;
                    case 2: nextId = 40; break;
                    case 3: nextId = 43; break;
                    case 4: nextId = 38; break;
                    case 5: nextId = 8; break;
                    case 6: nextId = 29; break;
                    case 7: nextId = 1; break;
                    case 8: nextId = 14; break;
                    case 9: nextId = 41; break;
                    case 10: nextId = 25; break;
                    case 11: nextId = 23; break;
                    case 12: nextId = 42; break;
                    case 13: nextId = 52; break;
                    case 14: nextId = 7; break;
                    case 15: nextId = 45; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(59, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 59 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 38; break;
                    case 1: nextId = 6; break;
                    case 2: nextId = 47; break;
                    case 3: nextId = 53; break;
                    case 4: nextId = 36; break;
                    case 5: nextId = 5; break;
                    case 6: nextId = 8; break;
                    case 7: nextId = 1; break;
                    case 8: nextId = 14; break;
                    case 9: nextId = 20; break;
                    case 10: nextId = 2; break;
                    case 11: nextId = 17; break;
                    case 12: nextId = 13; break;
                    case 13: nextId = 42; break;
                    case 14: nextId = 45; break;
                    case 15: nextId = 41; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(60, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 60 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 42; break;
                    case 1: nextId = 31; break;
                    case 2: nextId = 2; break;
                    case 3: nextId = 1; break;
                    case 4: nextId = 26; break;
                    case 5: nextId = 52; break;
                    case 6: nextId = 38; break;
                    case 7: nextId = 66; break;
                    case 8: nextId = 36; break;
                    case 9: nextId = 44; break;
                    case 10: nextId = 47; break;
                    case 11: nextId = 19; break;
                    case 12: nextId = 16; break;
                    case 13: nextId = 6; break;
                    case 14: nextId = 24; break;
                    case 15: nextId = 23; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(61, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 61 has the fourteen exercise ids of workout 13, starting with 12.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 12; break;
                    case 1: nextId = 60; break;
                    case 2: nextId = 61; break;
                    case 3: nextId = 31; break;
                    case 4: nextId = 41; break;
                    case 5: nextId = 20; break;
                    case 6: nextId = 42; break;
                    case 7: nextId = 52; break;
                    case 8: nextId = 36; break;
                    case 9: nextId = 13; break;
                    case 10: nextId = 54; break;
                    case 11: nextId = 55; break;
                    case 12: nextId = 38; break;
                    case 13: nextId = 8; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(62, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 62 repeats workout 33's list entry for entry.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 60; break;
                    case 1: nextId = 61; break;
                    case 2: nextId = 56; break;
                    case 3: nextId = 57; break;
                    case 4: nextId = 62; break;
                    case 5: nextId = 63; break;
                    case 6: nextId = 20; break;
                    case 7: nextId = 13; break;
                    case 8: nextId = 58; break;
                    case 9: nextId = 59; break;
                    case 10: nextId = 54; break;
                    case 11: nextId = 55; break;
                    case 12: nextId = 12; break;
                    case 13: nextId = 36; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(63, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 63 matches workout 32 except for exercise 6 at position 6, where 32 has 36.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 56; break;
                    case 1: nextId = 57; break;
                    case 2: nextId = 60; break;
                    case 3: nextId = 61; break;
                    case 4: nextId = 13; break;
                    case 5: nextId = 20; break;
                    case 6: nextId = 6; break;
                    case 7: nextId = 62; break;
                    case 8: nextId = 63; break;
                    case 9: nextId = 54; break;
                    case 10: nextId = 55; break;
                    case 11: nextId = 58; break;
                    case 12: nextId = 59; break;
                    case 13: nextId = 12; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(64, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 64 matches workout 35 except that it ends with 6 instead of 8.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 31; break;
                    case 1: nextId = 38; break;
                    case 2: nextId = 54; break;
                    case 3: nextId = 55; break;
                    case 4: nextId = 56; break;
                    case 5: nextId = 57; break;
                    case 6: nextId = 17; break;
                    case 7: nextId = 13; break;
                    case 8: nextId = 58; break;
                    case 9: nextId = 59; break;
                    case 10: nextId = 42; break;
                    case 11: nextId = 62; break;
                    case 12: nextId = 63; break;
                    case 13: nextId = 6; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(65, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 65 matches workout 34 except that it starts with 6 instead of 8.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 6; break;
                    case 1: nextId = 62; break;
                    case 2: nextId = 63; break;
                    case 3: nextId = 17; break;
                    case 4: nextId = 54; break;
                    case 5: nextId = 55; break;
                    case 6: nextId = 38; break;
                    case 7: nextId = 58; break;
                    case 8: nextId = 59; break;
                    case 9: nextId = 42; break;
                    case 10: nextId = 12; break;
                    case 11: nextId = 56; break;
                    case 12: nextId = 57; break;
                    case 13: nextId = 52; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(66, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 66 repeats workout 37's list entry for entry.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 44; break;
                    case 1: nextId = 56; break;
                    case 2: nextId = 57; break;
                    case 3: nextId = 42; break;
                    case 4: nextId = 36; break;
                    case 5: nextId = 58; break;
                    case 6: nextId = 59; break;
                    case 7: nextId = 54; break;
                    case 8: nextId = 55; break;
                    case 9: nextId = 62; break;
                    case 10: nextId = 63; break;
                    case 11: nextId = 17; break;
                    case 12: nextId = 38; break;
                    case 13: nextId = 41; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(67, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 67 matches workout 36 except for exercise 6 at position 2, where 36 has 20.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 41; break;
                    case 1: nextId = 42; break;
                    case 2: nextId = 6; break;
                    case 3: nextId = 62; break;
                    case 4: nextId = 63; break;
                    case 5: nextId = 56; break;
                    case 6: nextId = 57; break;
                    case 7: nextId = 38; break;
                    case 8: nextId = 17; break;
                    case 9: nextId = 58; break;
                    case 10: nextId = 59; break;
                    case 11: nextId = 54; break;
                    case 12: nextId = 55; break;
                    case 13: nextId = 31; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(68, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 68 repeats workout 39's list entry for entry.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 13; break;
                    case 1: nextId = 44; break;
                    case 2: nextId = 38; break;
                    case 3: nextId = 31; break;
                    case 4: nextId = 60; break;
                    case 5: nextId = 61; break;
                    case 6: nextId = 56; break;
                    case 7: nextId = 57; break;
                    case 8: nextId = 8; break;
                    case 9: nextId = 62; break;
                    case 10: nextId = 63; break;
                    case 11: nextId = 42; break;
                    case 12: nextId = 20; break;
                    case 13: nextId = 52; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(69, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 69 matches workout 38 except for exercise 6 at position 2, where 38 has 13.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 52; break;
                    case 1: nextId = 17; break;
                    case 2: nextId = 6; break;
                    case 3: nextId = 38; break;
                    case 4: nextId = 54; break;
                    case 5: nextId = 55; break;
                    case 6: nextId = 62; break;
                    case 7: nextId = 63; break;
                    case 8: nextId = 58; break;
                    case 9: nextId = 59; break;
                    case 10: nextId = 56; break;
                    case 11: nextId = 57; break;
                    case 12: nextId = 42; break;
                    case 13: nextId = 44; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(70, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 70 repeats workout 40's list entry for entry.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 20; break;
                    case 1: nextId = 41; break;
                    case 2: nextId = 17; break;
                    case 3: nextId = 8; break;
                    case 4: nextId = 58; break;
                    case 5: nextId = 59; break;
                    case 6: nextId = 54; break;
                    case 7: nextId = 55; break;
                    case 8: nextId = 13; break;
                    case 9: nextId = 31; break;
                    case 10: nextId = 42; break;
                    case 11: nextId = 62; break;
                    case 12: nextId = 63; break;
                    case 13: nextId = 52; break;
                }
                vals = new ContentValues();
                order = androidx.recyclerview.widget.o_2.b(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals;

            int j;
            // Ids 71 to 100 inclusive become thirty more placeholders. The last is named
            // "Empty100", which still fits the three-digit padding.
            for (int i = 71; i <= 100; i++){
                vals = new ContentValues();
                j = i;
                vals.put("_id", j);
                vals.put("my_workout_name", "Empty" + String.format(Locale.US, "%03d", i));
                vals.put("my_workout_description", "Empty");
                vals.put("my_workout_duration", workoutDefault);
                vals.put("my_workout_rest", restDefault);
                db.insert("my_workout", null, vals);
            }

        }

    }

    /**
     * Sets up the shared flag configuration at most once. Later calls return at once after a
     * successful setup. This method always returns null.
     */
    @Override
    public final Object initializeAds() {
        // This local copy is later replaced by the remote or application context, and the field
        // keeps the original.
        Context context = this.context;
        AdFlag flag = AdFlags.flag;
        FlagConfig config = ClientSingletons.instance.flagConfig;
        // Checking before taking the lock lets calls after a successful setup skip locking
        // entirely.
        if (!config.initialized) {
            synchronized (config.lock) {
                // This is checked again under the lock because another thread may have finished
                // setup while this one waited.
                if (!config.initialized) {
                    // initializing stays true until the finally block clears it, whether setup
                    // succeeds or throws.
                    if (!config.initializing) {
                        config.initializing = true;
                    }
                    Context appContext;
                    // If the application context is null, the given context is stored instead, so
                    // config.context is never set to null here.
                    if (context.getApplicationContext() == null) {
                        appContext = context;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                    config.context = appContext;
                    try {
                        // Flag 128 is PackageManager.GET_META_DATA, without which metaData would
                        // be empty. The package name and the package manager both come from the
                        // context stored above.
                        config.metaData = PackageManagerProvider.of(appContext).getApplicationInfo(config.context.getPackageName(), 128).metaData;
                    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                        // missing application metadata is ignored
                    }
                    try {
                        // Shared preferences prefer the remote context, then the application
                        // context, and only then the context originally passed in.
                        Context remoteContext = RemoteContexts.getRemoteContext(context);
                        if (remoteContext != null || (remoteContext = context.getApplicationContext()) != null) {
                            context = remoteContext;
                        }
                        FlagRegistry registry = ClientSingletons.instance.flagRegistry;
                        // Mode 0 is MODE_PRIVATE, so the file is readable only by this app.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("google_ads_flags", 0);
                        config.sharedPreferences = sharedPreferences;
                        if (sharedPreferences != null) {
                            // The config is registered as the change listener, so later edits to
                            // this preference file reach it after setup.
                            sharedPreferences.registerOnSharedPreferenceChangeListener(config);
                        }
                        ConfigFlagReader reader = new ConfigFlagReader(config);
                        // The reader is published before the flags load and before initialized is
                        // set. It therefore stays installed even if loadFlags throws.
                        FlagReaders.reader.set(reader);
                        config.loadFlags();
                        // This is set only after loadFlags returns. A throw leaves initialized
                        // false, so the next call tries setup again.
                        config.initialized = true;
                    } finally {
                        // Clearing initializing and opening the condition in finally happens on
                        // both success and failure, so a failed setup does not leave the condition
                        // closed.
                        config.initializing = false;
                        config.condition.open();
                    }
                }
            }
        }
        return null;
    }

    /**
     * The context given here is the one initializeAds later falls back on when no application
     * context is available.
     */
    public ExerciseSeeder(Context context) {
        this.context = context;
    }
}
