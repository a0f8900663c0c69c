/*
 * Holds criteria around questionnaire triggers: object ids, a trigger type, questionnaire
 * statuses, an institution id, questionnaire ids and a byte array. Every field starts null and the
 * class holds no logic, so how null or empty criteria are read is left to whatever consumes the
 * filter.
 */
package com.jalmenex.life.questionnaire.dto;

import java.io.Serializable;
import java.util.Collection;

public class QuestionnaireTriggerFilter implements Serializable {

    private static final long serialVersionUID = 1547716668355788129L;

    private Collection<String> objectIds;
    private QuestionnaireTriggerType type;
    private Collection<QuestionnaireStatus> statuses;
    private String institutionId;
    private Collection<String> questionnaireIds;
    /**
     * The array is stored and returned by reference, so writes to it by either side change the
     * filter.
     */
    private byte[] pseudo;

    public Collection<String> getObjectIds() {
        return objectIds;
    }

    public void setObjectIds(Collection<String> objectIds) {
        this.objectIds = objectIds;
    }

    public QuestionnaireTriggerType getType() {
        return type;
    }

    public void setType(QuestionnaireTriggerType type) {
        this.type = type;
    }

    public Collection<QuestionnaireStatus> getStatuses() {
        return statuses;
    }

    public void setStatuses(Collection<QuestionnaireStatus> statuses) {
        this.statuses = statuses;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    public Collection<String> getQuestionnaireIds() {
        return questionnaireIds;
    }

    public void setQuestionnaireIds(Collection<String> questionnaireIds) {
        this.questionnaireIds = questionnaireIds;
    }

    public byte[] getPseudo() {
        return pseudo;
    }

    public void setPseudo(byte[] pseudo) {
        this.pseudo = pseudo;
    }
}
