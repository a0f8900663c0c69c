/*
 * Two trigger kinds, APPOINTMENT and APPOINTMENT_GROUP, with no numeric code.
 */
package com.jalmenex.life.questionnaire.dto;

public enum QuestionnaireTriggerType {

    APPOINTMENT,
    APPOINTMENT_GROUP
}
