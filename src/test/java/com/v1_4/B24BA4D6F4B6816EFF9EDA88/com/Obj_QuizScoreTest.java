/*
 * Checks that Obj_QuizScore keeps each string it is given, readable alike through its getters and
 * through its fields of the same name.
 */
package com.v1_4.B24BA4D6F4B6816EFF9EDA88.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Obj_QuizScoreTest
{
    @Test
    public void keepsEachValueAsGivenWithNumberWrongOnItsOwn() {
        Obj_QuizScore score = new Obj_QuizScore();
        score.setScoreDate("2026-12-16");
        score.setTotalPoints("120");
        score.setTotalSeconds("45");
        score.setNumberQuestions("10");
        score.setNumberRight("7");
        score.setNumberWrong("1");

        assertEquals("2026-12-16", score.getScoreDate());
        assertEquals("120", score.getTotalPoints());
        assertEquals("45", score.getTotalSeconds());
        assertEquals("10", score.getNumberQuestions());
        assertEquals("7", score.getNumberRight());
        // With 7 right out of 10 questions, a wrong count worked out as questions minus right
        // would be 3, so reading back 1 shows the value is kept exactly as set.
        assertEquals("1", score.getNumberWrong());
        // Reading the fields directly confirms that each setter writes its matching field.
        assertEquals("2026-12-16", score.scoreDate);
        assertEquals("120", score.totalPoints);
        assertEquals("45", score.totalSeconds);
        assertEquals("10", score.numberQuestions);
        assertEquals("7", score.numberRight);
        assertEquals("1", score.numberWrong);
    }
}
