/*
 * Keeps the state of one quiz run for one level and test, and saves and restores it through
 * SharedPreferences. dataArray holds every breed of the level in the current language.
 * questionsLeft is the shuffled pool still to answer, questionsAnswered holds the ids already
 * answered, and currentQuestionPersons is the question on screen, with the asked breed at element
 * 0. Each mode draws from the pool: the four-breed question, the six-picture slots, the flash-card
 * deck and the letters game. A breed is marked answered through updateInfo or getNextCard.
 * loadData or clearData must run before a question is asked, since the pool starts empty.
 */
package com.daldevo.dogs.model;

import android.content.SharedPreferences;

import com.daldevo.dogs.MyApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * One run of one test of one level: the breeds left and answered, the question shown, the hearts.
 * GlobalDataManager keeps one per level + test. Saved keys are level + test + suffix, e.g.
 * "level1test1current_0"; breeds are saved by id.
 */
public class DataManager {
    protected String level;
    protected String test;
    /**
     * Every breed of the level; nothing here changes it, so clearData and loadData refill the pool
     * from it.
     */
    protected ArrayList<DataClass> dataArray;
    protected ArrayList<DataClass> questionsLeft = new ArrayList<>();
    /**
     * Ids rather than breeds, which is what saveData writes; its size plus one is the question
     * number.
     */
    protected ArrayList<Integer> questionsAnswered = new ArrayList<>();
    /**
     * The question on screen: four breeds in the quiz modes and one in test4 and the flash cards.
     * Each answer clears it.
     */
    protected ArrayList<DataClass> currentQuestionPersons = new ArrayList<>();
    // test4: the six pictures shown, null once answered.
    private final DataClass[] currentNineDataC = new DataClass[6];
    private DataClass rightAnswerForGameOver;
    private int hp = 3;
    private final Random random = new Random();

    public DataManager(String level, String test) {
        this.level = level;
        this.test = test;
        dataArray = DataBase.INSTANCE.getData(level, MyApp.Companion.getLangManager().getLanguage());
    }

    // Element 0 is the right answer, then three other breeds of the level.
    public List<DataClass> getQuestion() {
        // Fewer than four means no question is held, either because an answer cleared it or
        // because test4 named a single picture, so a new one is drawn. A restored four-breed
        // question is kept as it is.
        if (currentQuestionPersons.size() < 4) replaceQuestion();
        setRightAnswerForGameOver(currentQuestionPersons.get(0));
        return currentQuestionPersons;
    }

    protected void replaceQuestion() {
        currentQuestionPersons.clear();
        ArrayList<DataClass> others = new ArrayList<>(dataArray);
        // The right answer is taken out of the copy so the three wrong ones differ from it.
        // subList(0, 3) needs at least four breeds in the level, and questionsLeft.get(0) throws
        // when the pool is empty.
        others.remove(questionsLeft.get(0));
        Collections.shuffle(others);
        currentQuestionPersons.add(questionsLeft.get(0));
        currentQuestionPersons.addAll(others.subList(0, 3));
    }

    // The breed of the question shown was answered right.
    public void updateInfo() {
        DataClass answered = currentQuestionPersons.get(0);
        // Removed by object, not by index: after loadData reshuffles the pool, a restored
        // question's answer need not be at its front.
        questionsLeft.remove(answered);
        questionsAnswered.add(answered.getId());
        // Clearing makes the next getQuestion draw a new question. A save made at this point reads
        // back as a fresh run.
        currentQuestionPersons.clear();
        GlobalDataManager gManager = MyApp.Companion.getGManager();
        gManager.setMoney(gManager.getMoney() + 1);
        // The record only rises: with 2 answered and a record of 5 it stays 5.
        if (questionsAnswered.size() > getRecord()) setRecord(questionsAnswered.size());
    }

    public boolean isAllQuestionsAnswered() {
        return questionsLeft.isEmpty();
    }

    public int getQuestionNumber() {
        return questionsAnswered.size() + 1;
    }

    public int getAll_questions_count() {
        return dataArray.size();
    }

    public int getHp() {
        return hp;
    }

    public void setHp(int hp) {
        this.hp = hp;
    }

    public int getRecord() {
        return MyApp.Companion.getGManager().getRecord(level, test);
    }

