/*
 * Pins the numeric code of each constant in five coded enums, so a renumbered or reordered
 * constant fails the build.
 */
package com.jalmenex.life.questionnaire.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodedEnumsTest {

    @Test
    public void codesStayAsPublished() {
        // Within each enum checked, the codes start at zero and rise by one in the order listed
        // here; QuestionnaireDocumentState gives its number through getStatusCode, not getCode.
        assertEquals(0, QuestionAction.NO_ACTION.getCode());
        assertEquals(1, QuestionAction.SHOW.getCode());
        assertEquals(2, QuestionAction.HIDE.getCode());
        assertEquals(0, QuestionnaireDocumentState.ACTIVE.getStatusCode());
        assertEquals(1, QuestionnaireDocumentState.INACTIVE.getStatusCode());
        assertEquals(0, QuestionnaireGenerationStrategy.DEFAULT.getCode());
        assertEquals(1, QuestionnaireGenerationStrategy.ON_DEMAND.getCode());
        assertEquals(0, QuestionnaireTemplateFeatureType.TELECONSULTATION.getCode());
        assertEquals(1, QuestionnaireTemplateFeatureType.QUALIFIER.getCode());
        assertEquals(0, QuestionnaireTemplateType.DEFAULT_TEMPLATE.getCode());
        assertEquals(1, QuestionnaireTemplateType.QUESTIONNAIRE_EDITOR_SYSTEM_TEMPLATE.getCode());
        assertEquals(2, QuestionnaireTemplateType.QUESTIONNAIRE_EDITOR_PRACTICE_TEMPLATE.getCode());
        assertEquals(3, QuestionnaireTemplateType.UPFRONT_DOCUMENTS_TEMPLATE.getCode());
        assertEquals(4, QuestionnaireTemplateType.MODEL_TEMPLATE.getCode());
    }
}
