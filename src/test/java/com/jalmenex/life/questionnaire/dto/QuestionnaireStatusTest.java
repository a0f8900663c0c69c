/*
 * Checks every ordered pair of QuestionnaireStatus values, and a null target, against an expected
 * transition table, and checks which statuses allow updates.
 */
package com.jalmenex.life.questionnaire.dto;

import static com.jalmenex.life.questionnaire.dto.QuestionnaireStatus.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

import org.junit.Test;

public class QuestionnaireStatusTest {

    @Test
    public void eachStatusAllowsOnlyItsTransitionsAndUpdates() {
        // NEW may only go to ASSIGNED, SAVED may go to itself so repeated saves pass, and
        // RECEIVED, CANCELLED and ARCHIVED allow no further move.
        Map<QuestionnaireStatus, EnumSet<QuestionnaireStatus>> allowed = new EnumMap<>(QuestionnaireStatus.class);
        allowed.put(NEW, EnumSet.of(ASSIGNED));
        allowed.put(ASSIGNED, EnumSet.of(SAVED, SUBMITTED, CANCELLED));
        allowed.put(SAVED, EnumSet.of(SUBMITTED, SAVED, CANCELLED));
        allowed.put(SUBMITTED, EnumSet.of(RECEIVED));
        allowed.put(RECEIVED, EnumSet.noneOf(QuestionnaireStatus.class));
        allowed.put(CANCELLED, EnumSet.noneOf(QuestionnaireStatus.class));
        allowed.put(ARCHIVED, EnumSet.noneOf(QuestionnaireStatus.class));
        EnumSet<QuestionnaireStatus> updatable = EnumSet.of(ASSIGNED, SAVED, SUBMITTED);

        // allowed.get(from) returns null for a status with no row, so a new constant needs a row
        // here or the loop throws NullPointerException.
        for (QuestionnaireStatus from : QuestionnaireStatus.values()) {
            for (QuestionnaireStatus to : QuestionnaireStatus.values()) {
                assertEquals(from + " -> " + to, allowed.get(from).contains(to), from.transitionAllowed(to));
            }
            assertFalse(from + " -> null", from.transitionAllowed(null));
            // Only ASSIGNED, SAVED and SUBMITTED accept updates; every other status must answer
            // false.
            assertEquals(from + " update", updatable.contains(from), from.updateAllowed());
        }
    }
}
