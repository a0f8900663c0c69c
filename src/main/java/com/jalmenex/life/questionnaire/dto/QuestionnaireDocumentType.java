/*
 * Two document kinds, with no numeric code beyond name and ordinal.
 */
package com.jalmenex.life.questionnaire.dto;

public enum QuestionnaireDocumentType {

    INFORMATION,
    CONSENT_FORM
}
