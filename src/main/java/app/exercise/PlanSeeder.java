/*
 * Writes twenty plan rows to my_plan, and after each one writes sixty rows to my_plan_workout_list
 * that point back to that plan through the id its insert returned. insertDefaultPlans does all of
 * this in one straight pass of twenty blocks. Each block is a plan insert followed at once by its
 * own sixty-step loop, so the only state carried between blocks is in the reused locals planId and
 * workoutId. Each loop chooses a workout id for positions 0..59 through eleven disjoint else-if
 * sets and stores it with sort order day + 1. The caller supplies an open database that accepts
 * inserts; this method neither opens nor closes it.
 */
package app.exercise;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the plan tables with fixed default data. The twenty plans form four groups of five: _id
 * 1–5, 6–10, 11–15 and 16–20. Within each group my_plan_level runs 0, 1, 2, 3, 4, and the group
 * decides which eleven workout ids its lists draw from.
 */
public final class PlanSeeder {

    // Seeds the twenty default plans; each plan gets a list of 60 workouts in sort order 1..60.
    public final void insertDefaultPlans(SQLiteDatabase db) {
        // Plan 1 sets the pattern every plan row follows. Only _id and my_plan_level differ
        // between the twenty rows: both result counters start at 0, status is 1, rest days are 0.
        ContentValues plan1 = new ContentValues();
        // _id is put explicitly, so the ids 1..20 come from these literals and not from insertion
        // order.
        plan1.put("_id", 1);
        // Nothing in this method begins or ends a transaction. Whether its 1,220 inserts commit as
        // one unit or one at a time, and what stays written if an exception stops it part way, is
        // up to the caller.
        plan1.put("my_plan_result_times_completed", 0);
        plan1.put("my_plan_result_days_completed", 0);
        plan1.put("my_plan_status", 1);
        // The 60 list rows below equal my_plan_days_total 30 × my_plan_workouts_per_day 2. The
        // loop bound (day <= 59) is not computed from these two values, so a change to either has
        // to be matched in every loop by hand.
        plan1.put("my_plan_days_total", 30);
        plan1.put("my_plan_days_rest", 0);
        // Each level equals (_id − 1) mod 5. For example, _id 1 gives 0, _id 7 gives 6 mod 5 = 1,
        // and _id 20 gives 19 mod 5 = 4. Only the parity of the level decides which of the group's
        // two list layouts its loop writes.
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
                // Positions 0..10 reach the eleven branches one after another. So the first eleven
                // rows of this list hold each of the group's ids exactly once: 11, 40, 33, 39, 36,
                // 34, 31, 35, 32, 37, 38.
                workoutId = 11;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                // The five-position ids of this group are 31..40. Later groups use the same
                // position sets with each id raised by 10 per group, so the set starting at
                // position 1 gets 40, 50, 60 and 70 in groups one to four.
                workoutId = 40;
            } else if (day == 2 || day == 17 || day == 26 || day == 41 || day == 56) {
                // Positions 25..34 repeat the ten five-position ids in the same order as positions
                // 1..10, shifted by 24. For example, positions 2 and 26 both store 33, and
                // positions 10 and 34 both store 38.
                workoutId = 33;
            } else if (day == 3 || day == 20 || day == 27 || day == 46 || day == 57) {
                // Trace for position 20: the special test and the tests for 40 and 33 fail, this
                // test matches, and the row gets workout 39 with sort order 21.
                workoutId = 39;
            } else if (day == 4 || day == 15 || day == 28 || day == 45 || day == 54) {
                workoutId = 36;
            } else if (day == 5 || day == 14 || day == 29 || day == 36 || day == 55) {
                // Position 36 lands here, between the special positions 35, 37 and 38. So sort
                // orders 36 to 39 read 11, 34, 11, 11.
                workoutId = 34;
            } else if (day == 6 || day == 21 || day == 30 || day == 39 || day == 52) {
                workoutId = 31;
            } else if (day == 7 || day == 16 || day == 31 || day == 42 || day == 53) {
                // These are else-if tests, so a position listed in two sets always takes the id of
                // the set tested first. The second listing is never reached.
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
            // Each list row carries only the three columns put below. Any other column of
            // my_plan_workout_list gets the table's default for that column.
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            // workoutId is a long, like planId, so both are stored as Long values. The int
            // literals assigned in the branches widen to long.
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
        // The _id literals run 1..20 in the order the blocks execute. So plan rows reach the table
        // in ascending _id, each followed directly by its own sixty list rows.
        plan2.put("_id", 2);
        plan2.put("my_plan_result_times_completed", 0);
        plan2.put("my_plan_result_days_completed", 0);
        plan2.put("my_plan_status", 1);
        plan2.put("my_plan_days_total", 30);
        plan2.put("my_plan_days_rest", 0);
        // _id 2 gives level (2 − 1) mod 5 = 1, which is odd. So the loop below writes the layout
        // in which the special id moves from position 0 to position 6.
        plan2.put("my_plan_level", 1);
        plan2.put("my_plan_workouts_per_day", 2);
        // planId is reused. Each loop reads it straight after its own plan insert, so the order
        // insert-then-loop must be kept for each plan.
        planId = db.insert("my_plan", null, plan2);

        // As in plan 1, every position is matched by some branch, so this -1 is never written.
        workoutId = -1;
        // This loop's first test uses the set {0, 21, 30, 39, 52}, which is plan 1's set for 31
        // with 0 in place of 6.
        for (int day = 0; day <= 59; day++) {
            // The branches appear in a different order than in plan 1, with the special-id branch
            // seventh. The position sets are disjoint, so branch order has no effect; only the
            // swap of positions 0 and 6 changes the result.
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                // Position 0 matches the first test and stores workout 31 with sort order 1, where
                // plan 1 stored 11.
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
                // Position 7 matches here and stores 35 at sort order 8, directly after the
                // special id's first row at sort order 7.
                workoutId = 35;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 32;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 37;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 38;
            }
            // Trace for position 6: the first six tests fail and the seventh matches, so sort
            // order 7 stores 11 where plan 1 stored 31. The first eleven rows still show each id
            // once: 31, 40, 33, 39, 36, 34, 11, 35, 32, 37, 38.
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            // In this layout the special id's first row is at sort order 7. Its pairs at sort
            // orders 12–13, 24–25 and 38–39 are the same as in plan 1.
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            db.insert("my_plan_workout_list", null, row);
        }

