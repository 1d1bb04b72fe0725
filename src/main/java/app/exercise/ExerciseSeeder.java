/*
 * Fills the exercise table with a fixed catalogue of 66 rows with ids 1 to 66. Each row gives a
 * category id, a GIF file name, two image names, an animation name, a fitness activity label and a
 * horizontal-flip flag. One ContentValues object carries the rows: each exercise's block puts its
 * columns, passes the map to ExerciseRowInserter.insertRow with the database and table name, and
 * carries on with the map that call returns. From exercise 5 onward, except 6 and 7, the id and
 * category pair goes to ExerciseIdSetter.setIds instead of being put directly. The last row goes
 * straight to SQLiteDatabase.insert, and the method itself runs no query against the table.
 */
package app.exercise;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Has no fields and a single instance method, so every instance behaves the same. An instance is
 * needed only to reach populateExercises.
 */
public final class ExerciseSeeder {

    /**
     * Writes all 66 exercise rows into db in id order, one block per exercise. Within a block,
     * every put must come before that block's insert call, because the insert reads the map as it
     * stands at that moment; a put moved below the call would be left out of the row just written.
     * The method looks up and deletes nothing beforehand and begins no transaction of its own. A
     * second call therefore sends every id again, and what happens then rests on the table's own
     * constraints.
     */
    public final void populateExercises(SQLiteDatabase db) {
        // The one map used for every row. From the second block on, e is whatever ContentValues
        // the previous insertRow call returned, so that call must never return null: a null result
        // would make the next put throw NullPointerException. ContentValues.put replaces any value
        // already stored under the same key, so each key put in a block overwrites the previous
        // row's value for that column.
        ContentValues e = new ContentValues();

        // Exercise 1
        e.put("exercise_id", 1);
        // Category ids in this table take the values 1, 2, 3, 4, 6 and 7, and no row uses 5.
        // Exercise 1 goes under 4, the value shared by the crunch, plank and sit-up rows further
        // down.
        e.put("exercise_category_id", 4);
        // exercise_url holds a bare GIF file name, not a full address. It is the animation name
        // followed by either _s55_r42.gif or _s55_r83.gif. Nothing here builds these strings from
        // the other columns, so renaming an asset means editing every literal that spells it out.
        e.put("exercise_url", "abdominal_crunch_s55_r42.gif");
        // Image names are the animation name, an underscore and four digits, with no file
        // extension, unlike exercise_url. Here image 1 carries the larger suffix (5121 against
        // 5101), while exercise 2 puts the smaller first (1205 then 1221). The two columns are
        // therefore not ordered by suffix.
        e.put("exercise_image_1_name", "abdominal_crunch_5121");
        e.put("exercise_image_2_name", "abdominal_crunch_5101");
        // In every row the animation name is the stem shared by the url and both image names; here
        // that stem is abdominal_crunch.
        e.put("exercise_animation_name", "abdominal_crunch");
        // Only two labels occur in the whole table, CALISTHENICS and AEROBICS, stored as
        // upper-case text. Both SQLite's default BINARY collation and Java's String.equals are
        // case-sensitive, so a comparison against these values has to use the same spelling and
        // case.
        e.put("exercise_fitness_activities", "CALISTHENICS");
        // Stored as the integer 0 or 1, since SQLite has no boolean type. This row has 0. Exactly
        // seven later rows (33, 35, 55, 57, 59, 61 and 63) set it to 1.
        e.put("exercise_flip_horizontal", 0);
        // insertRow receives db, the table name "exercise", null and the filled map, which are the
        // same leading arguments the final row passes to db.insert. Its result replaces e, so the
        // next block's puts go into that returned object.
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 2
        e.put("exercise_id", 2);
        // Across the table, categories 2 and 3 cover 16 rows each, category 4 has 15, categories 6
        // and 7 have 8 each, and category 1 has 3, which totals 66.
        e.put("exercise_category_id", 2);
        e.put("exercise_url", "arm_circle_s55_r42.gif");
        e.put("exercise_image_1_name", "arm_circle_1205");
        e.put("exercise_image_2_name", "arm_circle_1221");
        e.put("exercise_animation_name", "arm_circle");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        // Because e is reassigned again here, code that kept a reference to the map built in block
        // 1 cannot rely on it being the one block 3 fills.
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 3
        e.put("exercise_id", 3);
        // Bicycle crunch joins abdominal crunch in category 4; the crunch rows elsewhere (27 and
        // 43) use 4 as well.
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
        // Curls, dips, presses and push-ups go under category 2 throughout the table.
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
        // For this row, the id 5 and the category 1 are passed with the two column keys to
        // ExerciseIdSetter.setIds just above, rather than put directly as in blocks 1 to 4, 6 and
        // 7. The puts below still set the other six columns by hand, so adding a column to the
        // table means adding a put to every block of both kinds.
        e.put("exercise_url", "burpee_s55_r83.gif");
        e.put("exercise_image_1_name", "burpee_2037");
        e.put("exercise_image_2_name", "burpee_2015");
        e.put("exercise_animation_name", "burpee");
        // Burpee is one of 13 AEROBICS rows; the other 53 are CALISTHENICS. Category 1 also holds
        // exercise 66, labelled CALISTHENICS, so the category and the activity label vary
        // independently and one can't be inferred from the other.
        e.put("exercise_fitness_activities", "AEROBICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 6
        e.put("exercise_id", 6);
        // Exercises 6 and 7 go back to putting exercise_id and exercise_category_id themselves.
        // When editing either block, keep both puts, because nothing else in the block supplies
        // those two values.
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
        // This is the last block that puts the id directly; every block from 8 to 66 hands its id
        // and category to setIds instead.
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 8
        ExerciseIdSetter.setIds(8, e, "exercise_id", "exercise_category_id", 3);
        // Step-ups, lunges, squats, calf raises and the leg raise and pulse rows 54 to 61 share
        // category 3.
        e.put("exercise_url", "chair_step_up_s55_r83.gif");
        e.put("exercise_image_1_name", "chair_step_up_4401");
        e.put("exercise_image_2_name", "chair_step_up_4425");
        e.put("exercise_animation_name", "chair_step_up");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 9
        ExerciseIdSetter.setIds(9, e, "exercise_id", "exercise_category_id", 2);
        // Chest press uses the _r83 variant of the file suffix. Both variants appear in every
        // category, so the suffix is not tied to the category id.
        e.put("exercise_url", "chest_press_s55_r83.gif");
        e.put("exercise_image_1_name", "chest_press_3131");
        e.put("exercise_image_2_name", "chest_press_3101");
        e.put("exercise_animation_name", "chest_press");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 10
        ExerciseIdSetter.setIds(10, e, "exercise_id", "exercise_category_id", 6);
        // All eight category 6 rows (10, 14, 16, 18, 21, 38, 42 and 46) are labelled AEROBICS.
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
        // Category 7 mixes labels: exercises 13 and 19 are AEROBICS, while 28, 36, 48, 49, 50 and
        // 64 are CALISTHENICS.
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
        // Category 1 has only three rows: 5, 17 and 66. This row and 5 are AEROBICS, while 66 is
        // CALISTHENICS.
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
        // push_up is only one of several push-up rows (11, 15, 22, 24, 25, 26, 40, 51 and 65), and
        // all of them use category 2.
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
        // Reverse plank lift dip is a category 7 row labelled CALISTHENICS, like most of that
        // category.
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
        // Exercises 32 and 33 carry the same url, image names, animation name, category and label.
        // Only exercise_id and exercise_flip_horizontal tell them apart, so the pair shares one
        // set of assets.
        e.put("exercise_url", "side_plank_dip_left_s55_r42.gif");
        e.put("exercise_image_1_name", "side_plank_dip_left_1417");
        e.put("exercise_image_2_name", "side_plank_dip_left_1401");
        e.put("exercise_animation_name", "side_plank_dip_left");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 33
        ExerciseIdSetter.setIds(33, e, "exercise_id", "exercise_category_id", 4);
        e.put("exercise_url", "side_plank_dip_left_s55_r42.gif");
        e.put("exercise_image_1_name", "side_plank_dip_left_1417");
        e.put("exercise_image_2_name", "side_plank_dip_left_1401");
        e.put("exercise_animation_name", "side_plank_dip_left");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        // Setting 1 here is what separates this row from exercise 32. Any asset name changed in
        // one of the two blocks has to be changed in the other for the pair to keep matching.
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
        // Exercise 34 begins the second flip pair, built the same way as 32 and 33: identical
        // strings, with 0 on the lower id.
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 35
        ExerciseIdSetter.setIds(35, e, "exercise_id", "exercise_category_id", 4);
        e.put("exercise_url", "side_plank_left_s55_r42.gif");
        e.put("exercise_image_1_name", "side_plank_left_4901");
        e.put("exercise_image_2_name", "side_plank_left_4917");
        e.put("exercise_animation_name", "side_plank_left");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        // Here the flag is 1, pairing this row with exercise 34. The other pairs, 54/55, 56/57,
        // 58/59, 60/61 and 62/63, follow the same rule of 0 on the lower id and 1 on the higher.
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
        // squat_0001 keeps its leading zeros because image names are stored as text, not numbers;
        // putting them as integers would lose those digits.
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
        // Standing crunch is the only category 4 row labelled AEROBICS; the other 14 rows in that
        // category are CALISTHENICS.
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
        // leg_raise is category 4, while outside_leg_raise and reverse_leg_raise below are
        // category 3, so a shared word in the animation name does not imply a shared category.
        e.put("exercise_url", "leg_raise_s55_r83.gif");
        e.put("exercise_image_1_name", "leg_raise_6301");
        e.put("exercise_image_2_name", "leg_raise_6355");
        e.put("exercise_animation_name", "leg_raise");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 54
        ExerciseIdSetter.setIds(54, e, "exercise_id", "exercise_category_id", 3);
        // Rows 54 to 61 form four flip pairs in a row (outside raise, outside pulse, reverse raise
        // and reverse pulse), all in category 3 with the _r42 file suffix.
        e.put("exercise_url", "outside_leg_raise_s55_r42.gif");
        e.put("exercise_image_1_name", "outside_leg_raise_6401");
        e.put("exercise_image_2_name", "outside_leg_raise_6430");
        e.put("exercise_animation_name", "outside_leg_raise");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 55
        ExerciseIdSetter.setIds(55, e, "exercise_id", "exercise_category_id", 3);
        e.put("exercise_url", "outside_leg_raise_s55_r42.gif");
        e.put("exercise_image_1_name", "outside_leg_raise_6401");
        e.put("exercise_image_2_name", "outside_leg_raise_6430");
        e.put("exercise_animation_name", "outside_leg_raise");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        // The 1 turns this copy of exercise 54 into the flipped member of the pair; every string
        // column matches 54 exactly.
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
        e.put("exercise_url", "outside_leg_pulse_s55_r42.gif");
        e.put("exercise_image_1_name", "outside_leg_pulse_6501");
        e.put("exercise_image_2_name", "outside_leg_pulse_6524");
        e.put("exercise_animation_name", "outside_leg_pulse");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        // Flipped twin of exercise 56, using the same outside_leg_pulse assets.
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
        e.put("exercise_url", "reverse_leg_raise_s55_r42.gif");
        e.put("exercise_image_1_name", "reverse_leg_raise_6601");
        e.put("exercise_image_2_name", "reverse_leg_raise_6630");
        e.put("exercise_animation_name", "reverse_leg_raise");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        // Flipped twin of exercise 58; its asset names must stay identical to 58's for the pair to
        // share files.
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
        e.put("exercise_url", "reverse_leg_pulse_s55_r42.gif");
        e.put("exercise_image_1_name", "reverse_leg_pulse_6701");
        e.put("exercise_image_2_name", "reverse_leg_pulse_6715");
        e.put("exercise_animation_name", "reverse_leg_pulse");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        // Flipped twin of exercise 60, the last of the four category 3 pairs.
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
        e.put("exercise_url", "hip_lift_progression_s55_r42.gif");
        e.put("exercise_image_1_name", "hip_lift_progression_6801");
        e.put("exercise_image_2_name", "hip_lift_progression_6826");
        e.put("exercise_animation_name", "hip_lift_progression");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        // Flipped twin of exercise 62 and the last row in the table with the flag set to 1.
        e.put("exercise_flip_horizontal", 1);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 64
        ExerciseIdSetter.setIds(64, e, "exercise_id", "exercise_category_id", 7);
        // Break dancer is the last of the eight category 7 rows and is labelled CALISTHENICS.
        e.put("exercise_url", "break_dancer_s55_r42.gif");
        e.put("exercise_image_1_name", "break_dancer_6901");
        e.put("exercise_image_2_name", "break_dancer_6931");
        e.put("exercise_animation_name", "break_dancer");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 65
        ExerciseIdSetter.setIds(65, e, "exercise_id", "exercise_category_id", 2);
        // Dive bomber push-up is the last of the 16 category 2 rows.
        e.put("exercise_url", "dive_bomber_push_up_s55_r42.gif");
        e.put("exercise_image_1_name", "dive_bomber_push_up_7001");
        e.put("exercise_image_2_name", "dive_bomber_push_up_7027");
        e.put("exercise_animation_name", "dive_bomber_push_up");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        e = ExerciseRowInserter.insertRow(db, "exercise", null, e);

        // Exercise 66
        ExerciseIdSetter.setIds(66, e, "exercise_id", "exercise_category_id", 1);
        // Exercise 66 is the highest id and the third category 1 row. It is the only row in that
        // category labelled CALISTHENICS.
        e.put("exercise_url", "reverse_burpee_s55_r42.gif");
        e.put("exercise_image_1_name", "reverse_burpee_7101");
        e.put("exercise_image_2_name", "reverse_burpee_7130");
        e.put("exercise_animation_name", "reverse_burpee");
        e.put("exercise_fitness_activities", "CALISTHENICS");
        e.put("exercise_flip_horizontal", 0);
        // Unlike the 65 blocks above, the final row goes straight to SQLiteDatabase.insert with
        // the same table name and null argument. The map is not reassigned because no block
        // follows. db.insert returns the new row id, or -1 if the insert fails, and that value is
        // not read here.
        db.insert("exercise", null, e);
    }
}
