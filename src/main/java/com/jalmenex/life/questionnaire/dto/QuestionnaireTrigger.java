/*
 * Pairs an object id with a QuestionnaireTriggerType; both start null, and
 * ExtendedQuestionnaireTrigger extends this class with questionnaires.
 */
package com.jalmenex.life.questionnaire.dto;

import java.io.Serializable;

public class QuestionnaireTrigger implements Serializable {

    private static final long serialVersionUID = 3687979226035155103L;

    private String objectId;
    private QuestionnaireTriggerType type;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public QuestionnaireTriggerType getType() {
        return type;
    }

    public void setType(QuestionnaireTriggerType type) {
        this.type = type;
    }
}
