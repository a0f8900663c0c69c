/*
 * Adds a collection of QuestionnaireEncrypted entries to the object id and trigger type inherited
 * from QuestionnaireTrigger, and is Serializable.
 */
package com.jalmenex.life.questionnaire.dto;

import java.io.Serializable;
import java.util.Collection;

public class ExtendedQuestionnaireTrigger extends QuestionnaireTrigger implements Serializable {

    private static final long serialVersionUID = -8807454506191636140L;
    /**
     * Null until set; the setter keeps the caller's collection itself, so later changes to it show
     * here.
     */
    private Collection<QuestionnaireEncrypted> questionnaires;

    public ExtendedQuestionnaireTrigger() {
    }

    public Collection<QuestionnaireEncrypted> getQuestionnaires() {
        return questionnaires;
    }

    public void setQuestionnaires(Collection<QuestionnaireEncrypted> questionnaires) {
        this.questionnaires = questionnaires;
    }

}
