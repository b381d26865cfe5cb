/*
 * Runs a spelling quiz screen: it loads a picture for the current question, and the player spells
 * that question's full name by tapping letter cards into up to ten slots centred on the word.
 * updateQuestion sets up each round from the DataManager. onClick handles taps on the buttons, the
 * slots and the cards. The helpers at the end read the shared inputAnswer list, which holds one
 * entry per letter of the answer. Paid hints spend the shared money count: 5 to show the info
 * card, 10 to place one correct letter. A correct answer advances the DataManager and posts the
 * next question one second later. onResume must run before any tap, since it creates the
 * DataManager, handler and runnable that onClick and onPause use.
 */
package com.daldevo.dogs

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.daldevo.dogs.model.AppLevel
import com.daldevo.dogs.model.DataClass
import com.daldevo.dogs.model.DataManager
import com.daldevo.dogs.model.LanguageManager
import com.daldevo.dogs.model.OnFragment1DataListener
import com.daldevo.dogs.model.onActivityDataListener

/**
 * The host sends this fragment back to the category screen through onActivityDataListener, and the
 * host itself must implement OnFragment1DataListener, as onAttach checks.
 */
class Test5 : Fragment(), View.OnClickListener, onActivityDataListener {

    private lateinit var openBtn: CardView
    private lateinit var infoBtn: CardView
    private lateinit var backBtn: ImageButton
    private lateinit var leftView: View

    private lateinit var number: TextView
    private lateinit var dates: TextView
    private lateinit var scores: TextView
    private lateinit var description: TextView
    private lateinit var infoCard: FrameLayout
    private lateinit var image: ImageView
    private lateinit var handler: Handler
    /**
     * The ten answer slots, in layout order; slot i pairs with entry i of canselAnswerLetterCards.
     */
    private val questionLetters = mutableListOf<CardView>()
    /**
     * The sixteen letter cards, eight per row; each keeps its letter in a TextView at child 0, and
     * that TextView is hidden once the card is used.
     */
    private val answerLetters = mutableListOf<CardView>()
    /**
     * For each of the ten slots, the letter card whose letter a tap placed there, so clearing the
     * slot can show and enable that card again.
     */
    private val canselAnswerLetterCards = MutableList<CardView?>(10){null}

    private var rightAnswerDataClass: DataClass? = null
    /**
     * The question's full name in upper case; its length sets how many slots are used and how many
     * filler letters are drawn.
     */
    private var rightAnswerString = ""
    /**
     * Letters entered, by answer position, with "" for an empty gap; updateQuestion rebuilds it to
     * the answer's length.
     */
    private val inputAnswer = mutableListOf<String>()
    /**
     * Index of the slot that holds answer position 0, so answer position i lives in slot
     * startPosition + i.
     */
    private var startPosition = 0

    private lateinit var mListener: OnFragment1DataListener
    private lateinit var dManager: DataManager
    private lateinit var sp: SharedPreferences
    private var level: String = ""
    /**
     * Test key passed to the DataManager factory and to setStar.
     */
    private var test = "test5"

    private lateinit var runnable: Runnable
    private lateinit var answerLayout: ConstraintLayout
    private lateinit var textOpen: TextView
    private lateinit var textInfo: TextView