    public void setRecord(int record) {
        MyApp.Companion.getGManager().getRecordList().put(level + test, record);
    }

    public DataClass getRightAnswerForGameOver() {
        return rightAnswerForGameOver;
    }

    public void setRightAnswerForGameOver(DataClass rightAnswer) {
        rightAnswerForGameOver = rightAnswer;
    }

    // A fresh run in memory: every breed left, reshuffled, 3 hearts.
    public void clearData() {
        questionsLeft.clear();
        questionsLeft.addAll(dataArray);
        // The order of the pool is the order in which breeds are asked.
        Collections.shuffle(questionsLeft);
        questionsAnswered.clear();
        currentQuestionPersons.clear();
        Arrays.fill(currentNineDataC, null);
        hp = 3;
    }

    public void clearProgressAndSave(SharedPreferences sp) {
        clearData();
        saveData(sp);
    }

    public void saveData(SharedPreferences sp) {
        String key = level + test;
        SharedPreferences.Editor editor = sp.edit();
        // loadData takes a size of 0 here to mean that no run was saved.
        editor.putInt(key + "current_array_size", currentQuestionPersons.size());
        for (int i = 0; i < currentQuestionPersons.size(); i++)
            editor.putInt(key + "current_" + i, currentQuestionPersons.get(i).getId());
        editor.putInt(key + "array_size", questionsAnswered.size());
        for (int i = 0; i < questionsAnswered.size(); i++)
            editor.putInt(key + "array_" + i, questionsAnswered.get(i));
        editor.putInt(key + Constants.HP, hp);
        if (rightAnswerForGameOver != null)
            editor.putInt(key + Constants.RIGHT_ANSWER, rightAnswerForGameOver.getId());
        editor.apply();
    }

    // Nothing saved, or everything answered: a fresh run.
    public void loadData(SharedPreferences sp) {
        String key = level + test;
        // A missing key gives 0. A first start, a cleared run and a run saved right after an
        // answer all begin fresh.
        int currentSize = sp.getInt(key + "current_array_size", 0);
        if (currentSize == 0) {
            clearData();
            return;
        }
        for (int i = 0; i < currentSize; i++) {
            // Saved ids that are not in the level are skipped.
            DataClass dataClass = find(dataArray, sp.getInt(key + "current_" + i, 0));
            if (dataClass != null) currentQuestionPersons.add(dataClass);
        }
        questionsLeft.clear();
        // The pool is rebuilt from all breeds and reshuffled rather than restored in order, then
        // the answered ids are taken out.
        questionsLeft.addAll(dataArray);
        Collections.shuffle(questionsLeft);
        int size = sp.getInt(key + "array_size", 0);
        for (int i = 0; i < size; i++) {
            int id = sp.getInt(key + "array_" + i, 0);
            // find gives null for an id that is not in the pool, and removing null changes
            // nothing, but the id is still counted as answered.
            questionsLeft.remove(find(questionsLeft, id));
            questionsAnswered.add(id);
        }
        // A saved run with every breed answered restarts.
        if (questionsLeft.isEmpty()) {
            clearData();
            return;
        }
        for (int i = 0; i < currentNineDataC.length; i++)
            currentNineDataC[i] = find(questionsLeft, sp.getInt(key + "nine_" + i, 0));
        loadProgress(sp);
    }

    public void loadProgress(SharedPreferences sp) {
        // Three hearts when none were saved.
        hp = sp.getInt(level + test + Constants.HP, 3);
    }

    public DataClass loadRightAnswer(SharedPreferences sp) {
        // loadData does not restore rightAnswerForGameOver. Callers read the saved one here and
        // get null when no breed has the saved id.
        return find(dataArray, sp.getInt(level + test + Constants.RIGHT_ANSWER, 0));
    }

    private static DataClass find(List<DataClass> list, int id) {
        for (DataClass dataClass : list)
            if (dataClass.getId() == id) return dataClass;
        return null;
    }

    // test4: six pictures, one of them named.

    public DataClass[] getCurrentNineDataC() {
        // This is the array itself. Callers null the slot of an answered picture directly, and
        // isEmpty and nameOneOfNine then see the change.
        return currentNineDataC;
    }

