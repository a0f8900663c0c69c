/*
 * Describes a questionnaire template: its QuestionnaireDefinition, type, generation strategy,
 * country, parent id, version, documents, specialisations, string-keyed flags, institution ids and
 * feature type, on top of VersionedObject. Most fields start null, but flags and institutionsIds
 * start as an empty HashMap and HashSet, so a new template returns non-null, empty values from
 * those getters. Getters hand out the stored collections themselves, so callers that add to them
 * change the template.
 */
package com.jalmenex.life.questionnaire.dto;

import com.jalmenex.life.catalogs.dto.Specialisation;
import com.jalmenex.life.common.dto.VersionedObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class QuestionnaireTemplate extends VersionedObject {

    private static final long serialVersionUID = -4592415545526467509L;

    private QuestionnaireDefinition definition;
    private QuestionnaireTemplateType type;
    private QuestionnaireGenerationStrategy generationStrategy;
    private String country;
    /**
     * Holds a plain string id; nothing in this class resolves or checks it.
     */
    private String parentId;
    /**
     * A Double wrapper, so it may be null; check for null before comparing versions.
     */
    private Double questionnaireVersion;
    private Set<QuestionnaireDocument>  questionnaireDocuments;
    /**
     * Holds Specialisation objects; null until set, unlike flags and institutionsIds.
     */
    private Set<Specialisation> specialisationsIds;
    /**
     * Initialised empty so getFlags can be used without a null check; setFlags(null) removes that
     * guarantee.
     */
    private Map<String, Boolean> flags = new HashMap<>();
    /**
     * A HashSet by default, so duplicate ids collapse, but setInstitutionsIds accepts any
     * Collection, in which duplicates and null may appear.
     */
    private Collection<String> institutionsIds = new HashSet<>();
    private QuestionnaireTemplateFeatureType featureType;

    public QuestionnaireTemplate(){

    }

    public Collection<String> getInstitutionsIds() {
        return institutionsIds;
    }

    public void setInstitutionsIds(Collection<String> institutionsIds) {
        this.institutionsIds = institutionsIds;
    }

    public QuestionnaireDefinition getDefinition() {
        return definition;
    }

    public void setDefinition(QuestionnaireDefinition definition) {
        this.definition = definition;
    }

    public QuestionnaireTemplateType getType() {
        return type;
    }

    public void setType(QuestionnaireTemplateType type) {
        this.type = type;
    }

    public QuestionnaireGenerationStrategy getGenerationStrategy() {
        return generationStrategy;
    }

    public void setGenerationStrategy(QuestionnaireGenerationStrategy generationStrategy) {
        this.generationStrategy = generationStrategy;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Double getQuestionnaireVersion() {
        return questionnaireVersion;
    }

    public void setQuestionnaireVersion(Double questionnaireVersion) {
        this.questionnaireVersion = questionnaireVersion;
    }

    public Set<QuestionnaireDocument> getQuestionnaireDocuments() {
        return questionnaireDocuments;
    }

    public void setQuestionnaireDocuments(Set<QuestionnaireDocument> questionnaireDocuments) {
        this.questionnaireDocuments = questionnaireDocuments;
    }

    public Set<Specialisation> getSpecialisationsIds() {
        return specialisationsIds;
    }

    public void setSpecialisationsIds(Set<Specialisation> specialisationsIds) {
        this.specialisationsIds = specialisationsIds;
    }

    public Map<String, Boolean> getFlags() {
        return flags;
    }

    public void setFlags(Map<String, Boolean> flags) {
        this.flags = flags;
    }

    public QuestionnaireTemplateFeatureType getFeatureType() {
        return featureType;
    }

    public void setFeatureType(QuestionnaireTemplateFeatureType featureType) {
        this.featureType = featureType;
    }
}