        // Plan 3, level 2: its list is identical to plan 1. The even levels 0, 2 and 4 share one
        // layout, and the odd levels 1 and 3 share plan 2's.
        ContentValues plan3 = new ContentValues();
        // Every block builds its plan ContentValues from its own literals. So a change to a shared
        // plan field such as my_plan_days_total has to be repeated in all twenty blocks.
        plan3.put("_id", 3);
        plan3.put("my_plan_result_times_completed", 0);
        plan3.put("my_plan_result_days_completed", 0);
        plan3.put("my_plan_status", 1);
        plan3.put("my_plan_days_total", 30);
        plan3.put("my_plan_days_rest", 0);
        // _id 3 gives level (3 − 1) mod 5 = 2, which is even, so this loop's branches match plan
        // 1's line for line.
        plan3.put("my_plan_level", 2);
        plan3.put("my_plan_workouts_per_day", 2);
        // planId is overwritten only after plan 2's loop has written all of its rows, so no plan 2
        // row can pick up plan 3's id.
        planId = db.insert("my_plan", null, plan3);

        workoutId = -1;
        // The rows written here differ from plan 1's only in my_plan_id, which is whatever the
        // insert just above returned.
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
                // Trace for positions 47 and 48: every earlier test fails for both, this last test
                // matches, and sort orders 48 and 49 both store 38.
                workoutId = 38;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            // day + 1 gives this plan's rows the sort orders 1..60, each exactly once. If two plan
            // inserts fail, both lists share my_plan_id -1 and their sort orders collide.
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
        // _id 4 gives (4 − 1) mod 5 = 3, which is odd, so this block repeats plan 2's swapped
        // layout.
        plan4.put("my_plan_level", 3);
        plan4.put("my_plan_workouts_per_day", 2);
        // If this insert fails, planId becomes -1 and all sixty rows of plan 4 carry it. The rows
        // already written for plans 1–3 keep their own ids.
        planId = db.insert("my_plan", null, plan4);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                // Trace for position 0: the first test matches, so sort order 1 stores 31.
                // Position 6 falls through to the seventh test and stores 11.
                workoutId = 31;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                // Position 59 fails only the first test and matches here. So the last row of this
                // list, sort order 60, stores 40, as in every first-group plan.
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
        // _id 5 gives (5 − 1) mod 5 = 4, the last level of the first group; _id 6 wraps back to 0.
        plan5.put("my_plan_level", 4);
        plan5.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan5);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                // Position 58 is the special id's last position, so this list ends 39, 11, 40 at
                // sort orders 58, 59 and 60.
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
            // Across plans 1–5, each id from 31 to 40 is written 25 times and 11 is written 50
            // times: five plans at five and ten positions.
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
        // _id 6 gives level (6 − 1) mod 5 = 0. Integer division (6 − 1) / 5 = 1 places it in the
        // second of the four groups.
        plan6.put("my_plan_level", 0);
        plan6.put("my_plan_workouts_per_day", 2);
        // Every list row written from here until plan 7's insert points at this returned id.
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
                // The second group's first eleven rows read 12, 50, 43, 49, 46, 44, 41, 45, 42,
                // 47, 48, each of its ids once.
                workoutId = 45;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 42;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 47;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                // Trace for position 10: the ten earlier tests fail and this last test matches, so
                // sort order 11 stores 48.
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
        // _id 7 gives (7 − 1) mod 5 = 1, which is odd, so the first test below uses the set with 0
        // in place of 6.
        plan7.put("my_plan_level", 1);
        plan7.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan7);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                // Position 0 stores 41 at sort order 1. Position 6 reaches the seventh test and
                // stores 12 at sort order 7.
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
                // In this layout position 7 directly follows the special row, so sort orders 7 and
                // 8 read 12 then 45.
                workoutId = 45;
            } else if (day == 8 || day == 19 || day == 32 || day == 43 || day == 50) {
                workoutId = 42;
            } else if (day == 9 || day == 18 || day == 33 || day == 40 || day == 51) {
                workoutId = 47;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 48;
            }
            ContentValues row = new ContentValues();
            // All sixty rows of this plan point at the id returned by plan 7's insert, because
            // nothing inside the loop changes planId.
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
        // _id 8 gives (8 − 1) mod 5 = 2, which is even, so the special id 12 returns to position
        // 0.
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
                // Position 36 falls through the first five tests and matches here, so sort order
                // 37 stores 44, between two special rows for 12.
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
        // _id 9 gives (9 − 1) mod 5 = 3, which is odd: the second swapped layout of this group.
        plan9.put("my_plan_level", 3);
        plan9.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan9);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                // Trace for position 52: it matches the first test, so sort order 53 stores 41. In
                // plans 6, 8 and 10 the same position matches the seventh test instead and also
                // stores 41.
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
        // _id 10 gives (10 − 1) mod 5 = 4, which ends the second group; (11 − 1) / 5 = 2 starts
        // the third.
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
                // Positions 10, 13, 34, 47 and 48 reach this last test. Position 13 stores 48 at
                // sort order 14, right after the special pair at sort orders 12 and 13.
                workoutId = 48;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            // Across plans 6–10, each id from 41 to 50 is written 25 times and 12 is written 50
            // times.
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
        // _id 11 gives (11 − 1) mod 5 = 0, so levels restart with this group.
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
                // Trace for position 45: the first four tests fail and this fifth test matches, so
                // sort order 46 stores 56.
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
            // The third group's first eleven rows read 10, 60, 53, 59, 56, 54, 51, 55, 52, 57, 58.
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
        // _id 12 gives (12 − 1) mod 5 = 1, which is odd, hence the swap at positions 0 and 6.
        plan12.put("my_plan_level", 1);
        plan12.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan12);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                // Position 0 matches here and stores 51 with sort order 1. Positions 21, 30, 39
                // and 52 also store 51, at sort orders 22, 31, 40 and 53.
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
            // In this layout the pair at positions 11 and 12 still puts 10 at sort orders 12 and
            // 13. Only the first row of 10 moves, from sort order 1 to sort order 7.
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
        // _id 13 gives (13 − 1) mod 5 = 2, which is even, so 10 is back at position 0.
        plan13.put("my_plan_level", 2);
        plan13.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan13);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                // Trace for position 24: the first test matches, so sort order 25 stores 10, the
                // second row of the pair at positions 23 and 24.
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
                // Position 16 stores 55 at sort order 17. This id takes positions 7, 16, 31, 42
                // and 53 in every third-group plan.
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
        // _id 14 gives (14 − 1) mod 5 = 3, which is odd, and (14 − 1) / 5 = 2 keeps it in the
        // third group.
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
                // Position 5 stores 54 at sort order 6, so in this layout the special row at sort
                // order 7 sits between 54 and 55.
                workoutId = 54;
            } else if (day == 6 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                // Position 6 reaches this seventh test after six misses and stores 10 at sort
                // order 7.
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
        // _id 15 gives (15 − 1) mod 5 = 4, which ends the third group.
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
                // Trace for position 40: nine tests fail and this tenth test matches, so sort
                // order 41 stores 57.
                workoutId = 57;
            } else if (day == 10 || day == 13 || day == 34 || day == 47 || day == 48) {
                workoutId = 58;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            // Across plans 11–15, each id from 51 to 60 is written 25 times and 10 is written 50
            // times.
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
        // _id 16 gives level (16 − 1) mod 5 = 0, and (16 − 1) / 5 = 3 places it in the fourth and
        // last group.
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
                // Trace for position 3: the first three tests fail and this fourth test matches,
                // so sort order 4 stores 69.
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
            // Across all twenty plans, the workout ids stored are 10..13 and 31..70. No id from 14
            // to 30 is ever written by this method.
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
        // _id 17 gives (17 − 1) mod 5 = 1, which is odd.
        plan17.put("my_plan_level", 1);
        plan17.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan17);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                // Position 0 stores 61 at sort order 1. Position 6, at the seventh test, stores 13
                // at sort order 7, so this layout opens 61, 70, 63, 69, 66, 64, 13.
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
                // The seventh test lists 6 where even-level plans list 0. The other nine
                // positions, 11, 12, 23, 24, 35, 37, 38, 49 and 58, are the same in both layouts.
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
        // _id 18 gives (18 − 1) mod 5 = 2, which is even.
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
                // Trace for position 50: it misses the first eight tests and matches the ninth, so
                // sort order 51 stores 62.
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
        // _id 19 gives (19 − 1) mod 5 = 3, which is odd: the last swapped layout written.
        plan19.put("my_plan_level", 3);
        plan19.put("my_plan_workouts_per_day", 2);
        planId = db.insert("my_plan", null, plan19);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 21 || day == 30 || day == 39 || day == 52) {
                // Trace for position 21: the first test matches, so sort order 22 stores 61, as it
                // does in every fourth-group plan.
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
                // Position 9 stores 67 at sort order 10. The same position holds 37, 47 and 57 in
                // the first three groups.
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
        // _id 20 gives (20 − 1) mod 5 = 4: the highest level, in the last plan.
        plan20.put("my_plan_level", 4);
        plan20.put("my_plan_workouts_per_day", 2);
        // This is the last write to planId; after it, the loop below is its only reader.
        planId = db.insert("my_plan", null, plan20);

        workoutId = -1;
        for (int day = 0; day <= 59; day++) {
            if (day == 0 || day == 11 || day == 12 || day == 23 || day == 24 || day == 35
                    || day == 37 || day == 38 || day == 49 || day == 58) {
                workoutId = 13;
            } else if (day == 1 || day == 22 || day == 25 || day == 44 || day == 59) {
                // Position 59, the last, matches this second test, so the final row written stores
                // 70 with sort order 60.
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
                // Positions 47 and 48 both land here, so sort orders 48 and 49 store 68 back to
                // back. This is the fourth-group copy of the adjacent 38, 48 and 58 rows in the
                // earlier groups.
                workoutId = 68;
            }
            ContentValues row = new ContentValues();
            row.put("my_plan_id", planId);
            row.put("workout_id", workoutId);
            row.put("my_plan_workout_list_sort_order", day + 1);
            // Totals if nothing fails: each id from 31 to 70 appears in 25 list rows and each id
            // from 10 to 13 in 50, so 40 × 25 + 4 × 50 = 1,200.
            db.insert("my_plan_workout_list", null, row);
        }
    }
}