    public boolean isEmpty() {
        for (DataClass dataClass : currentNineDataC)
            if (dataClass != null) return false;
        return true;
    }

    public void fillNineData() {
        for (int i = 0; i < currentNineDataC.length; i++)
            currentNineDataC[i] = i < questionsLeft.size() ? questionsLeft.get(i) : null;
        nameOneOfNine();
    }

    public List<DataClass> getCurrentQuestions() {
        return currentQuestionPersons;
    }

    public void updateOneQuestionFromNineAnswered() {
        // The caller must null the answered slot first, or the same picture could be named again.
        updateInfo();
        nameOneOfNine();
    }

    public void updateProgressTest4() {
        // Used for the last picture of a set: only updateInfo runs, because naming from six empty
        // slots would throw.
        updateInfo();
    }

    private void nameOneOfNine() {
        ArrayList<DataClass> left = new ArrayList<>();
        for (DataClass dataClass : currentNineDataC)
            if (dataClass != null) left.add(dataClass);
        currentQuestionPersons.clear();
        // nextInt(0) throws when every slot is null, so at least one picture must be left.
        currentQuestionPersons.add(left.get(random.nextInt(left.size())));
        setRightAnswerForGameOver(currentQuestionPersons.get(0));
    }

    public void saveDataTest4(SharedPreferences sp) {
        SharedPreferences.Editor editor = sp.edit();
        for (int i = 0; i < currentNineDataC.length; i++)
            editor.putInt(level + test + "nine_" + i, currentNineDataC[i] == null ? 0 : currentNineDataC[i].getId());
        editor.apply();
        // saveData then writes the named breed as a current question of size one.
        saveData(sp);
    }

    public void clearProgressAndSaveTest4(SharedPreferences sp) {
        clearData();
        saveDataTest4(sp);
    }

    // test6: flash cards. The deck is questionsLeft, its first card is shown.

    public DataClass getFirstCard() {
        // An empty deck starts a new run, which is also what follows the last known card.
        if (questionsLeft.isEmpty()) clearData();
        // A restored run shows the card it was on.
        if (!currentQuestionPersons.isEmpty() && questionsLeft.remove(currentQuestionPersons.get(0)))
            questionsLeft.add(0, currentQuestionPersons.get(0));
        // getNextCard clears the shown card first, so on that path the front of the deck is shown
        // unchanged.
        currentQuestionPersons.clear();
        currentQuestionPersons.add(questionsLeft.get(0));
        return questionsLeft.get(0);
    }

    // A known card leaves the deck and counts; an unknown one goes to the back to come again.
    public DataClass getNextCard(boolean known) {
        // The front is the shown card, since getFirstCard put it there. With one card left and not
        // known, the same card comes straight back.
        DataClass card = questionsLeft.remove(0);
        // Unlike updateInfo, a known card counts toward progress but adds no money and no record.
        if (known) questionsAnswered.add(card.getId());
        else questionsLeft.add(card);
        currentQuestionPersons.clear();
        return getFirstCard();
    }

    public int cardGetProgress() {
        // Answered plus one: 99 known out of 100 gives 100.
        return getQuestionNumber();
    }

    public int cardGetQuestCount() {
        return getAll_questions_count();
    }

    public void SaveCards(SharedPreferences sp) {
        saveData(sp);
    }

    public void clearCards(SharedPreferences sp) {
        clearProgressAndSave(sp);
    }

    // Test5, the letters game: the same run rules.

    public DataClass getQuestionTest5() {
        // Its ten slots hold a name of ten letters at most: a longer one is left out of its run.
        questionsLeft.removeIf(dataClass -> dataClass.getFullName().length() > 10);
        // A restored question whose answer was removed as too long is dropped, so getQuestion
        // draws a new one.
        if (!currentQuestionPersons.isEmpty() && !questionsLeft.contains(currentQuestionPersons.get(0)))
            currentQuestionPersons.clear();
        // Returns null once the pool, shortened to the names that fit, is used up.
        return isAllQuestionsAnswered() ? null : getQuestion().get(0);
    }

    public void updateInfoTest5() {
        updateInfo();
    }

    public void saveDataTest5(SharedPreferences sp) {
        saveData(sp);
    }

    public void clearDataTest5() {
        clearData();
    }
}
