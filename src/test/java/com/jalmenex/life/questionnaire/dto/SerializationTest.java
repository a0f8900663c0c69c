/*
 * Three tests each build a graph of questionnaire DTOs, send it through Java serialization to and
 * from a byte array, and assert that nested fields come back intact. They cover a template with
 * questions, answers, images, documents, specialisations, flags and institution ids; an assignment
 * and a response holding encrypted questionnaires; and a trigger with two filters. The encrypted
 * helper builds the questionnaire used in all three, so the tests differ only in the ids and
 * statuses they pass. A field or collection that cannot be serialized makes the matching test fail
 * with NotSerializableException.
 */
package com.jalmenex.life.questionnaire.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.jalmenex.life.catalogs.dto.Specialisation;
import com.jalmenex.life.communication.dto.Template;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class SerializationTest {

    /**
     * readObject returns Object, so the cast to T is unchecked; a mismatch would fail as a
     * ClassCastException in the calling test.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered data, so the bytes read back
        // hold the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Data {1, 2, 3} and feature type QUALIFIER are fixed, so the assertions on them hold for
     * every questionnaire this returns.
     */
    private static QuestionnaireEncrypted encrypted(String id, QuestionnaireStatus status) {
        QuestionnaireEncrypted encrypted = new QuestionnaireEncrypted();
        encrypted.setId(id);
        encrypted.setData(new byte[] {1, 2, 3});
        encrypted.setStatus(status);
        encrypted.setFeatureType(QuestionnaireTemplateFeatureType.QUALIFIER);
        return encrypted;
    }

    @Test
    public void templateComesBackWhole() throws Exception {
        Answer yes = new Answer();
        yes.setId("a1");
        yes.setText(Collections.singletonMap("en", "Yes"));
        QuestionnaireImage image = new QuestionnaireImage();
        image.setData(new byte[] {7, 8});
        Question first = new Question();
        first.setId("q1");
        first.setAnswers(Collections.singletonList(yes));
        // Images are keyed by language, each key holding a list, so the check below reads the
        // first image under "en".
        first.setImages(Collections.singletonMap("en", Collections.singletonList(image)));
        Question second = new Question();
        second.setId("q2");
        second.setDependsOnQuestionId("q1");
        second.setDependsOnAnswerId("a1");
        second.setDependsOnAction(QuestionAction.SHOW);
        QuestionnaireDefinition definition = new QuestionnaireDefinition();
        definition.setQuestions(new ArrayList<>(Arrays.asList(first, second)));
        QuestionnaireDocument document = new QuestionnaireDocument();
        document.setType(QuestionnaireDocumentType.CONSENT_FORM);
        document.setState(QuestionnaireDocumentState.ACTIVE);
        document.setData(new byte[] {9});
        Specialisation specialisation = new Specialisation();
        specialisation.setId("s1");
        QuestionnaireTemplate template = new QuestionnaireTemplate();
        template.setDefinition(definition);
        template.setQuestionnaireDocuments(new HashSet<>(Collections.singleton(document)));
        template.setSpecialisationsIds(new HashSet<>(Collections.singleton(specialisation)));
        // No setter is called for flags or institution ids, so this test needs these getters to
        // return a non-null, mutable map and set on a new template; otherwise these lines throw.
        template.getFlags().put("mandatory", true);
        template.getInstitutionsIds().add("i1");

        QuestionnaireTemplate back = roundTrip(template);

        List<Question> questions = back.getDefinition().getQuestions();
        Answer answer = questions.get(0).getAnswers().get(0);
        assertEquals("Yes", answer.getText().get("en"));
        assertArrayEquals(new byte[] {7, 8}, questions.get(0).getImages().get("en").get(0).getData());
        // The dependency is checked by equal id strings, not by object identity.
        assertEquals(answer.getId(), questions.get(1).getDependsOnAnswerId());
        assertEquals(QuestionAction.SHOW, questions.get(1).getDependsOnAction());
        // The document set has one element, so next() returns that document.
        QuestionnaireDocument backDocument = back.getQuestionnaireDocuments().iterator().next();
        assertEquals(QuestionnaireDocumentType.CONSENT_FORM, backDocument.getType());
        assertEquals(QuestionnaireDocumentState.ACTIVE, backDocument.getState());
        assertArrayEquals(new byte[] {9}, backDocument.getData());
        assertEquals("s1", back.getSpecialisationsIds().iterator().next().getId());
        assertEquals(Boolean.TRUE, back.getFlags().get("mandatory"));
        // Collections.singleton("i1") equals any set holding exactly "i1", so the assertion does
        // not depend on which Set class comes back.
        assertEquals(Collections.singleton("i1"), back.getInstitutionsIds());
    }

    @Test
    public void assignmentAndResponseComeBackWhole() throws Exception {
        Template message = new Template();
        message.setId("m1");
        QuestionnaireAssignment assignment = new QuestionnaireAssignment();
        // Arrays.asList keeps the order e1 then e2, which the positional checks below rely on.
        assignment.setQuestionnaireEncrypteds(Arrays.asList(
                encrypted("e1", QuestionnaireStatus.ASSIGNED), encrypted("e2", QuestionnaireStatus.SAVED)));
        assignment.setMessageTemplates(Collections.singletonList(message));
        QuestionnaireResponse response = new QuestionnaireResponse();
        // The response setter is singular, setQuestionnaireEncrypted, unlike the plural one on the
        // assignment.
        response.setQuestionnaireEncrypted(Collections.singletonList(encrypted("e3", QuestionnaireStatus.SUBMITTED)));
        response.setMailingToken("token");

        QuestionnaireAssignment back = roundTrip(assignment);
        QuestionnaireResponse backResponse = roundTrip(response);

        // The copy into an ArrayList allows reading by index; index 1 must be e2 with status
        // SAVED, so the returned collection has to keep insertion order.
        List<QuestionnaireEncrypted> encrypteds = new ArrayList<>(back.getQuestionnaireEncrypteds());
        assertEquals(2, encrypteds.size());
        assertEquals("e2", encrypteds.get(1).getId());
        assertEquals(QuestionnaireStatus.SAVED, encrypteds.get(1).getStatus());
        // Feature type and data come from the encrypted helper, not from anything set in this
        // test.
        assertEquals(QuestionnaireTemplateFeatureType.QUALIFIER, encrypteds.get(0).getFeatureType());
        assertArrayEquals(new byte[] {1, 2, 3}, encrypteds.get(0).getData());
        assertEquals("m1", back.getMessageTemplates().iterator().next().getId());
        assertEquals("token", backResponse.getMailingToken());
        assertEquals(QuestionnaireStatus.SUBMITTED, backResponse.getQuestionnaireEncrypted().iterator().next().getStatus());
    }

    @Test
    public void triggerAndFiltersComeBackWhole() throws Exception {
        ExtendedQuestionnaireTrigger trigger = new ExtendedQuestionnaireTrigger();
        trigger.setObjectId("appointment-1");
        trigger.setType(QuestionnaireTriggerType.APPOINTMENT);
        // The trigger carries a questionnaire in status NEW, the only status with no transition
        // into it in the status test.
        trigger.setQuestionnaires(Collections.singletonList(encrypted("e1", QuestionnaireStatus.NEW)));
        QuestionnaireTriggerFilter filter = new QuestionnaireTriggerFilter();
        filter.setObjectIds(Collections.singletonList("appointment-1"));
        filter.setStatuses(Arrays.asList(QuestionnaireStatus.ASSIGNED, QuestionnaireStatus.SAVED));
        filter.setPseudo(new byte[] {4, 5});
        QuestionnaireDocumentFilter documentFilter = new QuestionnaireDocumentFilter();
        documentFilter.setInstitutionId("i1");
        documentFilter.setLoadData(false);

        ExtendedQuestionnaireTrigger backTrigger = roundTrip(trigger);
        QuestionnaireTriggerFilter backFilter = roundTrip(filter);
        QuestionnaireDocumentFilter backDocumentFilter = roundTrip(documentFilter);

        assertEquals("appointment-1", backTrigger.getObjectId());
        assertEquals(QuestionnaireTriggerType.APPOINTMENT, backTrigger.getType());
        assertEquals("e1", backTrigger.getQuestionnaires().iterator().next().getId());
        assertEquals(Collections.singletonList("appointment-1"), backFilter.getObjectIds());
        // List equality checks order, so the statuses must come back as ASSIGNED then SAVED.
        assertEquals(Arrays.asList(QuestionnaireStatus.ASSIGNED, QuestionnaireStatus.SAVED), backFilter.getStatuses());
        assertArrayEquals(new byte[] {4, 5}, backFilter.getPseudo());
        assertEquals("i1", backDocumentFilter.getInstitutionId());
        // getLoadData returns a boxed Boolean, so this checks that the false value arrives as
        // Boolean.FALSE and not as null.
        assertEquals(Boolean.FALSE, backDocumentFilter.getLoadData());
    }
}
