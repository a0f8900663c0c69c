/*
 * Holds one question of a questionnaire: its text and description, the answers offered, images,
 * and a set of optional flags and string settings, on top of whatever VersionedObject supplies. A
 * question can be made conditional through dependsOnQuestionId, dependsOnAnswerId and
 * dependsOnAction, which together name another question, one of its answers and the QuestionAction
 * to take. Every field starts null and the setters store references as given, so collections are
 * shared with the caller.
 */
package com.jalmenex.life.questionnaire.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.util.List;
import java.util.Map;

public class Question extends VersionedObject {

    private static final long serialVersionUID = 132965189625334429L;

    /**
     * Keyed by string; the getter returns the stored map itself, so edits made through it change
     * this question.
     */
    private Map<String, String> text;
    private List<Answer> answers;
    /**
     * Read together with dependsOnAnswerId and dependsOnAction; nothing in this class checks that
     * the three are set together or that the ids exist.
     */
    private String dependsOnQuestionId;
    private String dependsOnAnswerId;
    private QuestionAction dependsOnAction;
    /**
     * Each key maps to a whole list, so one key can carry several images.
     */
    private Map<String, List<QuestionnaireImage>> images;
    /**
     * The Boolean fields mandatory, multipleAnswers, patientFileRecord and invisible may be null
     * when unset, so callers must test for null before unboxing or a NullPointerException follows.
     */
    private Boolean mandatory;
    private String description;
    private String mdoType;
    private Boolean multipleAnswers;
    private String groupId;
    private Boolean patientFileRecord;
    private Boolean invisible;
    private String mdoProperty;
    private String mdoTemplate;
    private String mdoTemplateId;

    public Question() {
    }

    public Map<String, String> getText() {
        return text;
    }

    public void setText(Map<String, String> text) {
        this.text = text;
    }

    public List<Answer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<Answer> answers) {
        this.answers = answers;
    }

    public QuestionAction getDependsOnAction() {
        return dependsOnAction;
    }

    public void setDependsOnAction(final QuestionAction dependsOnAction) {
        this.dependsOnAction = dependsOnAction;
    }

    public String getDependsOnQuestionId() {
        return dependsOnQuestionId;
    }

    public void setDependsOnQuestionId(final String dependsOnQuestionId) {
        this.dependsOnQuestionId = dependsOnQuestionId;
    }

    public String getDependsOnAnswerId() {
        return dependsOnAnswerId;
    }

    public void setDependsOnAnswerId(final String dependsOnAnswerId) {
        this.dependsOnAnswerId = dependsOnAnswerId;
    }

    public Map<String, List<QuestionnaireImage>> getImages() {
        return images;
    }

    public void setImages(Map<String, List<QuestionnaireImage>> images) {
        this.images = images;
    }

    public Boolean getMandatory() {
        return mandatory;
    }

    public void setMandatory(final Boolean mandatory) {
        this.mandatory = mandatory;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMdoType() {
        return mdoType;
    }

    public void setMdoType(String mdoType) {
        this.mdoType = mdoType;
    }

    public Boolean getMultipleAnswers() {
        return multipleAnswers;
    }

    public void setMultipleAnswers(Boolean multipleAnswers) {
        this.multipleAnswers = multipleAnswers;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Boolean getPatientFileRecord() {
        return patientFileRecord;
    }

    public void setPatientFileRecord(Boolean patientFileRecord) {
        this.patientFileRecord = patientFileRecord;
    }

    public Boolean getInvisible() {
        return invisible;
    }

    public void setInvisible(Boolean invisible) {
        this.invisible = invisible;
    }

    public String getMdoProperty() {
        return mdoProperty;
    }

    public void setMdoProperty(String mdoProperty) {
        this.mdoProperty = mdoProperty;
    }

    public String getMdoTemplate() {
        return mdoTemplate;
    }

    public void setMdoTemplate(String mdoTemplate) {
        this.mdoTemplate = mdoTemplate;
    }

    public String getMdoTemplateId() {
        return mdoTemplateId;
    }

    public void setMdoTemplateId(String mdoTemplateId) {
        this.mdoTemplateId = mdoTemplateId;
    }
}