    private lateinit var langManager: LanguageManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.test5testfragment, container, false)

        // Requires arguments: a null Bundle throws here, and a missing "level" key becomes the
        // text "null".
        level = arguments!!.get("level").toString()
        langManager = MyApp.langManager

        dates = view.findViewById(R.id.dates)
        description = view.findViewById(R.id.description)
        infoCard = view.findViewById(R.id.text_card)
        openBtn = view.findViewById(R.id.openBtn2)
        openBtn.setOnClickListener(this)
        infoBtn = view.findViewById(R.id.infoBtn2)
        infoBtn.setOnClickListener(this)
        scores = view.findViewById(R.id.scores)
        number = view.findViewById(R.id.number)
        image = view.findViewById(R.id.imageView2)

        backBtn = view.findViewById(R.id.imageButton3)
        textOpen = view.findViewById(R.id.textOpen)
        textOpen.text = langManager.getStr("test5Open")
        textInfo = view.findViewById(R.id.textInfo)
        textInfo.text = langManager.getStr("test5Info")
        backBtn.setOnClickListener(this)

        answerLayout = view.findViewById(R.id.layout2)

        questionLetters.add(view.findViewById(R.id.btn1))
        questionLetters.add(view.findViewById(R.id.btn2))
        questionLetters.add(view.findViewById(R.id.btn3))
        questionLetters.add(view.findViewById(R.id.btn4))
        questionLetters.add(view.findViewById(R.id.btn5))
        questionLetters.add(view.findViewById(R.id.btn6))
        questionLetters.add(view.findViewById(R.id.btn7))
        questionLetters.add(view.findViewById(R.id.btn8))
        questionLetters.add(view.findViewById(R.id.btn9))
        questionLetters.add(view.findViewById(R.id.btn10))
        questionLetters.forEach(){it.setOnClickListener(this)}

        answerLetters.add(view.findViewById(R.id.row1btn1))
        answerLetters.add(view.findViewById(R.id.row1btn2))
        answerLetters.add(view.findViewById(R.id.row1btn3))
        answerLetters.add(view.findViewById(R.id.row1btn4))
        answerLetters.add(view.findViewById(R.id.row1btn5))
        answerLetters.add(view.findViewById(R.id.row1btn6))
        answerLetters.add(view.findViewById(R.id.row1btn7))
        answerLetters.add(view.findViewById(R.id.row1btn8))

        answerLetters.add(view.findViewById(R.id.row2btn1))
        answerLetters.add(view.findViewById(R.id.row2btn2))
        answerLetters.add(view.findViewById(R.id.row2btn3))
        answerLetters.add(view.findViewById(R.id.row2btn4))
        answerLetters.add(view.findViewById(R.id.row2btn5))
        answerLetters.add(view.findViewById(R.id.row2btn6))
        answerLetters.add(view.findViewById(R.id.row2btn7))
        answerLetters.add(view.findViewById(R.id.row2btn8))
        answerLetters.forEach(){it.setOnClickListener(this)}

        leftView = view.findViewById(R.id.leftView)

        return view
    }

    override fun onResume() {
        super.onResume()
        // The preferences and the DataManager are fetched again on every resume, so saved progress
        // for this level and test is read before the question is shown.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        updateQuestion()
        // The handler and runnable are created after updateQuestion; onClick uses them after a
        // correct answer, and onPause uses them.
        handler = Handler()
        runnable = Runnable { updateQuestion() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a host without OnFragment1DataListener throws, so mListener is set before
        // any click arrives.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    override fun onClick(v: View?) {
        if (v == null) return
        if (v == backBtn) {
            mListener.onOpenFragment(AppLevel.CATEGORY, level)

        } else if (v == infoBtn) {
            // The info hint costs 5. When a question is loaded, it shows the description card and
            // disables the button until updateQuestion enables it again.
            if (MyApp.gManager.money < 5) {
                Toast.makeText(activity, langManager.getStr("notEnough"), Toast.LENGTH_SHORT).show()
            } else if (rightAnswerDataClass != null){
                MyApp.gManager.money -= 5
                scores.text = MyApp.gManager.money.toString()
                infoCard.visibility = View.VISIBLE
                infoBtn.isEnabled = false
            }

        } else if (v == openBtn) {
            // The open hint costs 10 and places at most one correct letter per tap.
            if (MyApp.gManager.money < 10) {
                Toast.makeText(activity, langManager.getStr("notEnough"), Toast.LENGTH_SHORT).show()
            } else {
                MyApp.gManager.money -= 10
                scores.text = MyApp.gManager.money.toString()
                //надо сначала позицию найти(если неправильная буква)

                inputAnswer.forEachIndexed  { index, letter ->
                    val inputLetter = questionLetters[startPosition+index]
                    // First pass: a wrong letter is taken out of its slot and its card is shown
                    // again. A slot that is already right is disabled, so a tap can no longer
                    // clear it. Empty slots are left for the second pass.
                    if (letter != rightAnswerString[index].toString() && letter != ""){
                        (inputLetter.getChildAt(0) as TextView).text = ""
                        val cansel = canselAnswerLetterCards[startPosition+index]
                        cansel?.isEnabled = true
                        ((cansel?.getChildAt(0)) as TextView).visibility = View.VISIBLE
                        inputAnswer[index] = ""

                    }else if(letter == rightAnswerString[index].toString()) {
                        inputLetter.isEnabled = false
                    }
                }

                // Second pass: the first empty position that has a matching visible card gets that
                // letter. The card is used up, the slot is locked, and the return below stops the
                // loop after one letter.
                inputAnswer.forEachIndexed  { index, letter ->
                    if (letter == ""){
                        answerLetters.forEach(){
                            val answerLetter = it.getChildAt(0) as TextView
                            // A card already in a slot is passed over, so a repeated letter takes
                            // its own card.
                            if (answerLetter.text == rightAnswerString[index].toString() && answerLetter.visibility == View.VISIBLE){
                                answerLetter.visibility = View.INVISIBLE
                                it.isEnabled = false
                                inputAnswer[index] = rightAnswerString[index].toString()
                                val inputLetter = questionLetters[startPosition+index]
                                (inputLetter.getChildAt(0) as TextView).text = inputAnswer[index]
                                inputLetter.isEnabled = false
                                // If this letter completes the word, the round ends the same way
                                // as a correctly typed answer.
                                if (isAnswerRight()){
                                    if (MyApp.soundManager.soundIsEnable){
                                        MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundRight)
                                    }
                                    infoCard.visibility = View.INVISIBLE
                                    answerLayout.visibility = View.INVISIBLE
                                    dManager.updateInfoTest5()
                                    handler.postDelayed(runnable, 1000)
                                }
                                return
                            }
                        }
                    }

                }

            }

        } else if (v is CardView) {
            // A tap on a letter card puts its letter into the first empty position. Example: for
            // "REX", startPosition is (10-3)/2 = 3. With inputAnswer ["R","",""], a tap on E fills
            // position 1, which is slot 4, and stores the card at canselAnswerLetterCards[4].
            if (answerLetters.contains(v)) {
                // Once every position is filled, card taps are ignored, so getGapPosition never
                // falls back to 0 here.
                if (isFilled()) return
                val answerLetter = v.getChildAt(0) as TextView
                val letter = answerLetter.text
                val index = getGapPosition()
                val q = questionLetters[index+startPosition].getChildAt(0) as TextView
                q.text = letter
                //как вернуть назад
                inputAnswer[index] = letter.toString()
                canselAnswerLetterCards[index+startPosition] = v

                if (isFilled()) {
                    if (isAnswerRight()) {

                        //каждый правильный ответ для теста5
                        if (MyApp.adCounter.updateAndCheckCount(3)) {
                            mListener.showAd()
                        }

                        if (MyApp.soundManager.soundIsEnable){
                            MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundRight)
                        }

                        // Hiding the letter area blocks further taps until the next question
                        // appears one second later. updateInfoTest5 runs first, so updateQuestion
                        // reads the next question.
                        infoCard.visibility = View.INVISIBLE
                        answerLayout.visibility = View.INVISIBLE
                        dManager.updateInfoTest5()
                        handler.postDelayed(runnable, 1000)

                        return
                    } else {
                        // A full but wrong answer only plays a sound; the player frees letters by
                        // tapping slots.
                        if (MyApp.soundManager.soundIsEnable){
                            MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundWrong)
                        }
                    }
                }
                // The used card stays hidden and disabled until its slot is cleared by a tap or by
                // the open hint, or until a new question starts.
                answerLetter.visibility = View.INVISIBLE
                v.isEnabled = false

            } else if (questionLetters.contains(v)) {
                //очищаем одну букву
                val cansel = v.getChildAt(0) as TextView
                // Only a filled slot reacts. Slot index minus startPosition gives the answer
                // position, e.g. slot 4 with startPosition 3 is position 1.
                if (cansel.text != "") {
                    cansel.text = ""
                    val letterIndex = questionLetters.indexOf(v)
                    val card = canselAnswerLetterCards[letterIndex]
                    card?.isEnabled = true
                    (card?.getChildAt(0) as TextView).visibility = View.VISIBLE
                    inputAnswer[letterIndex-startPosition] = ""
                }
            }
        }
    }

    private fun updateQuestion(){
        // After the last question, progress is cleared, the star for this level and test is set,
        // and the win screen opens instead of a new round.
        if (dManager.isAllQuestionsAnswered()) {
            dManager.clearDataTest5()
            MyApp.gManager.setStar(level, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level, test)
            return
        }

        number.text = dManager.questionNumber.toString() + "/" + dManager.all_questions_count
        infoCard.visibility = View.INVISIBLE
        infoBtn.isEnabled = true
        rightAnswerDataClass = dManager.questionTest5
        val q = this.rightAnswerDataClass
        if (q == null) return
        Glide.with(this)
            .load(q.id)
            .into(image)

        // isAnswerRight compares exact text, so entries must match this upper-cased form.
        rightAnswerString = q.fullName.uppercase()
        val rightAnswerLength = rightAnswerString.length

        inputAnswer.clear()
        for (i in 0 until rightAnswerLength){
            inputAnswer.add("")
        }

        // Centres the word in the ten slots: length 6 gives 2, so slots 2 to 7 are shown and the
        // rest hidden. Odd lengths round down, e.g. 5 gives 2, which leaves two hidden slots
        // before the word and three after.
        startPosition = (10-rightAnswerLength)/2
        for (i in 0 until questionLetters.size) {
            val card = questionLetters[i]
            val q = card.getChildAt(0) as TextView
            q.text = ""
            // Slots locked by an opened letter take taps again.
            card.isEnabled = true
            if(i in startPosition until startPosition+rightAnswerLength){
                card.visibility = View.VISIBLE
            }else {
                card.visibility = View.INVISIBLE
            }
        }

        answerLetters.forEach(){
            it.isEnabled = true
            val letter = it.getChildAt(0) as TextView
            letter.visibility = View.VISIBLE
        }

        val parentLayout = leftView.parent as ConstraintLayout
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        // For odd lengths, the tenth slot and leftView each get weight 0.5; even lengths give the
        // tenth slot 1 and leftView 0.
        if (rightAnswerLength % 2 == 1){
            constraintSet.setHorizontalWeight(questionLetters[9].id,0.5f)
            constraintSet.setHorizontalWeight(leftView.id,0.5f)
        } else {
            constraintSet.setHorizontalWeight(questionLetters[9].id,1f)
            constraintSet.setHorizontalWeight(leftView.id,0f)
        }

        constraintSet.applyTo(parentLayout)
        parentLayout.invalidate()

        // A shuffled list of 0 to 15 gives each of the sixteen cards a distinct index into
        // letters, so each letter of the word lands on exactly one card.
        val positionList = mutableListOf<Int>()
        for (i in 0 until 16) positionList.add(i)
        positionList.shuffle()

        // The word's letters, then letters of the alphabet, go to the cards in shuffled places.
        val letters = rightAnswerString + getAddLetters(langManager.getLanguage(), answerLetters.size - rightAnswerLength)
        for (i in 0 until answerLetters.size) {
            val letter = answerLetters[i].getChildAt(0) as TextView
            letter.text = letters[positionList[i]].toString()
        }

        answerLayout.visibility = View.VISIBLE

        scores.text = MyApp.gManager.money.toString()
    }

    override fun onActivityDataListener() {
        // Called by the host; it returns to the category screen for the same level.
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onPause() {
        super.onPause()
        // Saves progress whenever the fragment leaves the foreground. A next question still
        // waiting is dropped: onResume shows it.
        dManager.saveDataTest5(sp)
        handler.removeCallbacks(runnable)
    }

    /**
     * Shuffles a copy of the language manager's alphabet and takes its first len letters, so the
     * alphabet must hold at least len letters. Fillers can match letters of the word.
     */
    private fun getAddLetters(lang:String, len: Int): String{

        val list = langManager.alphabet.toMutableList()
        list.shuffle()
        return list.subList(0,len).joinToString("")
    }

    /**
     * Returns the first empty answer position, or 0 when none is empty; onClick calls it only
     * after isFilled returned false.
     */
    private fun getGapPosition(): Int{
        for (i in 0 until inputAnswer.size){
            val q = inputAnswer[i]
            if (q == "") return i
        }
        return 0
    }

    /**
     * True only when each position equals the answer letter at the same index; any empty or wrong
     * entry gives false.
     */
    private fun isAnswerRight(): Boolean {
        for (i in 0 until inputAnswer.size){
            val q = inputAnswer[i]
            if (q != rightAnswerString[i].toString()){
                return false
            }
        }
        return true
    }

    /**
     * True when no position is "", which also holds for an empty inputAnswer.
     */
    private fun isFilled(): Boolean {
        for (i in 0 until inputAnswer.size){
            val q = inputAnswer[i]
            if (q == ""){
                return false
            }
        }
        return true
    }
}
